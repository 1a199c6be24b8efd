/*
 * Builds a bundle item. Lead, price, bundle content, payment schedules and the bought flag stay on
 * the subclass. The base class sees the lead as its description and receives the caller's
 * paidProductInfo unchanged.
 */
package pl.galverex.androidtv.catalog.domain

import pl.galverex.androidtv.catalog.domain.product.DisplaySchedule
import pl.galverex.androidtv.catalog.domain.product.IxdaDorItem
import pl.galverex.androidtv.catalog.domain.product.PaymentSchedule
import pl.galverex.androidtv.catalog.model.BadgeUiModel
import pl.galverex.androidtv.catalog.model.ItemType
import pl.galverex.androidtv.catalog.model.PaidProductInfo
import pl.galverex.androidtv.catalog.product.CatalogItemMetaData

/**
 * Preview image, rating and channel image are null, and duration, play time and display schedules
 * are 0 or empty. metaData is an empty CatalogItemMetaData. price is nullable, so a bundle can
 * have no price.
 */
class BundleCatalogModel<DEEPLINK>(
    id: Int,
    type: ItemType,
    deeplink: DEEPLINK?,
    title: String?,
    itemImageUri: String?,
    val lead: String?,
    val price: Int?,
    hasTrailer: Boolean,
    val bundleContent: List<IxdaDorItem>,
    val paymentSchedules: List<PaymentSchedule>,
    val isBought: Boolean,
    paidProductInfo: PaidProductInfo,
    autoplay: Boolean,
    badgeUiModel: BadgeUiModel?,
    customData: Any?,
    paymentSchedulesActive: Boolean
) : CatalogItemModel<DEEPLINK>(
    id = id,
    type = type,
    deeplink = deeplink,
    title = title,
    itemImageUri = itemImageUri,
    previewImageUri = null,
    durationSecs = 0,
    playTimeSecs = 0,
    hasTrailer = hasTrailer,
    displaySchedules = emptyList(),
    rating = null,
    description = lead,
    metaData = CatalogItemMetaData(),
    paidProductInfo = paidProductInfo,
    channelImage = null,
    autoplay = autoplay,
    badgeUiModel = badgeUiModel,
    customData = customData,
    paymentSchedulesActive = paymentSchedulesActive
)
