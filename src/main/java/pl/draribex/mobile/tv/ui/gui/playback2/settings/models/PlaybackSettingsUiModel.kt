package pl.draribex.mobile.tv.ui.gui.playback2.settings.models

/** The player's tracks as the settings list them: video qualities, audio and text (with its "off" entry). */
data class PlaybackSettingsUiModel(
    val videoFormats: List<FormatUiModel>,
    val audioFormats: List<FormatUiModel>,
    val textFormats: List<FormatUiModel>
)
