/*
 * Carries a gap's title, time span, channel and bookmark values, so that it can sit in lists typed
 * as IxdaDorItem.
 */
package pl.galverex.androidtv.catalog.domain.product

import org.threeten.bp.ZonedDateTime
import pl.galverex.androidtv.catalog.model.ItemType

/** Fills an EPG slot that has no programme. */
data class EmptyProgramme(
    override val type: ItemType,
    val title: String,
    val from: ZonedDateTime,
    val to: ZonedDateTime,
    val channelId: Int,
    val channelName: String,
    val isTestLive: Boolean,
    val bookmarkPositionMillis: Long,
    val bookmarkLastModifiedMillis: Long
) : IxdaDorItem {
    /**
     * Always 0, because a gap has no product id of its own.
     */
    override val id: Int = 0
}
