package pl.draribex.mobile.tv.ui.gui.playback2.settings.models

/** One source of the playing live, by its index in the playlist's sources. */
data class LiveSourceUiModel(
    val index: Int,
    val name: String,
    val isSelected: Boolean
)
