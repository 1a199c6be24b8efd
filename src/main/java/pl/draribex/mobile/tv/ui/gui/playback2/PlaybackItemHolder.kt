package pl.draribex.mobile.tv.ui.gui.playback2

import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.PlaybackableItem

/**
 * Hands the item to play to PlaybackActivity (Koin single): the activity's navigation action takes
 * no arguments, so MainActivity sets item before it opens the activity.
 */
class PlaybackItemHolder {
    var item: PlaybackableItem? = null
}
