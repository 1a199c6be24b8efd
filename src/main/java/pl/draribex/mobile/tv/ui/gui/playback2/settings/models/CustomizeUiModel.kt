package pl.draribex.mobile.tv.ui.gui.playback2.settings.models

/** The entry under the subtitle list that opens the subtitle look settings. */
class CustomizeUiModel
