package pl.draribex.mobile.tv.ui.gui.playback2.ott

import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.PlaybackableItem
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Programme

/** What the playback screen plays: the item, for a live its current programme, and the playlist's video type. */
data class PlaybackDataModel(
    val playbackableItem: PlaybackableItem,
    val relatedItem: Programme? = null,
    val videoType: String
)
