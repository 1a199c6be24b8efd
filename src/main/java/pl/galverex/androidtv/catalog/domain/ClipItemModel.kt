/*
 * Builds a clip item. Every base field is forwarded from the caller except type, which is always
 * ItemType.CLIP, so no clip can be built with another type. The related item, series and season
 * ids may each be null, while relatedItemType must be given.
 */
package pl.galverex.androidtv.catalog.domain

import pl.galverex.androidtv.catalog.domain.product.DisplaySchedule
import pl.galverex.androidtv.catalog.model.BadgeUiModel
import pl.galverex.androidtv.catalog.model.ItemType
import pl.galverex.androidtv.catalog.model.PaidProductInfo
import pl.galverex.androidtv.catalog.product.CatalogItemMetaData

/**
 * Unlike the banner and bundle models, a clip passes its own duration, play time, schedules,
 * rating, metadata, paid info and preview image through instead of fixing them.
 */
class ClipItemModel<DEEPLINK>(
    id: Int,
    deeplink: DEEPLINK?,
    title: String?,
    itemImageUri: String?,
    previewImageUri: String?,
    durationSecs: Int,
    playTimeSecs: Int,
    hasTrailer: Boolean,
    displaySchedules: List<DisplaySchedule>,
    rating: Int?,
    description: String?,
    metaData: CatalogItemMetaData,
    paidProductInfo: PaidProductInfo,
    channelImage: String?,
    autoplay: Boolean,
    val relatedItemId: Int?,
    val relatedSeriesId: Int?,
    val relatedSeasonId: Int?,
    val relatedItemType: ItemType,
    badgeUiModel: BadgeUiModel?,
    customData: Any?,
    paymentSchedulesActive: Boolean
) : CatalogItemModel<DEEPLINK>(
    id = id,
    type = ItemType.CLIP,
    deeplink = deeplink,
    title = title,
    itemImageUri = itemImageUri,
    previewImageUri = previewImageUri,
    durationSecs = durationSecs,
    playTimeSecs = playTimeSecs,
    hasTrailer = hasTrailer,
    displaySchedules = displaySchedules,
    rating = rating,
    description = description,
    metaData = metaData,
    paidProductInfo = paidProductInfo,
    channelImage = channelImage,
    autoplay = autoplay,
    badgeUiModel = badgeUiModel,
    customData = customData,
    paymentSchedulesActive = paymentSchedulesActive
)
