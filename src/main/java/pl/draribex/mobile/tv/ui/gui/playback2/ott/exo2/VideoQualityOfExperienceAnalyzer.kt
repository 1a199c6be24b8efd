/*
 * Watches ExoPlayer analytics events for video media loads, track changes and playback state, and
 * turns them into a three-level quality verdict reported to one listener. The AnalyticsListener
 * from createExoPlayerListener feeds load results into updateChunkLoad, track lists into
 * updateSelectedVideoFormat and buffering state straight into analyze, so every path ends in
 * analyze. analyze runs only once ANALYZING_INTERVAL has passed since the last reset, and combines
 * recent chunks, buffered time and buffering into lost and low flags. setQoeLevel stores the
 * result and notifies only on a change the settings allow. All state lives in one singleton, so
 * every player using it shares one history.
 */
package pl.draribex.mobile.tv.ui.gui.playback2.ott.exo2

import android.os.SystemClock
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.exoplayer.source.TrackGroupArray
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import org.koin.core.KoinComponent
import org.koin.core.inject
import pl.draribex.mobile.domain.interactor.ixdador.videoqualityindicator.GetVideoQualityIndicatorSettingsUseCase
import timber.log.Timber
import java.io.IOException

@SuppressWarnings("MagicNumber")
object VideoQualityOfExperienceAnalyzer : KoinComponent {

    /**
     * When both flags are raised in analyze, LOW_NETWORK_QUALITY wins over FAST_LOST.
     */
    enum class Quality {
        FAST_LOST,
        LOW_NETWORK_QUALITY,
        FINE
    }

    /**
     * Read through Koin on every actual level change, so settings changes apply to the next
     * change.
     */
    private val getSettings: GetVideoQualityIndicatorSettingsUseCase by inject()
    /**
     * Warm-up in milliseconds after reset during which analyze does nothing.
     */
    private const val ANALYZING_INTERVAL = 5000L

    var listener: Listener? = null

    private var timeOfReset = 0L

    private var qoeLevel = Quality.FINE

    private var isBuffering = false
    /**
     * Milliseconds of buffered media; -1 until the first event, and Long.MAX_VALUE once buffering
     * reaches the end of the content.
     */
    private var availableBuffer = -1L

    /**
     * bitrateLevel is the index of bitrate in the ascending availableBitrates, or -1 when that
     * bitrate is not in the list.
     */
    private class Chunk(
        val bitrate: Int,
        val bitrateLevel: Int,
        val duration: Long,
        val loadDuration: Long,
        val sizeInBits: Long,
        val isLoaded: Boolean
    )

    /**
     * Built with capacity 3; analyze reads indices 0 to 2 only once the size reaches 3.
     */
    private val chunks = EvictingQueue<Chunk>(3)
    private val availableBitrates = mutableListOf<Int>()

    /**
     * False when the track selector holds a video override; analyze then skips the bitrate-jump
     * check.
     */
    private var isAdaptive = true

    /**
     * The early return means the listener hears each level once. qoeLevel is stored before the
     * settings check, so a suppressed level still counts as current and is not reported later
     * either. FINE is always reported.
     */
    private fun setQoeLevel(value: Quality) {
        Timber.d("QoE qoeLevel=$qoeLevel")
        if (qoeLevel == value) return

        qoeLevel = value
        val settings = getSettings()
        Timber.d("QoE settings=$settings")

        @Suppress("IfThenMultiline")
        if (
            value == Quality.FAST_LOST &&
            settings.disableLowIndicator.not()
        ) {
            listener?.onQualityChanged(value)
        } else if (
            value == Quality.LOW_NETWORK_QUALITY &&
            settings.disableMediumIndicator.not()
        ) {
            listener?.onQualityChanged(value)
        } else if (value == Quality.FINE) {
            listener?.onQualityChanged(value)
        } else {
            Timber.d("listener?.onQualityChanged(value) was not called")
        }
    }

    fun interface Listener {
        fun onQualityChanged(quality: Quality)
    }

    /**
     * Sorts ascending so a list index works as a level; for bitrates 3000000, 800000 and 1500000,
     * the format at 1500000 gets level 1. With duplicates, indexOf returns the first.
     */
    private fun updateSelectedVideoFormat(
        isAdaptive: Boolean,
        videoFormats: List<Format>
    ) {
        this.isAdaptive = isAdaptive

        availableBitrates.clear()
        availableBitrates.addAll(videoFormats.map { it.bitrate }.sorted())

        analyze()
    }

    /**
     * Position 20000, buffered 26000 and duration 60000 give 6000, which analyze counts as almost
     * empty.
     */
    fun updateBufferPositionDuration(
        contentBufferedPosition: Long,
        contentPosition: Long,
        contentDuration: Long
    ) {
        availableBuffer = if (contentBufferedPosition >= contentDuration) {
            Long.MAX_VALUE
        } else {
            contentBufferedPosition - contentPosition
        }

        analyze()
    }

    /**
     * Failed loads are still queued, with isLoaded false; before any track change the list is
     * empty and every level is -1.
     */
    private fun updateChunkLoad(
        format: Format,
        chunkDuration: Long,
        loadDurationMs: Long,
        loadSizeInBits: Long,
        loadError: IOException?
    ) {
        Timber.d(
            "updateChunkLoad bitrate=${format.bitrate} " +
                "duration=$chunkDuration time=$loadDurationMs size=$loadSizeInBits"
        )
        if (loadError != null) {
            Timber.d("updateChunkLoad error=${loadError::class.java.simpleName}")
        }

        val bitrateLevel = availableBitrates.indexOf(format.bitrate)
        Timber.d("updateChunkLoad bitrateLevel=$bitrateLevel")

        chunks.add(
            Chunk(
                bitrate = format.bitrate,
                bitrateLevel = bitrateLevel,
                duration = chunkDuration,
                loadDuration = loadDurationMs,
                sizeInBits = loadSizeInBits,
                isLoaded = loadError == null
            )
        )

        analyze()
    }

    private fun isReadyToAnalyze(): Boolean {
        // Reset at 100000 and now at 104999 gives 4999, so nothing is analyzed yet.
        return now() - timeOfReset >= ANALYZING_INTERVAL
    }

    private fun analyze() {
        if (isReadyToAnalyze().not()) return

        // Flags start from the current level, so a verdict stays until a rule below clears it.
        var isLost = qoeLevel == Quality.FAST_LOST
        var isLow = qoeLevel == Quality.LOW_NETWORK_QUALITY

        if (chunks.size >= 3) {
            // For example, chunks[0] at level 0 and chunks[2] at level 2 give a difference of 2.
            val bitrateLevelDifference = chunks[2].bitrateLevel - chunks[0].bitrateLevel
            val changedQualityByTwoLevels = bitrateLevelDifference >= 2
            // Without this, a level of -1 in chunks[0] and 1 in chunks[2] would also give a
            // difference of 2.
            val chunk0HasKnownLevel = chunks[0].bitrateLevel >= 0
            val lostQuality = changedQualityByTwoLevels && chunk0HasKnownLevel
            when {
                isAdaptive && lostQuality -> {
                    isLost = true
                    Timber.d("QoE LostQuality=true\nchunks[0]=${chunks[0]}\nchunks[2]=${chunks[2]}")
                }
                // Branches are first-match, so this clearing is skipped whenever the adaptive
                // check above fires.
                chunks[0].isLoaded && chunks[0].bitrate > chunks[1].bitrate -> {
                    isLost = false
                }
                else -> {
                    // do nothing
                }
            }
        }

        if (chunks.size > 0) {
            val isChunkOfLowestQuality = chunks[0].bitrateLevel == 0
            // With a 4000 ms chunk, a load over 3200 ms counts as too long; the check below clears the
            // flag when a successful load takes under 2000 ms.
            val downloadingTooLong =
                chunks[0].loadDuration > chunks[0].duration * 0.8
            // Under 10000 ms; the initial -1 also counts, Long.MAX_VALUE never does.
            val bufferAlmost0 = availableBuffer < 10000
            if (isChunkOfLowestQuality && (downloadingTooLong && bufferAlmost0)) {
                Timber.d("QoE LowNetworkQuality - low bandwidth\nchunks[0]=${chunks[0]}\navailableBuffer=$availableBuffer")
                isLow = true
            }
            // Clearing needs only a successful fast load, at any bitrate level.
            if (
                chunks[0].isLoaded && chunks[0].loadDuration < chunks[0].duration * 0.5
            ) {
                isLow = false
            }
        }

        // Checked last, so buffering overrides any clearing above.
        if (isBuffering) {
            Timber.d("QoE LowNetworkQuality - buffering - availableBuffer=$availableBuffer")
            isLow = true
        }

        Timber.d("QoE notify indicator! lost=$isLost low=$isLow")
        setQoeLevel(
            when {
                isLow -> Quality.LOW_NETWORK_QUALITY
                isLost -> Quality.FAST_LOST
                else -> Quality.FINE
            }
        )
    }

    /**
     * Clears chunks and restarts the warm-up, but keeps availableBitrates, availableBuffer and
     * isBuffering; the FINE change is reported if the level differed.
     */
    fun reset() {
        Timber.d("QoE reset()")
        timeOfReset = now()
        chunks.clear()
        setQoeLevel(Quality.FINE)
    }

    private fun now() = SystemClock.elapsedRealtime()

    fun createExoPlayerListener(
        trackSelector: DefaultTrackSelector,
    ): AnalyticsListener {
        // Each new listener starts with an empty history and a fresh warm-up.
        reset()
        return object : AnalyticsListener {
            override fun onLoadCompleted(
                eventTime: AnalyticsListener.EventTime,
                loadEventInfo: LoadEventInfo,
                mediaLoadData: MediaLoadData
            ) {
                // Only video media loads count; other track types and data types are ignored.
                if (mediaLoadData.trackType != C.TRACK_TYPE_VIDEO) return
                if (mediaLoadData.dataType != C.DATA_TYPE_MEDIA) return

                val format = mediaLoadData.trackFormat ?: return

                availableBuffer = eventTime.totalBufferedDurationMs

                val loadDurationMs = loadEventInfo.loadDurationMs
                // Bytes to bits: 500000 bytes give 4000000.
                val loadSizeInBits = loadEventInfo.bytesLoaded * 8
                // Media times are in milliseconds: 10000 to 14000 gives a 4000 ms chunk.
                val chunkDuration = mediaLoadData.mediaEndTimeMs - mediaLoadData.mediaStartTimeMs

                updateChunkLoad(
                    format,
                    chunkDuration,
                    loadDurationMs,
                    loadSizeInBits,
                    null
                )
            }

            // wasCanceled is not checked, so a canceled load is recorded as a failed chunk.
            override fun onLoadError(
                eventTime: AnalyticsListener.EventTime,
                loadEventInfo: LoadEventInfo,
                mediaLoadData: MediaLoadData,
                error: IOException,
                wasCanceled: Boolean
            ) {
                if (mediaLoadData.trackType != C.TRACK_TYPE_VIDEO) return
                if (mediaLoadData.dataType != C.DATA_TYPE_MEDIA) return

                val format = mediaLoadData.trackFormat ?: return

                availableBuffer = eventTime.totalBufferedDurationMs

                val loadDurationMs = loadEventInfo.loadDurationMs
                val loadSizeInBits = loadEventInfo.bytesLoaded * 8
                val chunkDuration = mediaLoadData.mediaEndTimeMs - mediaLoadData.mediaStartTimeMs

                updateChunkLoad(
                    format,
                    chunkDuration,
                    loadDurationMs,
                    loadSizeInBits,
                    error
                )
            }

            override fun onTracksChanged(eventTime: AnalyticsListener.EventTime, tracks: Tracks) {
                availableBuffer = eventTime.totalBufferedDurationMs

                // Without mapped info or a video renderer nothing is updated; only the first video
                // renderer is used.
                val mappedTrackInfo = trackSelector.currentMappedTrackInfo ?: return
                val videoRenderer = (0 until mappedTrackInfo.rendererCount)
                    .firstOrNull { mappedTrackInfo.getRendererType(it) == C.TRACK_TYPE_VIDEO } ?: return
                updateSelectedVideoFormat(
                    isAdaptive = trackSelector.parameters.overrides.keys.none { it.type == C.TRACK_TYPE_VIDEO },
                    videoFormats = getFormatsFromTrackGroups(mappedTrackInfo.getTrackGroups(videoRenderer))
                )
            }

            override fun onPlaybackStateChanged(
                eventTime: AnalyticsListener.EventTime,
                state: Int
            ) {
                availableBuffer = eventTime.totalBufferedDurationMs

                // Any state other than STATE_BUFFERING clears the flag.
                isBuffering = state == Player.STATE_BUFFERING

                analyze()
            }

            override fun onIsLoadingChanged(
                eventTime: AnalyticsListener.EventTime,
                isLoading: Boolean
            ) {
                // do nothing
            }
        }
    }

    /**
     * Flattens every track group of the renderer into one list; a null array yields an empty list,
     * which leaves every chunk level at -1.
     */
    @JvmSuppressWildcards
    private fun getFormatsFromTrackGroups(
        trackGroups: TrackGroupArray?
    ): List<Format> {
        val list: MutableList<Format> = ArrayList()
        for (groupIndex in 0 until (trackGroups?.length ?: 0)) {
            val trackGroup = trackGroups?.get(groupIndex)
            for (trackIndex in 0 until (trackGroup?.length ?: 0)) {
                val format = trackGroup?.getFormat(trackIndex)
                Timber.d("getFormatsFromTrackGroups groupIndex=$groupIndex, trackIndex=$trackIndex $format")
                format?.let { list.add(it) }
            }
        }
        return list
    }
}
