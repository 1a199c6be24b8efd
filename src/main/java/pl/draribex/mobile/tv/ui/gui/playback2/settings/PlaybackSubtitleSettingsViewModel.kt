package pl.draribex.mobile.tv.ui.gui.playback2.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The subtitle look the user picks: background colour, font colour and text size (sp). */
class PlaybackSubtitleSettingsViewModel : ViewModel() {
    val subtitleStyleBackgroundColorLiveData: LiveData<Int> = MutableLiveData()
    val subtitleFontColorLiveData: LiveData<Int> = MutableLiveData()
    val subtitleSizeLiveData: LiveData<Int> = MutableLiveData()
}
