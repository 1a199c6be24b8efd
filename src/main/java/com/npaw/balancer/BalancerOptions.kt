package com.npaw.balancer

/** Options the app gives the balancer; the settings from the balancer service may override them. */
data class BalancerOptions(
    /** No probe requests: validity and trials come from the player's own requests (this balancer has no prober). */
    val noProbing: Boolean = true,
    /** How long a loaded CDN list is used before it is loaded again. */
    val settingsRefreshIntervalMilliseconds: Long = 5 * 60_000L,
)
