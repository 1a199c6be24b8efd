/*
 * Builds a banner item on top of CatalogItemModel. It fills the base fields a banner has no use
 * for with fixed values and keeps its own lead and metadata text. The lead is also passed as the
 * base description, so both read the same string.
 */
package pl.galverex.androidtv.catalog.domain

import pl.galverex.androidtv.catalog.domain.product.DisplaySchedule
import pl.galverex.androidtv.catalog.model.BadgeUiModel
import pl.galverex.androidtv.catalog.model.ItemType
import pl.galverex.androidtv.catalog.model.PaidProductInfo
import pl.galverex.androidtv.catalog.product.CatalogItemMetaData

/**
 * Duration and play time are 0, there are no display schedules, and rating and channel image are
 * null. paidProductInfo comes from newNotPayableAlwaysAvailable and base metaData is an empty
 * CatalogItemMetaData, so the metadata string survives only as metaDataText.
 */
class BannerCatalogModel<DEEPLINK>(
    id: Int,
    type: ItemType,
    deeplink: DEEPLINK?,
    title: String?,
    itemImageUri: String?,
    val lead: String?,
    metaData: String,
    hasTrailer: Boolean,
    autoplay: Boolean,
    badgeUiModel: BadgeUiModel?,
    customData: Any?,
    paymentSchedulesActive: Boolean,
    previewImageUri: String?
) : CatalogItemModel<DEEPLINK>(
    id = id,
    type = type,
    deeplink = deeplink,
    title = title,
    itemImageUri = itemImageUri,
    previewImageUri = previewImageUri,
    durationSecs = 0,
    playTimeSecs = 0,
    hasTrailer = hasTrailer,
    displaySchedules = emptyList(),
    rating = null,
    description = lead,
    metaData = CatalogItemMetaData(),
    paidProductInfo = PaidProductInfo.newNotPayableAlwaysAvailable(),
    channelImage = null,
    autoplay = autoplay,
    badgeUiModel = badgeUiModel,
    customData = customData,
    paymentSchedulesActive = paymentSchedulesActive
) {
    /** The banner's one line of genres, countries, duration and year. */
    val metaDataText: String = metaData
}
