/*
 * Lists the kinds of player event that a tracking event can report.
 */
package com.ixdador.tracking.model

enum class TrackingEventType {
    PLAYING,
    PAUSED,
    BUFFERING,
    SEEKING,
    COMPLETED,
    STOPPED,
    CLOSED,
    ERROR,
    VIDEO_TRACK_CHANGED,
    AUDIO_TRACK_CHANGED,
    SUBTITLE_TRACK_CHANGED
}
