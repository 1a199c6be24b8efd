/*
 * A catalog item model for bundle cards: it forwards the shared fields to CatalogItemModel and
 * adds lead, price, the bundled elements and whether the bundle is bought.
 */
package pl.draribex.mobile.domain.model.section

import pl.draribex.mobile.domain.model.Deeplink
import pl.draribex.mobile.domain.model.payment.PaymentSchedule
import pl.draribex.mobile.domain.model.redgalaxyitem.IxdaDorItem
import pl.draribex.mobile.domain.model.redgalaxyitem.ProductBadge

/**
 * Unlike BannerCatalogModel, it accepts paidProductInfo but not metaData, so metaData stays an
 * empty CatalogItemMetaData(). price is nullable, elements defaults to an empty list, and isBought
 * defaults to false.
 */
class BundleCatalogModel(
    id: Int,
    type: IxdaDorItem.Type,
    deeplink: Deeplink? = null,
    title: String? = null,
    itemImageUri: String? = null,
    hasTrailer: Boolean = false,
    paidProductInfo: PaidProductInfo = PaidProductInfo(),
    logoId: Int? = null,
    paymentSchedules: List<PaymentSchedule> = emptyList(),
    ixdaDorItem: IxdaDorItem? = null,
    sectionReference: String? = null,
    productBadge: ProductBadge? = null,
    val lead: String? = null,
    val price: Int? = null,
    val elements: List<IxdaDorItem> = emptyList(),
    val isBought: Boolean = false
) : CatalogItemModel(
    id = id,
    type = type,
    deeplink = deeplink,
    title = title,
    itemImageUri = itemImageUri,
    hasTrailer = hasTrailer,
    paidProductInfo = paidProductInfo,
    logoId = logoId,
    paymentSchedules = paymentSchedules,
    ixdaDorItem = ixdaDorItem,
    sectionReference = sectionReference,
    productBadge = productBadge
)
