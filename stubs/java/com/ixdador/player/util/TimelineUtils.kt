// Stands in for the timeline helpers of the ixdador player library (com.ixdador.player.util), which no registry
// serves: the media offset of a playback position.
package com.ixdador.player.util

import androidx.media3.common.C
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.analytics.AnalyticsListener

object TimelineUtils {
    /** The media offset of the player's position when the event happened. */
    fun getMediaOffsetMs(eventTime: AnalyticsListener.EventTime): Long =
        getMediaOffsetMs(eventTime.currentTimeline, eventTime.currentPlaybackPositionMs, eventTime.currentWindowIndex)

    /** [positionMs] in its window; in a live window with a known start, the wall-clock time of that position. */
    fun getMediaOffsetMs(timeline: Timeline, positionMs: Long, windowIndex: Int = 0): Long {
        if (windowIndex >= timeline.windowCount) return positionMs
        val window = timeline.getWindow(windowIndex, Timeline.Window())
        return if (window.isLive() && window.windowStartTimeMs != C.TIME_UNSET) {
            window.windowStartTimeMs + positionMs
        } else {
            positionMs
        }
    }
}
