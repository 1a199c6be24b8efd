/*
 * Plays an item on one ExoPlayer and keeps the state the playback and settings screens read. play
 * fetches the item's playlist on an io thread, then on the main thread stores its sources,
 * publishes a PlaybackDataModel, attaches a tracking listener, starts the first source and opens
 * the analytics session. The listener added in init turns track changes into the settings model
 * and cues into subtitle text, and feeds positions to the static QoE analyzer, whose quality
 * arrives through postValue. pauseForSettings and resumeIfWasPlayed work as a pair through
 * wasPlaying. onCleared drops pending requests before it releases the analytics session and the
 * player.
 */
package pl.draribex.mobile.tv.ui.gui.playback2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.common.text.CueGroup
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import com.ixdador.tracking.model.TrackingSessionConfig
import com.ixdador.tracking.redgalaxyplayer.tracker.TrackingSessionExoListener
import java.util.Locale
import java.util.UUID
import org.koin.core.KoinComponent
import org.koin.core.get
import org.koin.core.parameter.parametersOf
import pl.draribex.mobile.data.source.ixdador.repository.SubscriberRepository
import pl.draribex.mobile.domain.interactor.ixdador.videoqualityindicator.GetVideoQualityIndicatorSettingsUseCase
import pl.draribex.mobile.data.source.ixdador.service.IxdaDorRemoteService
import pl.draribex.mobile.data.source.ixdador.service.pojo.playlist.PlayListSourcePojo
import pl.draribex.mobile.domain.model.redgalaxyitem.Category
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Live
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.PlaybackableItem
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Programme
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.ui.gui.core.postEvent
import pl.draribex.mobile.tv.ui.gui.playback2.ott.PlaybackDataModel
import pl.draribex.mobile.tv.ui.gui.playback2.ott.exo2.VideoQualityOfExperienceAnalyzer
import pl.draribex.mobile.tv.ui.gui.playback2.ott.exo2.analytics.npaw.NpawPlayerDelegate
import pl.draribex.mobile.tv.ui.gui.playback2.settings.models.FormatUiModel
import pl.draribex.mobile.tv.ui.gui.playback2.settings.models.LiveSourceUiModel
import pl.draribex.mobile.tv.ui.gui.playback2.settings.models.PlaybackSettingsUiModel
import timber.log.Timber

/**
 * The playback screen's state, shared by PlaybackActivity and its settings: gets the item's playlist
 * from the backend and plays its selected source with the ExoPlayer built here, which outlives the
 * activity's views. The media comes through dataSourceFactory (the CDN balancer); the QoE analyzer,
 * the tracking listener and NPAW analytics follow the player.
 */
class PlaybackViewModel(
    application: Application,
    private val service: IxdaDorRemoteService,
    dataSourceFactory: DataSource.Factory,
    private val npaw: NpawPlayerDelegate,
    private val subscriberRepository: SubscriberRepository,
    private val qualityIndicatorSettings: GetVideoQualityIndicatorSettingsUseCase
) : AndroidViewModel(application), KoinComponent {

    /**
     * Used both by the player and by the QoE analyzer's analytics listener that init adds, so both
     * read the same selections.
     */
    val trackSelector = DefaultTrackSelector(application)
    /**
     * Built once per view model and released only in onCleared, so nothing may touch it after
     * that.
     */
    val player: ExoPlayer = ExoPlayer.Builder(application)
        .setTrackSelector(trackSelector)
        .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory))
        .build()

    /**
     * Written with postValue, so the analyzer may report from any thread.
     */
    private val qualityMutableLiveData = MutableLiveData<VideoQualityOfExperienceAnalyzer.Quality>()
    /** What the QoE indicator shows. */
    val qualityLiveData: LiveData<VideoQualityOfExperienceAnalyzer.Quality> = qualityMutableLiveData
    /**
     * Set by play once a session starts, and for the shown items that is whenever the playlist has
     * sources. It gates language reports in onTracksChanged and npaw.release in onCleared.
     */
    private var sessionStarted = false
    /** The languages last reported to NPAW. */
    private var audioLanguage: String? = null
    private var subtitleLanguage: String? = null
    /**
     * Null until a playlist arrives, so errors before that are not recorded.
     */
    private var tracking: TrackingSessionExoListener? = null

    private val playbackDataMutableLiveData = MutableLiveData<PlaybackDataModel>()
    val playbackDataLiveData: LiveData<PlaybackDataModel> = playbackDataMutableLiveData
    private val playbackSettingsUiModelMutableLiveData = MutableLiveData<PlaybackSettingsUiModel>()
    val playbackSettingsUiModelLiveData: LiveData<PlaybackSettingsUiModel> = playbackSettingsUiModelMutableLiveData
    private val liveSourcesMutableLiveData = MutableLiveData<List<LiveSourceUiModel>>()
    val liveSourcesLiveData: LiveData<List<LiveSourceUiModel>> = liveSourcesMutableLiveData
    private val subtitlesMutableLiveData = MutableLiveData<String>()
    /** The subtitle text the player shows now, empty while there is none. */
    val subtitlesLiveData: LiveData<String> = subtitlesMutableLiveData
    val hideSettingsLiveEvent = MutableLiveData<Unit>()
    val openSubtitleSettingsLiveEvent = MutableLiveData<Unit>()

    /**
     * The last playlist's sources, which LiveSourceUiModel.index points into; empty until play
     * succeeds.
     */
    private var sources: List<PlayListSourcePojo> = emptyList()
    private var wasPlaying = false
    /**
     * Cleared in onCleared, so no request callback runs against a released player.
     */
    private val disposables = CompositeDisposable()

    init {
        player.addListener(object : Player.Listener {
            // The settings model is published on every change, even before a session. A language
            // is reported only when it differs from the last one: audio going from "pl" to "en"
            // reports "en" once, and a second "en" reports nothing.
            override fun onTracksChanged(tracks: Tracks) {
                val settings = tracks.toSettingsUiModel()
                playbackSettingsUiModelMutableLiveData.value = settings
                // Empty tracks would give null languages; returning here keeps the last reported
                // ones.
                if (!sessionStarted || tracks.isEmpty) return
                val audio = settings.audioFormats.selectedLanguage()
                if (audio != audioLanguage) npaw.reportAudioLanguage(audio)
                audioLanguage = audio
                val text = settings.textFormats.selectedLanguage()
                if (text != subtitleLanguage) npaw.reportSubtitleLanguage(text)
                subtitleLanguage = text
            }

            override fun onCues(cueGroup: CueGroup) {
                // Each cue becomes a line, and a cue with no text gives an empty line. An empty
                // group clears the text to "".
                subtitlesMutableLiveData.value = cueGroup.cues.joinToString("\n") { it.text ?: "" }
            }

            override fun onPlayerError(error: PlaybackException) {
                // Uses ?., so an error before the first playlist is dropped.
                tracking?.addErrorEvent(error.errorCode, error.cause?.message.orEmpty())
            }

            override fun onEvents(player: Player, events: Player.Events) {
                // Runs after each batch of player events and updates the analyzer's shared
                // position state.
                VideoQualityOfExperienceAnalyzer.updateBufferPositionDuration(
                    player.contentBufferedPosition, player.contentPosition, player.contentDuration)
            }
        })
        player.addAnalyticsListener(VideoQualityOfExperienceAnalyzer.createExoPlayerListener(trackSelector))
        // A static slot: each new view model replaces it, and onCleared sets it back to null.
        VideoQualityOfExperienceAnalyzer.listener = VideoQualityOfExperienceAnalyzer.Listener(qualityMutableLiveData::postValue)
    }

    /** Gets the item's playlist and starts its first source. */
    fun play(item: PlaybackableItem) {
        // Chooses "live"/"vod" and "LIVE"/"MOVIE" for the request, and the same video type as the
        // fallback when the playlist gives none.
        val isLive = item is Live
        // A failure is only logged, so playbackDataLiveData keeps no value and nothing plays.
        disposables += service.getPlayerList(
            item.id,
            if (isLive) MEDIA_TYPE_LIVE else MEDIA_TYPE_VOD,
            if (isLive) VIDEO_TYPE_LIVE else VIDEO_TYPE_MOVIE
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ playList ->
                sources = playList.sources
                // A live plays with its current programme; with no schedule here, an empty one of the live.
                val playbackData = PlaybackDataModel(
                    playbackableItem = item,
                    relatedItem = (item as? Live)?.let {
                        // Uses the live's own id and times, and an empty Category when the live
                        // has none. For a Live this always yields a non-null relatedItem.
                        Programme(it.id, since = it.since, till = it.till, mainCategory = it.mainCategory ?: Category("", ""), isEmptyItem = true)
                    },
                    videoType = playList.videoType ?: if (isLive) VIDEO_TYPE_LIVE else VIDEO_TYPE_MOVIE
                )
                playbackDataMutableLiveData.value = playbackData
                // Each playlist gets a fresh random session id. The listener is then added to the
                // player as an analytics listener.
                tracking = get<TrackingSessionExoListener> {
                    parametersOf(TrackingSessionConfig(UUID.randomUUID().toString()), player, {})
                }.also(player::addAnalyticsListener)
                // The result is ignored and a failure is only logged, so playback never waits on
                // it.
                disposables += qualityIndicatorSettings.load(item.id, if (isLive) MEDIA_TYPE_LIVE else MEDIA_TYPE_VOD, playbackData.videoType)
                    .subscribeOn(Schedulers.io())
                    .subscribe({}, { Timber.e(it, "player configuration of ${item.id} failed") })
                // Set before prepare, so playback starts as soon as the first source is ready.
                player.playWhenReady = true
                // With no sources nothing is prepared and no session starts, so sessionStarted
                // stays false.
                if (sources.isNotEmpty()) {
                    playSource(0)
                    // A missing subscriber gives empty id and tenant strings.
                    val subscriber = subscriberRepository.subscriberDetails
                    npaw.startVideoSession(player, playbackData, sources[0].src, subscriber?.id?.toString().orEmpty(),
                        subscriber?.ipressoTenant.orEmpty(), drm = "")
                    // A non-live gives true. A live gets a relatedItem above, so this too gives
                    // true.
                    sessionStarted = !isLive || playbackData.relatedItem != null
                }
            }, { Timber.e(it, "playlist of ${item.id} failed") })
    }

    fun changeLiveSourceTo(liveSource: LiveSourceUiModel) {
        // Picking the source that is already playing would restart the stream, so it is ignored.
        if (liveSource.isSelected) return
        playSource(liveSource.index)
    }

    private fun playSource(index: Int) {
        // The index must be within sources. A source with no name gets its 1-based position, so
        // source 0 is shown as "1".
        liveSourcesMutableLiveData.value = sources.mapIndexed { i, source ->
            LiveSourceUiModel(i, source.name ?: "${i + 1}", i == index)
        }
        // Replaces the current media. playWhenReady is left as it is, so a playing stream
        // continues on the new source.
        player.setMediaItem(MediaItem.fromUri(sources[index].src))
        player.prepare()
    }

    /** Chooses the track of format, or turns its track type off for the "off" entry. */
    fun setCurrentFormat(format: FormatUiModel) {
        // The "off" entry has a null trackGroup, which disables the whole type. Any other entry
        // enables the type and pins its track: audio index 1 of group G gives the override (G,
        // [1]) and replaces the type's earlier override.
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .setTrackTypeDisabled(format.trackType, format.trackGroup == null)
            .apply { format.trackGroup?.let { setOverrideForType(TrackSelectionOverride(it, format.trackIndex)) } }
            .build()
    }

    fun openSubtitleSettings() = openSubtitleSettingsLiveEvent.postEvent()

    /** Pauses while the settings are open, remembering whether it played. */
    fun pauseForSettings() {
        // Reads playWhenReady rather than isPlaying, so a player that is buffering but meant to
        // play counts as playing.
        wasPlaying = player.playWhenReady
        player.pause()
    }

    fun resumeIfWasPlayed() {
        // wasPlaying starts false, so without an earlier pauseForSettings nothing resumes.
        if (wasPlaying) player.play()
    }

    /**
     * The "off" entry is added only when text tracks exist, and it is selected when none of them
     * is. Two unselected subtitles give [off (selected), A, B].
     */
    private fun Tracks.toSettingsUiModel(): PlaybackSettingsUiModel {
        val textFormats = formatsOf(C.TRACK_TYPE_TEXT)
        val offLabel = getApplication<Application>().getString(R.string.playback_settings_subtitles_off)
        return PlaybackSettingsUiModel(
            videoFormats = formatsOf(C.TRACK_TYPE_VIDEO),
            audioFormats = formatsOf(C.TRACK_TYPE_AUDIO),
            textFormats = if (textFormats.isEmpty()) textFormats
            else listOf(FormatUiModel(C.TRACK_TYPE_TEXT, offLabel, textFormats.none { it.isSelected })) + textFormats
        )
    }

    /**
     * Unsupported tracks are skipped. Each entry keeps its group and index, which setCurrentFormat
     * needs for the override.
     */
    private fun Tracks.formatsOf(trackType: Int) = groups.filter { it.type == trackType }.flatMap { group ->
        (0 until group.length).filter { group.isTrackSupported(it) }.map { index ->
            FormatUiModel(trackType, group.getTrackFormat(index).label(), group.isTrackSelected(index), group.mediaTrackGroup, index)
        }
    }

    /**
     * Gives null when nothing is selected or when the selected entry is "off", which has no
     * trackGroup.
     */
    private fun List<FormatUiModel>.selectedLanguage() =
        firstOrNull { it.isSelected }?.run { trackGroup?.getFormat(trackIndex)?.language }

    /**
     * Video shows its height, as in "720p". Other tracks show the language name in the device
     * locale, so "en" becomes "English". The fallbacks are the format's label, then its id, then
     * "?".
     */
    private fun Format.label(): String = when {
        height > 0 -> "${height}p"
        language != null -> Locale.forLanguageTag(language!!).displayLanguage
        else -> label ?: id ?: "?"
    }

    /**
     * Disposes first, so no late playlist callback adds listeners or starts a session on a player
     * about to be released.
     */
    override fun onCleared() {
        disposables.clear()
        VideoQualityOfExperienceAnalyzer.listener = null
        if (sessionStarted) npaw.release()
        player.release()
    }

    /**
     * These values go into the playlist request and the quality settings request.
     */
    companion object {
        const val MEDIA_TYPE_VOD = "vod"
        const val MEDIA_TYPE_LIVE = "live"
        const val VIDEO_TYPE_MOVIE = "MOVIE"
        const val VIDEO_TYPE_LIVE = "LIVE"
    }
}
