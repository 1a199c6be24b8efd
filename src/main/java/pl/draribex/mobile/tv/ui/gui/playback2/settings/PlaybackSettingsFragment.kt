/*
 * Shows the playback settings panel as four leanback vertical lists (live source, video quality,
 * audio track, text track), all filled from a PlaybackViewModel shared with the host. LiveData
 * observers push new lists into ArrayObjectAdapters. The update methods then hide any list with
 * too few entries and re-link left and right focus between the lists that are still visible. When
 * the user picks an item, a presenter calls one of the lambdas below, and that lambda forwards the
 * choice to the view model. The adapters live as long as the fragment, while the views are
 * recreated: the adapters are bound to the grids in onViewCreated and detached, with their
 * observers, in onDestroyView.
 */
package pl.draribex.mobile.tv.ui.gui.playback2.settings

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ClassPresenterSelector
import androidx.leanback.widget.FocusHighlightHelper
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.leanback.widget.ObjectAdapter

import kotlin.LazyThreadSafetyMode

import org.koin.androidx.viewmodel.ext.android.getSharedViewModel

import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.databinding.Playback2FullscreenSettingsBinding
import pl.draribex.mobile.tv.ui.BaseFragment
import pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView
import pl.draribex.mobile.tv.ui.gui.core.postEvent
import pl.draribex.mobile.tv.ui.gui.playback2.PlaybackViewModel
import pl.draribex.mobile.tv.ui.gui.playback2.settings.models.CustomizeUiModel
import pl.draribex.mobile.tv.ui.gui.playback2.settings.models.FormatUiModel
import pl.draribex.mobile.tv.ui.gui.playback2.settings.models.LiveSourceUiModel
import pl.draribex.mobile.tv.ui.gui.playback2.settings.models.PlaybackSettingsUiModel
import pl.draribex.mobile.tv.ui.gui.playback2.settings.presenters.CustomizeTextPresenter
import pl.draribex.mobile.tv.ui.gui.playback2.settings.presenters.FormatPresenter
import pl.draribex.mobile.tv.ui.gui.playback2.settings.presenters.LiveSourcePresenter

import timber.log.Timber

class PlaybackSettingsFragment : BaseFragment() {
    private lateinit var binding: Playback2FullscreenSettingsBinding
    /**
     * The view model is resolved on first access without synchronization, so it must first be
     * touched on the main thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getSharedViewModel<PlaybackViewModel>()
    }

    /**
     * These callbacks are handed to the presenters, which invoke them when a row is chosen.
     */
    private val updateSelectedLiveSource: (LiveSourceUiModel) -> Unit = {
        viewModel.changeLiveSourceTo(it)
    }
    private val updateSelectedFormat: (FormatUiModel) -> Unit = {
        viewModel.setCurrentFormat(it)
    }

    private val openSubtitleSettings: () -> Unit = {
        viewModel.openSubtitleSettings()
    }

    /**
     * The selector must be initialized before the init block below and before textLangAdapter,
     * because Kotlin runs property initializers and init blocks in declaration order.
     */
    private val classPresenterSelector = ClassPresenterSelector()

    init {
        classPresenterSelector.addClassPresenter(FormatUiModel::class.java, FormatPresenter(updateSelectedFormat))
        classPresenterSelector.addClassPresenter(CustomizeUiModel::class.java, CustomizeTextPresenter(openSubtitleSettings))
    }

    /**
     * Each adapter gets its own presenter instance, but all format presenters share one callback.
     */
    private val liveSourceAdapter = ArrayObjectAdapter(LiveSourcePresenter(updateSelectedLiveSource))
    private val videoQualityAdapter = ArrayObjectAdapter(FormatPresenter(updateSelectedFormat))
    private val audioTrackAdapter = ArrayObjectAdapter(FormatPresenter(updateSelectedFormat))
    /**
     * The text list mixes FormatUiModel rows with one trailing CustomizeUiModel row, so it needs a
     * class-based selector rather than a single presenter.
     */
    private val textLangAdapter = ArrayObjectAdapter(classPresenterSelector)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.playback2_fullscreen_settings,
            container,
            false
        )
        // Hiding is posted as an event first, and playback resumes only if it was playing before.
        binding.closeButton.setOnClickListener {
            viewModel.hideSettingsLiveEvent.postEvent()
            viewModel.resumeIfWasPlayed()
        }
        registerDataObserver()
        return binding.root
    }

    /**
     * On every insertion the matching grid is laid out again so its size follows the new item
     * count. Removals and changes do not trigger a layout here.
     */
    private fun registerDataObserver() {
        liveSourceAdapter.registerObserver(object : ObjectAdapter.DataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                Timber.d("liveSourceAdapter onItemRangeInserted($positionStart, $itemCount)")
                binding.liveSourceList.requestLayout()
            }
        })
        textLangAdapter.registerObserver(object : ObjectAdapter.DataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                Timber.d("textLangAdapter onItemRangeInserted($positionStart, $itemCount)")
                binding.textLangList.requestLayout()
            }
        })
        audioTrackAdapter.registerObserver(object : ObjectAdapter.DataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                Timber.d("audioTrackAdapter onItemRangeInserted($positionStart, $itemCount)")
                binding.audioLangList.requestLayout()
            }
        })
        videoQualityAdapter.registerObserver(object : ObjectAdapter.DataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                Timber.d("videoQualityAdapter onItemRangeInserted($positionStart, $itemCount)")
                binding.qualityList.requestLayout()
            }
        })


        // LiveData dispatches only once the view lifecycle is started, which is after
        // onViewCreated has attached the adapters to the grids.
        viewModel.playbackSettingsUiModelLiveData.observe(viewLifecycleOwner) {
            updateFormats(it)
        }
        viewModel.liveSourcesLiveData.observe(viewLifecycleOwner) {
            updateLiveSources(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.d("onViewCreated()")

        super.onViewCreated(view, savedInstanceState)

        // Passing false turns off focus scaling for the rows.
        binding.liveSourceList.adapter = ItemBridgeAdapter(liveSourceAdapter).apply {
            FocusHighlightHelper.setupHeaderItemFocusHighlight(this, false)
        }
        binding.qualityList.adapter = ItemBridgeAdapter(videoQualityAdapter).apply {
            FocusHighlightHelper.setupHeaderItemFocusHighlight(this, false)
        }
        binding.audioLangList.adapter = ItemBridgeAdapter(audioTrackAdapter).apply {
            FocusHighlightHelper.setupHeaderItemFocusHighlight(this, false)
        }
        binding.textLangList.adapter = ItemBridgeAdapter(textLangAdapter).apply {
            FocusHighlightHelper.setupHeaderItemFocusHighlight(this, false)
        }
    }

    private fun updateLiveSources(liveSourceUiModels: List<LiveSourceUiModel>?) {
        Timber.d("updateLiveSources $liveSourceUiModels")
        // A null list is ignored, so the previously shown sources stay.
        if (liveSourceUiModels == null) return
        liveSourceAdapter.setItems(liveSourceUiModels, null)
        // The section appears only when there are at least two sources. With a single source there
        // is nothing to switch to, so it is hidden.
        binding.liveSourceList.visibility = if (liveSourceAdapter.size() > 1) View.VISIBLE else View.GONE
        binding.liveSourceTitle.visibility = if (liveSourceAdapter.size() > 1) View.VISIBLE else View.GONE
    }

    private fun updateFormats(playbackSettings: PlaybackSettingsUiModel) {
        Timber.d("updateFormats()")
        // The differ lets the adapter apply only the changed rows. The text list passes null and
        // is replaced wholesale, which drops any CustomizeUiModel appended by the previous call.
        videoQualityAdapter.setItems(
            playbackSettings.videoFormats,
            FormatUiModel.differ
        )
        audioTrackAdapter.setItems(
            playbackSettings.audioFormats,
            FormatUiModel.differ
        )

        textLangAdapter.setItems(
            playbackSettings.textFormats,
            null
        )

        // Subtitle customization entry is offered only when there is more than one text track
        if (playbackSettings.textFormats.count() > 1) {
            textLangAdapter.add(CustomizeUiModel())
        }

        // With two text formats the size is 3, so the list is shown. With one format no customize
        // row is added, the size stays 1, and the list is hidden.
        binding.textLangList.visibility = if (textLangAdapter.size() > 1) View.VISIBLE else View.GONE
        binding.textLangTitle.visibility = if (textLangAdapter.size() > 1) View.VISIBLE else View.GONE

        // Unlike the other lists, audio is shown even with a single track.
        binding.audioLangList.visibility = if (audioTrackAdapter.size() > 0) View.VISIBLE else View.GONE
        binding.audioLangTitle.visibility = if (audioTrackAdapter.size() > 0) View.VISIBLE else View.GONE

        binding.qualityList.visibility = if (videoQualityAdapter.size() > 1) View.VISIBLE else View.GONE
        binding.qualityTitle.visibility = if (videoQualityAdapter.size() > 1) View.VISIBLE else View.GONE

        // Focus links are recomputed here, after the format visibilities change. updateLiveSources
        // does not call this method.
        updateNextFocus()
    }

    /**
     * Links the visible grids in a fixed left-to-right order. For example, if only audio and text
     * are visible, audio's right target becomes text and text's left target becomes audio. The
     * first visible list gets no left target and the last gets no right target from this method.
     */
    private fun updateNextFocus() {
        Timber.d("updateNextFocus()")

        val views: Array<out CoreVerticalGridView> = arrayOf(
            binding.liveSourceList,
            binding.audioLangList,
            binding.textLangList,
            binding.qualityList
        )

        val visibleViews = views.filter { it.visibility == View.VISIBLE }

        visibleViews.forEachIndexed { index, view ->

            if (index + 1 < visibleViews.count()) {
                view.nextFocusRightId = visibleViews[index + 1].id
            }
            if (index > 0) {
                view.nextFocusLeftId = visibleViews[index - 1].id
            }
        }
    }

    /**
     * Because onCreateView registers a new set of adapter observers each time, they are removed
     * here so a recreated view does not receive duplicate callbacks.
     */
    private fun removeRegisteredObservers() {
        liveSourceAdapter.unregisterAllObservers()
        videoQualityAdapter.unregisterAllObservers()
        audioTrackAdapter.unregisterAllObservers()
        textLangAdapter.unregisterAllObservers()

        viewModel.playbackSettingsUiModelLiveData.removeObservers(viewLifecycleOwner)
        viewModel.liveSourcesLiveData.removeObservers(viewLifecycleOwner)
    }

    /**
     * Always reports the key as not handled, leaving it to the caller.
     */
    fun onKeyEvent(event: KeyEvent?): Boolean {
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeRegisteredObservers()
        // The grids drop the adapters, which outlive the destroyed view.
        binding.liveSourceList.adapter = null
        binding.qualityList.adapter = null
        binding.audioLangList.adapter = null
        binding.textLangList.adapter = null
    }

    companion object {
        fun newInstance() = PlaybackSettingsFragment()
    }


}
