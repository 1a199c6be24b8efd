package pl.draribex.mobile.domain.model.analytics

import pl.draribex.mobile.domain.model.redgalaxyitem.IxdaDorItem
import pl.draribex.mobile.domain.model.redgalaxyitem.MediaDescriptionItem
import pl.draribex.mobile.domain.model.redgalaxyitem.isLiveNow
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Episode
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Live
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.PlaybackableItem
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Programme

private const val NPAW_TYPE_LIVE = "LIVE"
private const val NPAW_TYPE_CATCHUP = "CATCHUP"

/**
 * What plays, for NPAW: "LIVE" for a channel or a programme on air, "CATCHUP" for a programme
 * already aired, otherwise the playlist's video type (e.g. "MOVIE", "TRAILER").
 */
fun PlaybackableItem.getNpawAnalyticsType(videoType: String): String = when (this) {
    is Live -> NPAW_TYPE_LIVE
    is Programme -> if (isLiveNow) NPAW_TYPE_LIVE else NPAW_TYPE_CATCHUP
    else -> videoType.uppercase()
}

/** The kind of item, as the backend names it (VOD, EPISODE, OTT_PROGRAMME, ...). */
fun IxdaDorItem.getNpawAnalyticsContentType(): String = type.name

/**
 * The title analytics report: "<serial title> - <title>" for an episode, the item's title otherwise.
 * A missing title is [fallbackTitle], else the original title; with [forceEmpty] it stays "".
 */
fun MediaDescriptionItem.getAnalyticsTitle(forceEmpty: Boolean, fallbackTitle: String?): String {
    val ownTitle = title?.takeIf { it.isNotBlank() }
        ?: if (forceEmpty) "" else fallbackTitle ?: originalTitle.orEmpty()
    return when (this) {
        is Episode -> listOf(serialTitle.orEmpty(), ownTitle).filter { it.isNotBlank() }.joinToString(" - ")
        else -> ownTitle
    }
}
