package pl.draribex.mobile.tv.ui.gui.playback2.settings.models

import androidx.leanback.widget.DiffCallback
import androidx.media3.common.TrackGroup

/**
 * One entry of a track list in the playback settings: track index of a track group of the player's
 * tracks, of trackType (C.TRACK_TYPE_*). A null trackGroup is the "off" entry of its type.
 */
data class FormatUiModel(
    val trackType: Int,
    val label: String,
    val isSelected: Boolean,
    val trackGroup: TrackGroup? = null,
    val trackIndex: Int = 0
) {
    companion object {
        val differ = object : DiffCallback<FormatUiModel>() {
            override fun areItemsTheSame(oldItem: FormatUiModel, newItem: FormatUiModel) =
                oldItem.trackType == newItem.trackType && oldItem.trackGroup == newItem.trackGroup &&
                    oldItem.trackIndex == newItem.trackIndex

            override fun areContentsTheSame(oldItem: FormatUiModel, newItem: FormatUiModel) = oldItem == newItem
        }
    }
}
