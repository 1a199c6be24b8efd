/*
 * Drives a TrackingSessionExoListener, built by Koin from a session config, a scripted Player and
 * a release callback, through ExoPlayer-style event batches. It then checks which tracking events
 * reach the BackendStub's tracking endpoint. The player is a dynamic proxy whose fields the test
 * sets before each onEvents call, so the listener reads the same state that the batch announces.
 * The tracking URL property must be set before the listener is resolved. One test checks types,
 * offsets and values over a whole session; the other checks that repeated buffering is dropped and
 * that PAUSED only follows started playback.
 */
package com.ixdador.tracking.redgalaxyplayer.tracker

import android.os.SystemClock
import android.util.SparseArray
import androidx.media3.common.C
import androidx.media3.common.FlagSet
import androidx.media3.common.Format
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime
import androidx.media3.exoplayer.analytics.AnalyticsListener.Events
import androidx.media3.exoplayer.source.MediaLoadData
import com.ixdador.tracking.model.TrackingSessionConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import pl.draribex.mobile.stub.BackendStub
import pl.draribex.mobile.tv.di.TRACKING_URL_PROPERTY
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class TrackingSessionExoListenerTest {
    /**
     * A fresh backend for each test instance, which tearDown shuts down.
     */
    private val backend = BackendStub().start()
    /**
     * A getter, so each access reads the Koin context that is current at that moment.
     */
    private val koin get() = KoinContextHandler.get()
    /**
     * The release callback given to the listener sets this; the first test expects it to be true
     * after onPlayerReleased.
     */
    private var released = false

    // The members of the player that the listener reads when its state changes or an error comes.
    private var playbackState = Player.STATE_IDLE
    private var playWhenReady = false
    private var position = 0L
    /**
     * Any Player method other than the listed getters throws UnsupportedOperationException, so a
     * call to an unscripted member makes the test fail.
     */
    private val player = Proxy.newProxyInstance(Player::class.java.classLoader, arrayOf(Player::class.java)) { _, method, _ ->
        when (method.name) {
            "getPlaybackState" -> playbackState
            "getPlayWhenReady" -> playWhenReady
            "getCurrentTimeline" -> Timeline.EMPTY
            "getCurrentPosition" -> position
            "toString" -> "player"
            else -> throw UnsupportedOperationException(method.name)
        }
    } as Player

    @After fun tearDown() {
        stopKoin()
        backend.shutdown()
    }

    /** The listener that the player adds for a new video session, as Koin builds it. */
    private fun startSession(sessionId: String): TrackingSessionExoListener {
        koin.setProperty(TRACKING_URL_PROPERTY, backend.trackingUrl)
        // The parameters go in order: config, player, and the release callback that sets released.
        return koin.get { parametersOf(TrackingSessionConfig(sessionId), player, { released = true }) }
    }

    /**
     * Both the event position and the current position are positionMs, on an empty timeline with
     * window index 0.
     */
    private fun eventTime(positionMs: Long = 0) =
        EventTime(SystemClock.elapsedRealtime(), Timeline.EMPTY, 0, null, positionMs, Timeline.EMPTY, 0, null, positionMs, 0)

    /** The player's state changes as ExoPlayer reports it: one batch of events with the new state. */
    private fun TrackingSessionExoListener.playerChanged(state: Int, play: Boolean, positionMs: Long = 0) {
        // A new state is reported as EVENT_PLAYBACK_STATE_CHANGED, and the same state with a new
        // play flag as EVENT_PLAY_WHEN_READY_CHANGED. The comparison needs the old playbackState,
        // so it must run before the field is updated.
        val event = if (state != playbackState) Player.EVENT_PLAYBACK_STATE_CHANGED else Player.EVENT_PLAY_WHEN_READY_CHANGED
        playbackState = state
        playWhenReady = play
        position = positionMs
        // The flag set and the event-time array both carry the same single event.
        onEvents(player, Events(FlagSet.Builder().add(event).build(), SparseArray<EventTime>().apply { put(event, eventTime(positionMs)) }))
    }

    /**
     * Fetches count tracking events recorded for the session and keeps each one's eventType.
     */
    private fun types(sessionId: String, count: Int) =
        backend.player.trackingEvents(sessionId, count).map { it["eventType"].asString }

    @Test
    fun sessionEventsReachTheTrackingStandIn() {
        val listener = startSession("session-1")
        listener.playerChanged(Player.STATE_BUFFERING, true)
        val video = Format.Builder().setPeakBitrate(2_500_000).build()
        // The 2.5 Mbps peak bitrate later shows up as the PAUSED event's value "2500", that is
        // 2_500_000 / 1000.
        listener.onDownstreamFormatChanged(eventTime(), MediaLoadData(C.DATA_TYPE_MEDIA, C.TRACK_TYPE_VIDEO, video, 0, null, 0, 4000))
        listener.playerChanged(Player.STATE_READY, true)
        // READY without play after playing should produce PAUSED, and its 12_500 ms position is
        // expected as mediaOffsetSec 12.
        listener.playerChanged(Player.STATE_READY, false, positionMs = 12_500)
        listener.onSeekStarted(eventTime(12_500))
        listener.playerChanged(Player.STATE_READY, true, positionMs = 60_000)
        // Error code 1002 with message "x" is expected as the value "1002x", at offset 60 taken
        // from the last position of 60_000 ms.
        listener.addErrorEvent(1002, "x")
        // IDLE without play after playing is expected as STOPPED, the eighth event.
        listener.playerChanged(Player.STATE_IDLE, false, positionMs = 61_000)
        listener.onPlayerReleased(eventTime(61_000))

        assertEquals(
            listOf("BUFFERING", "VIDEO_TRACK_CHANGED", "PLAYING", "PAUSED", "SEEKING", "PLAYING", "ERROR", "STOPPED"),
            types("session-1", 8)
        )
        val events = backend.player.trackingEvents("session-1", 8)
        assertEquals(12, events[3]["mediaOffsetSec"].asInt)
        assertEquals("2500", events[3]["value"].asString)
        // an error's media offset is in seconds like every other event's
        assertEquals(listOf(60, "1002x"), events[6].let { listOf(it["mediaOffsetSec"].asInt, it["value"].asString) })
        assertTrue(released)
    }

    @Test
    fun bufferingIsNotRepeatedAndPausedFollowsOnlyStartedPlayback() {
        val listener = startSession("session-2")
        // IDLE equals the starting playbackState, so this batch is a play-flag change and produces
        // no event; neither does the READY without play that follows, since nothing has played
        // yet.
        listener.playerChanged(Player.STATE_IDLE, false)
        listener.playerChanged(Player.STATE_READY, false)
        listener.playerChanged(Player.STATE_BUFFERING, false)
        // Two BUFFERING batches in a row produce only the first BUFFERING event.
        listener.playerChanged(Player.STATE_BUFFERING, true)
        listener.playerChanged(Player.STATE_READY, true)
        // Buffering after playback has started is reported again, as the second BUFFERING in the
        // list.
        listener.playerChanged(Player.STATE_BUFFERING, true)
        listener.playerChanged(Player.STATE_READY, false)
        listener.playerChanged(Player.STATE_READY, true)
        listener.playerChanged(Player.STATE_READY, false)
        // A second paused batch in a row adds nothing.
        listener.playerChanged(Player.STATE_READY, false)
        // ENDED is expected as COMPLETED.
        listener.playerChanged(Player.STATE_ENDED, false)
        listener.onPlayerReleased(eventTime())

        assertEquals(
            listOf("BUFFERING", "PLAYING", "BUFFERING", "PAUSED", "PLAYING", "PAUSED", "COMPLETED"),
            types("session-2", 7)
        )
    }
}
