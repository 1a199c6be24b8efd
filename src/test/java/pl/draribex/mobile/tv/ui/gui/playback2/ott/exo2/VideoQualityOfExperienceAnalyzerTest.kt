/*
 * Tests the quality analyzer's rules by feeding it hand-made analytics events in place of a real
 * player. Before each test, the subscriber is logged in to the stub and the analyzer's static
 * listener is set to record each reported Quality; teardown clears the listener. play loads an
 * item's indicator settings, builds a track selector holding four video formats, creates the
 * analyzer's listener and drops any startup reports. chunkLoaded reports a finished 4 s chunk load
 * with a chosen level, load time and buffered duration. Playback state changes stand in for
 * buffering, and the tests compare the recorded sequence, including levels that an item's settings
 * silence.
 */
package pl.draribex.mobile.tv.ui.gui.playback2.ott.exo2

import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackGroup
import androidx.media3.common.Tracks
import androidx.media3.datasource.DataSpec
import androidx.media3.exoplayer.RendererCapabilities
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId
import androidx.media3.exoplayer.source.TrackGroupArray
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.draribex.mobile.data.source.ixdador.repository.SubscriberRepository
import pl.draribex.mobile.data.source.ixdador.service.pojo.login.StandardLoginRequestBody
import pl.draribex.mobile.domain.interactor.ixdador.videoqualityindicator.GetVideoQualityIndicatorSettingsUseCase
import pl.draribex.mobile.stub.BackendStub
import pl.draribex.mobile.tv.di.API_BASE_URL_PROPERTY
import pl.draribex.mobile.tv.ui.gui.playback2.ott.exo2.VideoQualityOfExperienceAnalyzer.Quality.FAST_LOST
import pl.draribex.mobile.tv.ui.gui.playback2.ott.exo2.VideoQualityOfExperienceAnalyzer.Quality.FINE
import pl.draribex.mobile.tv.ui.gui.playback2.ott.exo2.VideoQualityOfExperienceAnalyzer.Quality.LOW_NETWORK_QUALITY
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VideoQualityOfExperienceAnalyzerTest {
    private val backend = BackendStub().start()
    private val koin get() = KoinContextHandler.get()
    /**
     * Holds the reports in arrival order; play clears it, so each check sees only the chunks that
     * follow.
     */
    private val reported = mutableListOf<VideoQualityOfExperienceAnalyzer.Quality>()

    // four video qualities, levels 0 to 3; chunks of 4 s load fast in 1 s or slowly in 3.5 s
    private val formats = listOf(500_000, 1_000_000, 2_000_000, 4_000_000).mapIndexed { level, bitrate ->
        Format.Builder().setId(level).setSampleMimeType(MimeTypes.VIDEO_H264)
            .setWidth(480 * (level + 1)).setHeight(270 * (level + 1)).setPeakBitrate(bitrate).build()
    }
    private val fast = 1000L
    /**
     * A slow load of 3.5 s for a 4 s chunk is close to real time; a fast one takes a quarter of
     * the chunk's length.
     */
    private val slow = 3500L

    @Before fun logIn() {
        koin.setProperty(API_BASE_URL_PROPERTY, backend.baseUrl)
        koin.get<SubscriberRepository>().login(StandardLoginRequestBody("500600700", "secret1")).blockingGet()
        VideoQualityOfExperienceAnalyzer.listener = VideoQualityOfExperienceAnalyzer.Listener { reported += it }
    }

    @After fun tearDown() {
        VideoQualityOfExperienceAnalyzer.listener = null
        stopKoin()
        backend.shutdown()
    }

    /** Attaches the analyzer as the player does, with the item's settings loaded and its video qualities selected. */
    private fun play(productId: Int, mediaType: String): AnalyticsListener {
        // onErrorComplete swallows a failed load so the test goes on; item 103's case expects the
        // defaults then.
        koin.get<GetVideoQualityIndicatorSettingsUseCase>().load(productId, mediaType, "MAIN").onErrorComplete().blockingAwait()
        val context = RuntimeEnvironment.getApplication()
        // The selector needs init, with a no-op invalidation listener and a bandwidth meter,
        // before selectTracks can run.
        val trackSelector = DefaultTrackSelector(context).apply { init({}, DefaultBandwidthMeter.getSingletonInstance(context)) }
        // This renderer reports every format as handled with seamless adaptation, so all four
        // formats can be chosen together.
        val videoRenderer = object : RendererCapabilities {
            override fun getName() = "video"
            override fun getTrackType() = C.TRACK_TYPE_VIDEO
            override fun supportsFormat(format: Format) = RendererCapabilities.create(
                C.FORMAT_HANDLED, RendererCapabilities.ADAPTIVE_SEAMLESS, RendererCapabilities.TUNNELING_NOT_SUPPORTED)
            override fun supportsMixedMimeTypeAdaptation() = RendererCapabilities.ADAPTIVE_NOT_SEAMLESS
        }
        val trackGroups = TrackGroupArray(TrackGroup(*formats.toTypedArray()))
        // Activating the selection makes it the selector's current one; the analyzer is given this
        // selector below.
        trackSelector.onSelectionActivated(
            trackSelector.selectTracks(arrayOf(videoRenderer), trackGroups, MediaPeriodId(Any()), Timeline.EMPTY).info)

        val listener = VideoQualityOfExperienceAnalyzer.createExoPlayerListener(trackSelector)
        // Lets main-looper tasks due within 5 s run before tracks are reported.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        listener.onTracksChanged(eventTime(), Tracks.EMPTY)
        reported.clear()
        return listener
    }

    /**
     * The last argument is the total buffered duration, 20 s by default; the other times and
     * indices are zero on an empty timeline.
     */
    private fun eventTime(bufferedMs: Long = 20_000) =
        AnalyticsListener.EventTime(SystemClock.elapsedRealtime(), Timeline.EMPTY, 0, null, 0, Timeline.EMPTY, 0, null, 0, bufferedMs)

    /**
     * Bytes loaded are half the level's bitrate (level 3: 4,000,000 / 2 = 2,000,000) for media
     * from 0 to 4000 ms.
     */
    private fun AnalyticsListener.chunkLoaded(level: Int, loadMs: Long, bufferedMs: Long = 20_000) = onLoadCompleted(
        eventTime(bufferedMs),
        LoadEventInfo(LoadEventInfo.getNewId(), DataSpec(Uri.EMPTY), Uri.EMPTY, emptyMap(), SystemClock.elapsedRealtime(), loadMs,
            formats[level].bitrate / 2L),
        MediaLoadData(C.DATA_TYPE_MEDIA, C.TRACK_TYPE_VIDEO, formats[level], C.SELECTION_REASON_ADAPTIVE, null, 0, 4000)
    )

    @Test
    fun reportsQualityLossLowNetworkAndBufferingByItsRules() {
        val player = play(101, "VOD")
        player.chunkLoaded(3, fast)
        player.chunkLoaded(2, fast)
        assertEquals(emptyList<Any>(), reported) // a drop of one level
        // Levels 3, 2, 1: level 1 is two levels below the oldest chunk, level 3.
        player.chunkLoaded(1, fast) // two levels below the oldest chunk: FAST_LOST
        player.chunkLoaded(2, fast) // quality rises: FINE
        player.chunkLoaded(0, slow, bufferedMs = 20_000) // slow at the lowest level, but 20 s buffered
        // Media is 60 s long with 5 s of it left, and it is buffered to the end.
        VideoQualityOfExperienceAnalyzer.updateBufferPositionDuration(60_000, 55_000, 60_000) // 5 s left, buffered to the end
        player.chunkLoaded(0, slow, bufferedMs = 5_000) // slow at the lowest level, 5 s buffered: LOW_NETWORK_QUALITY
        player.chunkLoaded(0, fast, bufferedMs = 5_000) // a fast load: FINE
        // Entering buffering reports LOW_NETWORK_QUALITY and returning to ready reports FINE: the
        // last two entries expected.
        player.onPlaybackStateChanged(eventTime(), Player.STATE_BUFFERING)
        player.onPlaybackStateChanged(eventTime(), Player.STATE_READY)

        assertEquals(listOf(FAST_LOST, FINE, LOW_NETWORK_QUALITY, FINE, LOW_NETWORK_QUALITY, FINE), reported)
    }

    @Test
    fun indicatorSettingsOfTheItemSilenceTheirLevel() {
        // item 201 silences the low indicator (FAST_LOST)
        var player = play(201, "LIVE")
        player.chunkLoaded(3, fast)
        player.chunkLoaded(2, fast)
        player.chunkLoaded(1, fast)
        player.onPlaybackStateChanged(eventTime(), Player.STATE_BUFFERING)
        // The three drops are not reported, since that level is silenced; only buffering is
        // reported.
        assertEquals(listOf(LOW_NETWORK_QUALITY), reported)
        // Left unchecked; the next play clears the reports.
        player.onPlaybackStateChanged(eventTime(), Player.STATE_READY)

        // item 103 has no player configuration: it starts from the defaults, nothing silenced
        player = play(103, "VOD")
        player.chunkLoaded(3, fast)
        player.chunkLoaded(2, fast)
        player.chunkLoaded(1, fast)
        assertEquals(listOf(FAST_LOST), reported)

        // item 102 silences the medium indicator (LOW_NETWORK_QUALITY)
        player = play(102, "SERIAL")
        player.chunkLoaded(3, fast)
        player.chunkLoaded(2, fast)
        player.chunkLoaded(1, fast)
        player.onPlaybackStateChanged(eventTime(), Player.STATE_BUFFERING)
        // Buffering is silenced for item 102, so only the quality drop is recorded.
        assertEquals(listOf(FAST_LOST), reported)
    }
}
