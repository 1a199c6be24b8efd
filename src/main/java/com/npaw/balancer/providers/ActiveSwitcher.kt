/*
 * Builds the ordered list of providers to use for the next request. sortedValidProviders collects
 * providers from every factory, keeps the valid ones, and orders them by the switching method
 * named in the settings. Quality priority ranks providers by bandwidth, while CDN priority keeps
 * list order for providers that meet the minimum bandwidth. In both orderings one trial provider
 * chosen by shouldBeTried can be lifted to the top. providerUsedForLastVideoSegment is shared
 * state read by every ordering step but not assigned in this class.
 */
package com.npaw.balancer.providers

import android.os.SystemClock

import com.npaw.balancer.BalancerOptions
import com.npaw.balancer.diagnostics.BalancerDiagnostics
import com.npaw.balancer.models.api.Settings
import com.npaw.balancer.models.api.SwitchingMethod
import com.npaw.balancer.utils.extensions.Log.balancer
import com.npaw.shared.extensions.Log

import okhttp3.Call

class ActiveSwitcher(
    private val providerFactories: List<ProviderFactory>,
    private val diagnostics: BalancerDiagnostics,
    private val options: BalancerOptions,
) {
    /**
     * Reference provider whose bandwidth and latency are compared against the candidates. While it
     * is null, neither ordering picks a trial provider.
     */
    internal var providerUsedForLastVideoSegment: Provider? = null

    fun sortedValidProviders(settings: Settings, call: Call): List<Provider> {
        val list = providerFactories.flatMap { loader ->
            loader.getAndBindProviders(settings, call)
        }.filter {
            // A value in the settings overrides the option. With probing off, providers that are
            // only valid for testing also pass the filter.
            val noProbing = settings.noProbing ?: options.noProbing
            if (noProbing) it.isValidForTesting else it.isValid
        }.let {
            when (settings.activeSwitching) {
                SwitchingMethod.QUALITY_PRIORITY -> sortedByQualityPriority(it, settings)
                SwitchingMethod.CDN_PRIORITY -> sortedByCdnPriority(it, settings)
                SwitchingMethod.NONE -> it
            }
        }

        // Registers the active CDN list from the settings, not the sorted list returned below.
        diagnostics.registerActiveCdnList(settings.activeCdnList)
        Log.balancer.debug("Switcher: CDN order for next request: ${list.map { it.name }}")

        return list
    }

    private fun sortedByQualityPriority(list: List<Provider>, settings: Settings): List<Provider> {
        // The trial target is the last used provider's bandwidth. A null target makes
        // shouldBeTried return false for every provider, so no trial candidate is chosen.
        val requiredBandwidth = providerUsedForLastVideoSegment?.emaBandwidthBitsPerSecond
        val trialCdn = list
            // Trial candidate: the first provider, in this order, that should be tried
            .sortedBy { it.lastDownloadedVideoElapsedTimeMilliseconds }
            .firstOrNull { shouldBeTried(it, settings, requiredBandwidth) }

        // Highest bandwidth first; the trial provider and providers without estimate go on top
        return list.sortedByDescending {
            when {
                // Double.MAX_VALUE puts the trial provider first. sortedByDescending is stable, so
                // providers without an estimate keep their input order among themselves. For
                // example, estimates of 5e6, none and 3e6 with no trial sort as none, 5e6, 3e6.
                it == trialCdn -> Double.MAX_VALUE

                // Bolina CDNs without estimate fall back to the minimum bandwidth
                it is CdnProvider && it.info.provider == "CODAVEL" && it.info.name.contains("BOLINA") ->
                    it.emaBandwidthBitsPerSecond ?: settings.minimumBandwidthBitsPerSecond
                else -> it.emaBandwidthBitsPerSecond ?: Double.MAX_VALUE
            }
        }
    }

    private fun sortedByCdnPriority(list: List<Provider>, settings: Settings): List<Provider> {
        fun notUsedOrMeetsMinimumBandwidth(provider: Provider, settings: Settings): Boolean {
            // A provider with no bandwidth estimate counts as meeting the minimum.
            return (provider.emaBandwidthBitsPerSecond ?: Double.MAX_VALUE) >= settings.minimumBandwidthBitsPerSecond
        }

        val requiredBandwidth = settings.minimumBandwidthBitsPerSecond

        // Trial candidate among the providers ahead of the used one (CDN providers first)
        val cheaperTrialProvider = this.providerUsedForLastVideoSegment?.let { usedProvider ->
            list
                .takeWhile { it != usedProvider }
                .sortedBy { it !is CdnProvider }
                .firstOrNull { shouldBeTried(it, settings, requiredBandwidth) }
        }

        // Without a cheaper candidate, look for one among the providers after the used one
        val moreExpensiveTrialProvider = this.providerUsedForLastVideoSegment?.let { usedProvider ->
            if (cheaperTrialProvider == null) {
                // When the used provider is not in the list, the index is -1 and the whole list is
                // searched.
                val usedProviderIndex = list.lastIndexOf(usedProvider)
                val listAfterUsedProvider = if (usedProviderIndex < 0) {
                    list.toList()
                } else {
                    list.subList(usedProviderIndex + 1, list.size)
                }

                listAfterUsedProvider
                    .sortedBy { it !is CdnProvider }
                    .firstOrNull { shouldBeTried(it, settings, requiredBandwidth) }
            } else {
                null
            }

        }

        // Trial candidates and providers meeting the minimum bandwidth keep their list order on top;
        // the rest follow by descending bandwidth
        return list.sortedByDescending {
            when {
                // Every provider that meets the minimum gets the same top key, so the stable sort
                // keeps them in their configured order. Only the providers below the minimum sink,
                // ordered by bandwidth.
                it == cheaperTrialProvider
                    || notUsedOrMeetsMinimumBandwidth(it, settings)
                    || it == moreExpensiveTrialProvider -> Double.MAX_VALUE

                // Bolina CDNs without estimate fall back to the minimum bandwidth
                it is CdnProvider && it.info.provider == "CODAVEL"
                    && it.info.name.contains("BOLINA") -> it.emaBandwidthBitsPerSecond ?: settings.minimumBandwidthBitsPerSecond
                else -> it.emaBandwidthBitsPerSecond ?: Double.MAX_VALUE
            }
        }
    }

    private fun getEstimatedBandwidthBasedOnLatency(provider: Provider): Double? {
        val providerUsedForVideo = providerUsedForLastVideoSegment
        val usedProviderLatency = providerUsedForVideo?.emaLatencyMilliseconds ?: return null
        val usedProviderBandwidth = providerUsedForVideo.emaBandwidthBitsPerSecond ?: return null
        val providerLatency = provider.emaLatencyMilliseconds ?: return null

        // Scales the used provider's bandwidth by the latency ratio. For example, a used provider
        // at 40 ms and 4,000,000 bps against a candidate at 20 ms gives an estimate of 8,000,000
        // bps.
        return (usedProviderLatency * usedProviderBandwidth) / providerLatency
    }

    private fun shouldBeTried(provider: Provider, settings: Settings, targetBandwidth: Double?): Boolean {
        if (targetBandwidth == null) {
            return false
        }

        val noProbing = settings.noProbing ?: options.noProbing

        // elapsedRealtime counts milliseconds since boot, so this gap is unaffected by wall-clock
        // changes.
        val elapsedSinceLastTime = SystemClock.elapsedRealtime() - provider.lastDownloadedVideoElapsedTimeMilliseconds
        // A provider not used for video for long enough is always tried. With probing off, its ban
        // is also lifted.
        if (elapsedSinceLastTime >= settings.minimumDurationSinceLastUsedForTrialMilliseconds) {
            if (noProbing) {
                provider.banned = false
            }
            return true
        }

        // Estimation based on latency
        // Returns null if estimate of latency not available in provider used for video yet
        var estimatedBandwidth = getEstimatedBandwidthBasedOnLatency(provider)

        // Update if no probing enabled
        if (noProbing && settings.activeSwitching == SwitchingMethod.QUALITY_PRIORITY) {
            // With probing off under quality priority, the provider's own measured bandwidth
            // replaces the latency-based estimate.
            estimatedBandwidth = provider.emaBandwidthBitsPerSecond
        }

        if (estimatedBandwidth == null) {
            return false
        }

        // from -inf to +inf, increasing as estimated goes above the target
        val deltaEstimated = (estimatedBandwidth - targetBandwidth) / targetBandwidth


        Log.balancer.debug(
            "[QA] Switcher: Estimated future bandwidth for ${provider.name} is ${(estimatedBandwidth / 10000).toInt() / 100.0}Mbps (${
                "%.2f".format(
                    deltaEstimated
                )
            } relative delta against target bandwidth of ${(targetBandwidth / 10000).toInt() / 100.0}Mbps)"
        )

        // For example, a target of 4e6 and an estimate of 3e6 give a delta of -0.25. The provider
        // is tried only if maximumRelativeDeltaForTrial is at least 0.25.
        return deltaEstimated >= -settings.maximumRelativeDeltaForTrial
    }
}
