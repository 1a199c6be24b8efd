package com.npaw.balancer.models.api

/** How the switcher orders the providers for the next request. */
enum class SwitchingMethod {
    /** Highest bandwidth first. */
    QUALITY_PRIORITY,

    /** The CDN list's order, as long as a provider meets the minimum bandwidth. */
    CDN_PRIORITY,

    /** The CDN list's order. */
    NONE,
}
