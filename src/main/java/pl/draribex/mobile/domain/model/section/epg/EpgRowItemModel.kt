/*
 * One programme cell in an EPG row: its channel, its own id, title, type and deeplink, payment
 * flags, images, metadata, start and end times, duration in milliseconds and description; as a
 * data class, cells with equal fields compare equal.
 */
package pl.draribex.mobile.domain.model.section.epg

import org.threeten.bp.ZonedDateTime
import pl.draribex.mobile.domain.interactor.ixdador.product.section2.CatalogItemMetaData
import pl.draribex.mobile.domain.model.Deeplink
import pl.draribex.mobile.domain.model.redgalaxyitem.IxdaDorItem

data class EpgRowItemModel(
    val channelId: Int,
    val channelImage: String?,
    val epgId: Int,
    val epgTitle: String?,
    val type: IxdaDorItem.Type,
    val deeplink: Deeplink?,
    val payable: Boolean,
    val paid: Boolean,
    val imageUri: String?,
    val image16x9Uri: String?,
    val metaData: CatalogItemMetaData,
    val durationMs: Long,
    val dateFrom: ZonedDateTime,
    val dateTo: ZonedDateTime,
    val description: String?
)
