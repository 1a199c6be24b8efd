/*
 * One programme in a channel row of the EPG: its channel and programme ids, the span from dateFrom
 * to dateTo with durationMs, images, payment flags, the deep link it opens and an opaque
 * customData.
 */
package pl.galverex.androidtv.catalog.domain.epg

import org.threeten.bp.ZonedDateTime
import pl.galverex.androidtv.catalog.model.ItemType
import pl.galverex.androidtv.catalog.product.CatalogItemMetaData

data class EpgRowItemModel<DEEPLINK>(
    val channelId: Int,
    val channelImage: String?,
    val epgId: Int,
    val epgTitle: String?,
    val type: ItemType,
    val deeplink: DEEPLINK?,
    val payable: Boolean,
    val paid: Boolean,
    val imageUri: String?,
    val image16x9Uri: String?,
    val metaData: CatalogItemMetaData,
    val durationMs: Long,
    val dateFrom: ZonedDateTime,
    val dateTo: ZonedDateTime,
    val description: String?,
    val customData: Any?
)
