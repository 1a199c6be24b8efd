package com.npaw.balancer.models.api

/** The balancer settings of an account, as the balancer service answers them (JSON, read with Gson). */
data class Settings(
    val activeSwitching: SwitchingMethod = SwitchingMethod.NONE,
    val activeCdnList: List<CdnInfo> = emptyList(),
    /** Overrides BalancerOptions.noProbing when set. */
    val noProbing: Boolean? = null,
    val minimumBandwidthBitsPerSecond: Double = 0.0,
    val minimumDurationSinceLastUsedForTrialMilliseconds: Long = 0,
    val maximumRelativeDeltaForTrial: Double = 0.0,
    /** Configuration of the Bolina client, refreshed for each Bolina CDN of the list. */
    val nativeConfig: Map<String, String> = emptyMap(),
)

/** A CDN of the active list: its name, the company that provides it and the base URL of its content. */
data class CdnInfo(
    val name: String = "",
    val provider: String = "",
    val url: String = "",
)
