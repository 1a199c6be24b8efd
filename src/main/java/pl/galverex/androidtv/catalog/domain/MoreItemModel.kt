package pl.galverex.androidtv.catalog.domain

import pl.galverex.androidtv.catalog.domain.product.DisplaySchedule
import pl.galverex.androidtv.catalog.model.BadgeUiModel
import pl.galverex.androidtv.catalog.model.ItemType
import pl.galverex.androidtv.catalog.model.PaidProductInfo
import pl.galverex.androidtv.catalog.product.CatalogItemMetaData

/** The tile that closes a section and leads to all of it. */
class MoreItemModel<DEEPLINK>(
    deeplink: DEEPLINK?,
    customData: Any?
) : CatalogItemModel<DEEPLINK>(
    id = 0,
    type = ItemType.NOT_KNOWN,
    deeplink = deeplink,
    title = null,
    itemImageUri = null,
    previewImageUri = null,
    durationSecs = 0,
    playTimeSecs = 0,
    hasTrailer = false,
    displaySchedules = emptyList(),
    rating = null,
    description = null,
    metaData = CatalogItemMetaData(),
    paidProductInfo = PaidProductInfo.newNotPayableAlwaysAvailable(),
    channelImage = null,
    autoplay = false,
    badgeUiModel = null,
    customData = customData,
    paymentSchedulesActive = false
)
