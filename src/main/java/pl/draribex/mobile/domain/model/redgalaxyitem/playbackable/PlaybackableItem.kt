package pl.draribex.mobile.domain.model.redgalaxyitem.playbackable

import pl.draribex.mobile.domain.model.redgalaxyitem.MediaDescriptionItem

interface PlaybackableItem : MediaDescriptionItem {
    /** The CDN that serves the item's media, when the backend names one. */
    val cdnName: String?
}
