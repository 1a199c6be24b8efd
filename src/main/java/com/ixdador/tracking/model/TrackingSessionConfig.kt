package com.ixdador.tracking.model

/** The video session whose events a TrackingSessionExoListener reports. */
data class TrackingSessionConfig(val sessionId: String)
