package pl.draribex.mobile.tv.ui.gui.playback2.settings

import android.content.SharedPreferences
import android.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The subtitle look the user picks: background colour, font colour and text size (sp), kept in the app's preferences. */
class PlaybackSubtitleSettingsViewModel(private val preferences: SharedPreferences) : ViewModel() {
    private val backgroundColor = MutableLiveData(preferences.getInt(KEY_BACKGROUND_COLOR, SCHEMES[0].second))
    private val fontColor = MutableLiveData(preferences.getInt(KEY_FONT_COLOR, SCHEMES[0].first))
    private val size = MutableLiveData(preferences.getInt(KEY_SIZE, SIZES[1]))
    val subtitleStyleBackgroundColorLiveData: LiveData<Int> = backgroundColor
    val subtitleFontColorLiveData: LiveData<Int> = fontColor
    val subtitleSizeLiveData: LiveData<Int> = size

    fun setSize(size: Int) {
        this.size.value = size
        preferences.edit().putInt(KEY_SIZE, size).apply()
    }

    fun setColorScheme(fontColor: Int, backgroundColor: Int) {
        this.backgroundColor.value = backgroundColor
        this.fontColor.value = fontColor
        preferences.edit().putInt(KEY_FONT_COLOR, fontColor).putInt(KEY_BACKGROUND_COLOR, backgroundColor).apply()
    }

    companion object {
        /** The text sizes offered (sp), labelled by R.array.playback_subtitle_sizes. */
        val SIZES = listOf(18, 24, 32)
        /** The colour schemes offered, font colour on background colour, labelled by R.array.playback_subtitle_color_schemes. */
        val SCHEMES = listOf(Color.WHITE to Color.BLACK, Color.YELLOW to Color.BLACK, Color.BLACK to Color.WHITE)
        private const val KEY_SIZE = "subtitle_size"
        private const val KEY_FONT_COLOR = "subtitle_font_color"
        private const val KEY_BACKGROUND_COLOR = "subtitle_background_color"
    }
}
