package pl.draribex.mobile.tv.ui.gui.playback2.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import pl.draribex.mobile.tv.databinding.FragmentPlaybackSubtitleSettingsBinding
import pl.draribex.mobile.tv.ui.BaseFragment
import pl.draribex.mobile.tv.ui.gui.core.postEvent
import pl.draribex.mobile.tv.ui.gui.playback2.PlaybackViewModel

/** The subtitle look settings, opened from the customize entry of PlaybackSettingsFragment. */
class PlaybackSubtitleSettingsFragment : BaseFragment() {
    private val subtitleSettingsViewModel: PlaybackSubtitleSettingsViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPlaybackSubtitleSettingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = subtitleSettingsViewModel
        binding.backButton.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.closeButton.setOnClickListener {
            val playbackViewModel = getSharedViewModel<PlaybackViewModel>()
            playbackViewModel.hideSettingsLiveEvent.postEvent()
            playbackViewModel.resumeIfWasPlayed()
        }
        return binding.root
    }
}
