/*
 * Binds the shared subtitle view model to the layout and fills two grids, sizes and colour
 * schemes, from its LiveData. Each grid is rebuilt whenever its value changes, and the entry equal
 * to the stored value is marked. A click writes the choice through the view model, whose LiveData
 * update then re-marks the grids, so the marks never lag the stored choice. Back returns to the
 * previous settings page; close hides all settings and resumes playback.
 */
package pl.draribex.mobile.tv.ui.gui.playback2.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ItemBridgeAdapter
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.databinding.FragmentPlaybackSubtitleSettingsBinding
import pl.draribex.mobile.tv.ui.BaseFragment
import pl.draribex.mobile.tv.ui.gui.core.postEvent
import pl.draribex.mobile.tv.ui.gui.playback2.PlaybackViewModel
import pl.draribex.mobile.tv.ui.gui.playback2.settings.PlaybackSubtitleSettingsViewModel.Companion.SCHEMES
import pl.draribex.mobile.tv.ui.gui.playback2.settings.PlaybackSubtitleSettingsViewModel.Companion.SIZES
import pl.draribex.mobile.tv.ui.gui.playback2.settings.models.LiveSourceUiModel
import pl.draribex.mobile.tv.ui.gui.playback2.settings.presenters.LiveSourcePresenter

/**
 * The subtitle look settings, opened from the customize entry of PlaybackSettingsFragment; the playback screen
 * shares their view model. Their entries reuse the source entry presenter: an index, a label and whether it is in use.
 */
class PlaybackSubtitleSettingsFragment : BaseFragment() {
    private val subtitleSettingsViewModel: PlaybackSubtitleSettingsViewModel by sharedViewModel()
    /**
     * An entry's index is its position in SIZES, because the entries are built with mapIndexed
     * below.
     */
    private val sizesAdapter = ArrayObjectAdapter(LiveSourcePresenter { subtitleSettingsViewModel.setSize(SIZES[it.index]) })
    private val schemesAdapter = ArrayObjectAdapter(LiveSourcePresenter {
        subtitleSettingsViewModel.setColorScheme(SCHEMES[it.index].first, SCHEMES[it.index].second)
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPlaybackSubtitleSettingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = subtitleSettingsViewModel
        binding.fontSizesGrid.adapter = ItemBridgeAdapter(sizesAdapter)
        binding.fontStyleGrid.adapter = ItemBridgeAdapter(schemesAdapter)
        // Read by the same index as SIZES, so the array needs at least as many entries.
        val sizeLabels = resources.getStringArray(R.array.playback_subtitle_sizes)
        subtitleSettingsViewModel.subtitleSizeLiveData.observe(viewLifecycleOwner) { size ->
            sizesAdapter.setItems(SIZES.mapIndexed { i, option -> LiveSourceUiModel(i, sizeLabels[i], option == size) }, null)
        }
        val schemeLabels = resources.getStringArray(R.array.playback_subtitle_color_schemes)
        // Only the font colour is observed, and the background is read at that moment.
        // setColorScheme sets the background first, so picking black on white sees (BLACK, WHITE)
        // and marks SCHEMES[2].
        subtitleSettingsViewModel.subtitleFontColorLiveData.observe(viewLifecycleOwner) { fontColor ->
            val scheme = fontColor to subtitleSettingsViewModel.subtitleStyleBackgroundColorLiveData.value
            // Stored colours that match no scheme leave every entry unmarked.
            schemesAdapter.setItems(SCHEMES.mapIndexed { i, option -> LiveSourceUiModel(i, schemeLabels[i], option == scheme) }, null)
        }
        binding.backButton.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.closeButton.setOnClickListener {
            val playbackViewModel = getSharedViewModel<PlaybackViewModel>()
            // Hides the whole settings panel, then resumes only if pauseForSettings found the
            // player playing.
            playbackViewModel.hideSettingsLiveEvent.postEvent()
            playbackViewModel.resumeIfWasPlayed()
        }
        return binding.root
    }
}
