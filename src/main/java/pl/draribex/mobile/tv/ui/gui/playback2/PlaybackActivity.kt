/*
 * Attaches PlaybackViewModel's player to the layout's surface in onCreate and detaches it in
 * onDestroy, so the view model keeps the player while each activity instance owns its surface. The
 * MENU key adds the main settings with no back-stack entry. The subtitle page replaces them with
 * an entry. hideSettings pops every entry and then removes whatever is left. The subtitle view
 * follows the player's text and the size and colours of the subtitle settings.
 */
package pl.draribex.mobile.tv.ui.gui.playback2

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.databinding.Playback2OttFragmentBinding
import pl.draribex.mobile.tv.ui.gui.playback2.ott.exo2.VideoQualityOfExperienceAnalyzer
import pl.draribex.mobile.tv.ui.gui.playback2.settings.PlaybackSettingsFragment
import pl.draribex.mobile.tv.ui.gui.playback2.settings.PlaybackSubtitleSettingsFragment
import pl.draribex.mobile.tv.ui.gui.playback2.settings.PlaybackSubtitleSettingsViewModel
import pl.draribex.mobile.tv.utils.bindBackgroundColor
import pl.draribex.mobile.tv.utils.bindFontColor
import pl.draribex.mobile.tv.utils.bindTextSize

/**
 * The playback screen: plays the item of PlaybackItemHolder with PlaybackViewModel's player. The
 * settings key (MENU) pauses and opens PlaybackSettingsFragment over the video; closing it (its close
 * button or BACK) resumes. The player's subtitles show over the video in the look of the subtitle settings.
 */
class PlaybackActivity : FragmentActivity() {
    private val viewModel: PlaybackViewModel by viewModel()
    private val subtitleSettings: PlaybackSubtitleSettingsViewModel by viewModel()
    private lateinit var binding: Playback2OttFragmentBinding

    /**
     * Looked up each time, so it is the container's current fragment, or null while the settings
     * are closed.
     */
    private val settingsFragment get() = supportFragmentManager.findFragmentById(R.id.settingsContainer)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.playback2_ott_fragment)
        viewModel.player.setVideoSurfaceView(binding.videoSurface)
        viewModel.hideSettingsLiveEvent.observe(this) { hideSettings() }
        viewModel.openSubtitleSettingsLiveEvent.observe(this) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.settingsContainer, PlaybackSubtitleSettingsFragment())
                .addToBackStack(null)
                .commit()
        }
        viewModel.qualityLiveData.observe(this, ::showQualityIndicator)
        val subtitles = requireViewById<TextView>(R.id.subtitles)
        viewModel.subtitlesLiveData.observe(this) {
            subtitles.text = it
            // An empty string hides the view, so no empty box with the subtitle background stays
            // on screen.
            subtitles.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        }
        subtitleSettings.subtitleSizeLiveData.observe(this) { bindTextSize(subtitles, it) }
        subtitleSettings.subtitleFontColorLiveData.observe(this) { bindFontColor(subtitles, it) }
        subtitleSettings.subtitleStyleBackgroundColorLiveData.observe(this) { bindBackgroundColor(subtitles, it) }
        // Skipped when restoring from saved state, so recreation does not call play again. A null
        // holder item plays nothing.
        if (savedInstanceState == null) get<PlaybackItemHolder>().item?.let { viewModel.play(it) }
    }

    /** The QoE indicator: shown while the quality is not fine. */
    private fun showQualityIndicator(quality: VideoQualityOfExperienceAnalyzer.Quality) {
        findViewById<TextView>(R.id.qualityIndicator)?.apply {
            when (quality) {
                VideoQualityOfExperienceAnalyzer.Quality.FAST_LOST -> setText(R.string.playback_quality_fast_lost)
                VideoQualityOfExperienceAnalyzer.Quality.LOW_NETWORK_QUALITY -> setText(R.string.playback_quality_low_network)
                VideoQualityOfExperienceAnalyzer.Quality.FINE -> {}
            }
            // Example: LOW_NETWORK_QUALITY sets its text and shows the view, while FINE keeps the
            // old text and hides the view.
            visibility = if (quality == VideoQualityOfExperienceAnalyzer.Quality.FINE) View.GONE else View.VISIBLE
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // MENU opens the settings only while none are showing; otherwise the key goes to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_MENU && settingsFragment == null) {
            viewModel.pauseForSettings()
            // This transaction is left off the back stack. That lets onBackPressed tell the main
            // settings (count 0) from the subtitle page (count above 0).
            supportFragmentManager.beginTransaction()
                .replace(R.id.settingsContainer, PlaybackSettingsFragment.newInstance())
                .commit()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onBackPressed() {
        // With the main settings up and nothing stacked, BACK closes them and resumes. With the
        // subtitle page stacked, the default handling pops back to the main settings.
        if (settingsFragment != null && supportFragmentManager.backStackEntryCount == 0) {
            hideSettings()
            viewModel.resumeIfWasPlayed()
        } else {
            super.onBackPressed()
        }
    }

    private fun hideSettings() {
        // Pops every entry first, which brings back the main settings if the subtitle page was on
        // top. It then removes that fragment, leaving the container empty.
        supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        settingsFragment?.let { supportFragmentManager.beginTransaction().remove(it).commit() }
    }

    override fun onDestroy() {
        // Detaches the surface before the activity is gone, so the player kept by the view model
        // stops drawing into this activity's surface.
        viewModel.player.clearVideoSurfaceView(binding.videoSurface)
        super.onDestroy()
    }
}
