/*
 * A catalog item model for clips. It accepts every CatalogItemModel field except type, which it
 * fixes to CLIP. It adds the id, series id, season id and type of the item the clip relates to.
 * relatedItemType defaults to VOD, and the three related ids default to null.
 */
package pl.draribex.mobile.domain.model.section

import pl.draribex.mobile.domain.interactor.ixdador.product.section2.CatalogItemMetaData
import pl.draribex.mobile.domain.model.Bookmark
import pl.draribex.mobile.domain.model.Deeplink
import pl.draribex.mobile.domain.model.DisplaySchedule
import pl.draribex.mobile.domain.model.payment.PaymentSchedule
import pl.draribex.mobile.domain.model.redgalaxyitem.IxdaDorItem
import pl.draribex.mobile.domain.model.redgalaxyitem.ProductBadge

/**
 * Because type is always CLIP, the kind of the related content is read from relatedItemType. As an
 * example, ClipItemModel(id = 5) yields type CLIP, relatedItemType VOD, null related ids and every
 * other field at CatalogItemModel's defaults.
 */
class ClipItemModel(
    id: Int,
    deeplink: Deeplink? = null,
    title: String? = null,
    itemImageUri: String? = null,
    previewImageUri: String? = null,
    durationSecs: Int = 0,
    playTime: Int = 0,
    hasTrailer: Boolean = false,
    displaySchedules: List<DisplaySchedule> = emptyList(),
    rating: Int? = null,
    description: String? = null,
    metaData: CatalogItemMetaData = CatalogItemMetaData(),
    paidProductInfo: PaidProductInfo = PaidProductInfo(),
    channelImage: String? = null,
    logoId: Int? = null,
    paymentSchedules: List<PaymentSchedule> = emptyList(),
    ixdaDorItem: IxdaDorItem? = null,
    sectionReference: String? = null,
    bookmarkType: Bookmark.Type? = null,
    productBadge: ProductBadge? = null,
    val relatedItemId: Int? = null,
    val relatedSeriesId: Int? = null,
    val relatedSeasonId: Int? = null,
    val relatedItemType: IxdaDorItem.Type = IxdaDorItem.Type.VOD
) : CatalogItemModel(
    id = id,
    type = IxdaDorItem.Type.CLIP,
    deeplink = deeplink,
    title = title,
    itemImageUri = itemImageUri,
    previewImageUri = previewImageUri,
    durationSecs = durationSecs,
    playTime = playTime,
    hasTrailer = hasTrailer,
    displaySchedules = displaySchedules,
    rating = rating,
    description = description,
    metaData = metaData,
    paidProductInfo = paidProductInfo,
    channelImage = channelImage,
    logoId = logoId,
    paymentSchedules = paymentSchedules,
    ixdaDorItem = ixdaDorItem,
    sectionReference = sectionReference,
    bookmarkType = bookmarkType,
    productBadge = productBadge
)
