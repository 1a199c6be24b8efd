package pl.draribex.mobile.domain.model.section

import pl.draribex.mobile.domain.interactor.ixdador.product.section2.CatalogItemMetaData
import pl.draribex.mobile.domain.model.Bookmark
import pl.draribex.mobile.domain.model.Deeplink
import pl.draribex.mobile.domain.model.DisplaySchedule
import pl.draribex.mobile.domain.model.payment.PaymentSchedule
import pl.draribex.mobile.domain.model.redgalaxyitem.IxdaDorItem
import pl.draribex.mobile.domain.model.redgalaxyitem.ProductBadge

/** An item of a section; the subtypes below add what their cards show. */
open class CatalogItemModel(
    val id: Int,
    val type: IxdaDorItem.Type,
    val deeplink: Deeplink? = null,
    val title: String? = null,
    val itemImageUri: String? = null,
    val previewImageUri: String? = null,
    val durationSecs: Int = 0,
    val playTime: Int = 0,
    val hasTrailer: Boolean = false,
    val displaySchedules: List<DisplaySchedule> = emptyList(),
    val rating: Int? = null,
    val description: String? = null,
    val metaData: CatalogItemMetaData = CatalogItemMetaData(),
    val paidProductInfo: PaidProductInfo = PaidProductInfo(),
    val channelImage: String? = null,
    val logoId: Int? = null,
    val paymentSchedules: List<PaymentSchedule> = emptyList(),
    val ixdaDorItem: IxdaDorItem? = null,
    val sectionReference: String? = null,
    val bookmarkType: Bookmark.Type? = null,
    val productBadge: ProductBadge? = null
)
