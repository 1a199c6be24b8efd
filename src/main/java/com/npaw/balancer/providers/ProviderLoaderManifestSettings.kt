/*
 * Logs each active CDN after a refresh, tagging Bolina and StreamBooster entries. For every Bolina
 * entry it calls updateBolinaSettings with the loader's account code, device id and the manifest's
 * native config.
 */
package com.npaw.balancer.providers

import com.npaw.balancer.models.api.Settings
import com.npaw.balancer.utils.extensions.Log.balancer
import com.npaw.shared.extensions.Log

internal suspend fun ProviderLoader.logCdnListAndUpdateBolina(manifestSettings: Settings) {
    Log.balancer.debug("CDN List has been refreshed. Active CDNs:")
    manifestSettings.activeCdnList.forEach {
        Log.balancer
            .debug("\tCDN ${it.name} from Provider ${it.provider}${if (it.provider == "CODAVEL" && it.name.contains("BOLINA")) " (Bolina)" else ""}${if (it.provider == "STREBOOS" || it.provider == "STREBOPX") " (StreamBooster)" else ""}")

        // The update runs once per matching entry, so several Bolina CDNs trigger several updates.
        if (it.provider == "CODAVEL" && it.name.contains("BOLINA")) {
            updateBolinaSettings(accountCode, deviceId, manifestSettings.nativeConfig)
        }
    }
}
