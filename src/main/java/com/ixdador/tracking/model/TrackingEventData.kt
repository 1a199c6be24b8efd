package com.ixdador.tracking.model

/** One tracking event: seconds since the session started, the media position in seconds and the event's value. */
data class TrackingEventData(
    val eventType: TrackingEventType,
    val displayOffsetSec: Int,
    val mediaOffsetSec: Long,
    val value: String
)
