/*
 * A catalog item model for banner cards. It forwards its constructor arguments to CatalogItemModel
 * and adds only lead. Fields it does not accept, such as durationSecs, rating and bookmarkType,
 * keep CatalogItemModel's defaults.
 */
package pl.draribex.mobile.domain.model.section

import pl.draribex.mobile.domain.interactor.ixdador.product.section2.CatalogItemMetaData
import pl.draribex.mobile.domain.model.Deeplink
import pl.draribex.mobile.domain.model.payment.PaymentSchedule
import pl.draribex.mobile.domain.model.redgalaxyitem.IxdaDorItem
import pl.draribex.mobile.domain.model.redgalaxyitem.ProductBadge

/**
 * type has no default here, whereas ClipItemModel fixes CLIP. paidProductInfo is not accepted, so
 * every banner gets the default PaidProductInfo().
 */
class BannerCatalogModel(
    id: Int,
    type: IxdaDorItem.Type,
    deeplink: Deeplink? = null,
    title: String? = null,
    itemImageUri: String? = null,
    hasTrailer: Boolean = false,
    metaData: CatalogItemMetaData = CatalogItemMetaData(),
    logoId: Int? = null,
    paymentSchedules: List<PaymentSchedule> = emptyList(),
    ixdaDorItem: IxdaDorItem? = null,
    sectionReference: String? = null,
    productBadge: ProductBadge? = null,
    val lead: String? = null
) : CatalogItemModel(
    id = id,
    type = type,
    deeplink = deeplink,
    title = title,
    itemImageUri = itemImageUri,
    hasTrailer = hasTrailer,
    metaData = metaData,
    logoId = logoId,
    paymentSchedules = paymentSchedules,
    ixdaDorItem = ixdaDorItem,
    sectionReference = sectionReference,
    productBadge = productBadge
)
