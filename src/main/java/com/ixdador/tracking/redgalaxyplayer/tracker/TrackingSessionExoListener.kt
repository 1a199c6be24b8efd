/*
 * Turns Media3 analytics callbacks into tracking events sent to IxdaDorTracking under one session
 * id. onEvents maps playback state and play-when-ready changes to PLAYING, PAUSED, BUFFERING,
 * COMPLETED and STOPPED, while the seek, format and track callbacks add their own event types.
 * Each event carries whole seconds since the listener was built, the media offset in seconds, and
 * a value that is either a given string or the current video bitrate in kbps. lastEvent is shared
 * by every path: it suppresses repeated BUFFERING and decides whether release or finalization
 * still adds an ending event.
 */
package com.ixdador.tracking.redgalaxyplayer.tracker

import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.DecoderReuseEvaluation
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime
import androidx.media3.exoplayer.analytics.AnalyticsListener.Events
import androidx.media3.exoplayer.source.MediaLoadData
import com.ixdador.player.util.Logger
import com.ixdador.player.util.TimelineUtils
import com.ixdador.tracking.model.TrackingEventData
import com.ixdador.tracking.model.TrackingEventType
import com.ixdador.tracking.model.TrackingSessionConfig
import com.ixdador.tracking.redgalaxyplayer.IxdaDorTracking

class TrackingSessionExoListener(
    sessionConfig: TrackingSessionConfig,
    private val exoPlayer: Player?,
    private val playerReleaseCallback: () -> Unit
): AnalyticsListener {
    private val sessionId = sessionConfig.sessionId
    private var sessionStartTime = System.currentTimeMillis()

    /**
     * Video bitrate in kbps, set only by video downstream format changes and null until the first
     * one.
     */
    private var currentBitrate: Int? = null
    private var lastEvent: TrackingEventData? = null
    /**
     * True only while the last READY state had playWhenReady set, so PAUSED is reported only after
     * playback was running.
     */
    private var wasPlaybackStarted = false
    /**
     * Snapshot of every track format from the previous onTracksChanged; while it is empty, the
     * next call is treated as the first.
     */
    private var chosenFormats = mutableListOf<ChosenFormats>()

    companion object {
        private const val TAG = "TrackingSessionExoListener"
        private const val DISABLED_TRACK_VALUE = "-1"
    }

    @Suppress("unused")
    protected fun finalize() {
        // Runs when the object is garbage collected, so its timing is not guaranteed. It also adds
        // CLOSED after COMPLETED, or when no event was ever sent.
        if (lastEvent?.eventType != TrackingEventType.STOPPED) {
            val event = TrackingEventData(
                eventType = TrackingEventType.CLOSED,
                displayOffsetSec = getSessionOffset(),
                mediaOffsetSec = lastEvent?.mediaOffsetSec ?: 0,
                value = currentBitrate?.toString().orEmpty()
            )
            addEvent(event)
        }
    }

    private fun getSessionOffset(): Int {
        val now = System.currentTimeMillis()
        val timespan = now - this.sessionStartTime

        // Integer division truncates, so 2999 ms gives 2.
        return (timespan / 1000).toInt()
    }

    private fun addEvent(event: TrackingEventData) {
        IxdaDorTracking.addEvent(event, sessionId)
        lastEvent = event
    }

    private fun addEvent(
        eventType: TrackingEventType,
        eventTime: EventTime,
        value: String = "",
        bitrate: Int? = currentBitrate ?: 0
    ) {
        Logger.d(message = "Add tracking event: ${eventType.name}", tag = TAG)
        val mediaOffsetSec = TimelineUtils.getMediaOffsetMs(eventTime) / 1000

        // An explicit value wins. Otherwise a nonzero bitrate is used, such as 2500 giving "2500",
        // and with neither the value is empty.
        val eventValue: String = if (value.isNotEmpty()) {
            value
        } else {
            if (bitrate != 0 && value.isEmpty()) {
                bitrate.toString()
            } else {
                ""
            }
        }

        val event = TrackingEventData(
            eventType = eventType,
            displayOffsetSec = getSessionOffset(),
            mediaOffsetSec = mediaOffsetSec,
            value = eventValue
        )
        Logger.d(message = "Add tracking event: ${eventType.name} mediaOffsetSec: $mediaOffsetSec", tag = TAG)
        addEvent(event)
    }

    fun addErrorEvent(errorCode: Int, causeMsg: String = "") {
        // With no player the offset falls back to 0.
        val mediaOffsetMillis = with(exoPlayer) {
            this?.let { TimelineUtils.getMediaOffsetMs(it.currentTimeline, it.currentPosition) } ?: 0L
        }
        // The code and message are joined with no separator, so 1001 and "timeout" give
        // "1001timeout".
        val value = "$errorCode$causeMsg"
        addEvent(TrackingEventData(TrackingEventType.ERROR, getSessionOffset(), mediaOffsetMillis / 1000, value))
    }


    override fun onEvents(player: Player, events: Events) {
        val eventTime: EventTime
        // A playback-state change takes priority for the event time, but the state itself is read
        // from the player.
        if (events.contains(Player.EVENT_PLAYBACK_STATE_CHANGED)) {
            eventTime = events.getEventTime(Player.EVENT_PLAYBACK_STATE_CHANGED)
        } else if (events.contains(Player.EVENT_PLAY_WHEN_READY_CHANGED)) {
            eventTime = events.getEventTime(Player.EVENT_PLAY_WHEN_READY_CHANGED)
        } else {
            return
        }
        onPlaybackOrPlayWhenReadyStateChanged(eventTime, player.playbackState, player.playWhenReady)
    }

    private fun onPlaybackOrPlayWhenReadyStateChanged(eventTime: EventTime, playbackState: Int, playWhenReady: Boolean) {
        when (playbackState) {
            Player.STATE_READY -> {
                when {
                    playWhenReady -> addEvent(TrackingEventType.PLAYING, eventTime)
                    // READY with playWhenReady false after a prepare that never played adds
                    // nothing.
                    wasPlaybackStarted -> addEvent(TrackingEventType.PAUSED, eventTime)
                }

                wasPlaybackStarted = playWhenReady
            }
            Player.STATE_BUFFERING -> {
                // Consecutive BUFFERING states produce only one event.
                if (lastEvent?.eventType != TrackingEventType.BUFFERING) {
                    addEvent(TrackingEventType.BUFFERING, eventTime)
                }
            }
            Player.STATE_ENDED -> {
                addEvent(TrackingEventType.COMPLETED, eventTime)
            }
            Player.STATE_IDLE -> {
                // The initial IDLE state, before any event, is not reported as STOPPED.
                if (lastEvent != null) {
                    addEvent(TrackingEventType.STOPPED, eventTime)
                }
            }
        }
    }

    override fun onSeekStarted(eventTime: EventTime) {
        addEvent(TrackingEventType.SEEKING, eventTime)
    }

    override fun onDownstreamFormatChanged(eventTime: EventTime, mediaLoadData: MediaLoadData) {
        if (mediaLoadData.trackType != C.TRACK_TYPE_VIDEO) {
            return
        }

        // Converts bps to kbps, so 2500000 gives 2500. Format.NO_VALUE (-1) and a missing format
        // both give 0.
        currentBitrate = mediaLoadData.trackFormat?.bitrate?.div(1000) ?: 0
        addEvent(TrackingEventType.VIDEO_TRACK_CHANGED, eventTime)
    }

    override fun onAudioInputFormatChanged(eventTime: EventTime, format: Format, decoderReuseEvaluation: DecoderReuseEvaluation?) {
        // An empty language makes the event carry the bitrate instead.
        addEvent(TrackingEventType.AUDIO_TRACK_CHANGED, eventTime, format.language.orEmpty())
    }

    override fun onTracksChanged(eventTime: EventTime, tracks: Tracks) {
        // On the first call every text track is reported, plus a synthetic WebVTT entry when no
        // VTT track exists.
        if (chosenFormats.isEmpty()) {
            chosenFormats = getTrackFormats(tracks)
            // Add a default WebVTT subtitle track when none is present.
            val zeroLabelSubtitle = Format.Builder()
                .setSampleMimeType(MimeTypes.TEXT_VTT)
                .setLanguage("")
                .build()
            val found = chosenFormats.filter {
                it.format.sampleMimeType == zeroLabelSubtitle.sampleMimeType
            }
            if (found.isEmpty()) {
                // Marked disabled so that it is reported as DISABLED_TRACK_VALUE.
                chosenFormats.add(ChosenFormats(zeroLabelSubtitle, false, ""))
            }
            trackFormatChanges(chosenFormats, eventTime)
        } else {
            val newChosenFormats = getTrackFormats(tracks)
            // Data-class equality compares format, flag and language. A track whose flag flips
            // therefore counts as both new and removed.
            val newItems = newChosenFormats.filter { !chosenFormats.contains(it) }.toMutableList()
            val disabledItems = chosenFormats.filter { !newChosenFormats.contains(it) }.apply {
                // This mutates entries of the old list. Removed tracks are reported only when no
                // new track appeared.
                forEach { it.isEnabled = false }
            }
            trackFormatChanges(newItems.ifEmpty { disabledItems }, eventTime)
            // Replacing the list also drops the synthetic WebVTT entry from later comparisons.
            chosenFormats = newChosenFormats
        }
    }

    private fun trackFormatChanges(formatList: List<ChosenFormats>, eventTime: EventTime) {
        for (item in formatList) {
            // Only text tracks produce events. Tracks of every other type are skipped.
            when (MimeTypes.getTrackType(item.format.sampleMimeType)) {
                C.TRACK_TYPE_TEXT -> {
                    val languageCode = if (item.isEnabled) item.language.orEmpty() else DISABLED_TRACK_VALUE
                    addEvent(TrackingEventType.SUBTITLE_TRACK_CHANGED, eventTime, languageCode)
                }
            }
        }
    }

    override fun onPlayerReleased(eventTime: EventTime) {
        // Keeps a second terminal event from following one that already ended the session.
        when (lastEvent?.eventType) {
            TrackingEventType.STOPPED,
            TrackingEventType.COMPLETED,
            TrackingEventType.CLOSED -> {
                // session already ended, nothing to add
            }
            else -> addEvent(TrackingEventType.STOPPED, eventTime)
        }
        // Called in every case, after any STOPPED event is added.
        playerReleaseCallback.invoke()
    }

    private fun getTrackFormats(tracks: Tracks): MutableList<ChosenFormats> {
        return buildList {
            tracks.groups.forEach { group ->
                for (trackIndex in 0 until group.length) {
                    group.getTrackFormat(trackIndex).let {
                        // isEnabled is taken from the track's support flag, not from whether the
                        // track is selected.
                        add(ChosenFormats(it, group.isTrackSupported(trackIndex), it.language))
                    }
                }
            }
        }.toMutableList()
    }

    /**
     * The mutable fields take part in equals, and onTracksChanged relies on that comparison.
     */
    data class ChosenFormats(val format: Format, var isEnabled: Boolean, var language: String?)
}
