package com.npaw.balancer.providers

import android.os.SystemClock
import com.google.gson.Gson
import com.npaw.balancer.BalancerOptions
import com.npaw.balancer.models.api.Settings
import com.npaw.balancer.utils.extensions.Log.balancer
import com.npaw.shared.extensions.Log
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking
import okhttp3.Call
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Loads the account's balancer settings (the CDN list) from the balancer service at [settingsUrl],
 * again once they are older than the options' refresh interval, and gives a CDN provider for each
 * CDN of the active list. A provider keeps its measurements across refreshes.
 */
class ProviderLoader(
    private val httpClient: OkHttpClient,
    private val settingsUrl: String,
    val accountCode: String,
    val deviceId: String,
    private val options: BalancerOptions,
) : ProviderFactory {
    private val providers = ConcurrentHashMap<String, CdnProvider>()
    private var settings: Settings? = null
    private var loadedElapsedTimeMilliseconds = 0L

    /** Configuration of the Bolina client for this account and device. */
    @Volatile
    var bolinaSettings: Map<String, String> = emptyMap()
        private set

    @Synchronized
    @Throws(IOException::class)
    fun loadSettings(): Settings {
        val now = SystemClock.elapsedRealtime()
        settings?.takeIf { now - loadedElapsedTimeMilliseconds < options.settingsRefreshIntervalMilliseconds }?.let { return it }
        val url = HttpUrl.get(settingsUrl).newBuilder()
            .addQueryParameter("accountCode", accountCode)
            .addQueryParameter("deviceId", deviceId)
            .build()
        val loaded = httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Balancer settings: HTTP ${response.code()}")
            Gson().fromJson(response.body()!!.charStream(), Settings::class.java)
        }
        settings = loaded
        loadedElapsedTimeMilliseconds = now
        runBlocking { logCdnListAndUpdateBolina(loaded) }
        return loaded
    }

    override fun getAndBindProviders(settings: Settings, call: Call): List<Provider> =
        settings.activeCdnList.map { info ->
            providers.getOrPut(info.name) { CdnProvider(info) }.also {
                it.info = info
                it.bind(settings)
            }
        }

    fun updateBolinaSettings(accountCode: String, deviceId: String, nativeConfig: Map<String, String>) {
        bolinaSettings = nativeConfig + mapOf("accountCode" to accountCode, "deviceId" to deviceId)
        Log.balancer.debug("Bolina settings updated for account $accountCode, device $deviceId")
    }
}
