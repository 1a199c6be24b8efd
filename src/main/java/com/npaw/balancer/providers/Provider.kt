package com.npaw.balancer.providers

import android.os.SystemClock
import com.npaw.balancer.models.api.Settings
import okhttp3.Request

/**
 * A source the balancer can send a request to. Keeps exponential moving averages of the bandwidth
 * and latency measured on its requests, when it last downloaded video, and a ban that a failed
 * request sets.
 */
abstract class Provider {
    abstract val name: String

    /** Set when a request through this provider fails; lifted when one succeeds or a trial picks it. */
    var banned = false
        set(value) {
            if (value) bannedElapsedTimeMilliseconds = SystemClock.elapsedRealtime()
            field = value
        }
    private var bannedElapsedTimeMilliseconds = 0L
    private var trialIntervalMilliseconds = 0L

    var emaBandwidthBitsPerSecond: Double? = null
        private set
    var emaLatencyMilliseconds: Double? = null
        private set

    /** Elapsed realtime of the end of its last video download; 0 when it has downloaded none. */
    var lastDownloadedVideoElapsedTimeMilliseconds = 0L
        private set

    /** Valid when probing: not banned. */
    val isValid: Boolean get() = !banned

    /**
     * Valid without probing: no probe lifts a ban then, so a banned provider is valid for a trial
     * again once the trial interval of its settings has passed since the ban.
     */
    val isValidForTesting: Boolean
        get() = !banned || SystemClock.elapsedRealtime() - bannedElapsedTimeMilliseconds >= trialIntervalMilliseconds

    /** Binds the provider to the settings in force for the next request. */
    open fun bind(settings: Settings) {
        trialIntervalMilliseconds = settings.minimumDurationSinceLastUsedForTrialMilliseconds
    }

    /** The request as it is sent through this provider. */
    abstract fun route(request: Request): Request

    fun recordLatency(milliseconds: Double) {
        emaLatencyMilliseconds = ema(emaLatencyMilliseconds, milliseconds)
    }

    /** A finished download of [bytes] in [milliseconds] from sending the request to the last byte. */
    fun recordDownload(bytes: Long, milliseconds: Double, video: Boolean) {
        emaBandwidthBitsPerSecond = ema(emaBandwidthBitsPerSecond, bytes * 8 * 1000 / milliseconds.coerceAtLeast(1.0))
        if (video) lastDownloadedVideoElapsedTimeMilliseconds = SystemClock.elapsedRealtime()
    }

    private fun ema(average: Double?, sample: Double) =
        if (average == null) sample else EMA_SAMPLE_WEIGHT * sample + (1 - EMA_SAMPLE_WEIGHT) * average

    private companion object {
        const val EMA_SAMPLE_WEIGHT = 0.3
    }
}
