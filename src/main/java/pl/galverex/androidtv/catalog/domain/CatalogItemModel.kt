package pl.galverex.androidtv.catalog.domain

import pl.galverex.androidtv.catalog.domain.product.DisplaySchedule
import pl.galverex.androidtv.catalog.model.BadgeUiModel
import pl.galverex.androidtv.catalog.model.ItemType
import pl.galverex.androidtv.catalog.model.PaidProductInfo
import pl.galverex.androidtv.catalog.product.CatalogItemMetaData

/** customData is what the app attaches to an item for its own cards. */
open class CatalogItemModel<DEEPLINK>(
    val id: Int,
    val type: ItemType,
    val deeplink: DEEPLINK?,
    val title: String?,
    val itemImageUri: String?,
    val previewImageUri: String?,
    val durationSecs: Int,
    val playTimeSecs: Int,
    val hasTrailer: Boolean,
    val displaySchedules: List<DisplaySchedule>,
    val rating: Int?,
    val description: String?,
    val metaData: CatalogItemMetaData,
    val paidProductInfo: PaidProductInfo,
    val channelImage: String?,
    val autoplay: Boolean,
    val badgeUiModel: BadgeUiModel?,
    val customData: Any? = null,
    val paymentSchedulesActive: Boolean
)
