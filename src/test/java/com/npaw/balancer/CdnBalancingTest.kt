/*
 * Checks the CDN balancer in three ways. A Koin-built DataSource sends media segments through
 * providers, hands a failing request on to the next CDN, and goes back to the cheaper CDN after
 * the trial interval. ActiveSwitcher.sortedValidProviders orders providers under QUALITY_PRIORITY,
 * CDN_PRIORITY and NONE. ProviderLoader logs the CDN list and refreshes the Bolina settings. The
 * ordering tests build CdnProvider instances with recorded bandwidth and latency, bind them
 * through a one-off ProviderFactory, and move Robolectric's clock 31 s to cross the 30 s trial
 * interval that settings() sets.
 */
package com.npaw.balancer

import android.net.Uri
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSourceUtil
import androidx.media3.datasource.DataSpec
import com.npaw.balancer.diagnostics.BalancerDiagnostics
import com.npaw.balancer.models.api.CdnInfo
import com.npaw.balancer.models.api.Settings
import com.npaw.balancer.models.api.SwitchingMethod
import com.npaw.balancer.providers.ActiveSwitcher
import com.npaw.balancer.providers.CdnProvider
import com.npaw.balancer.providers.Provider
import com.npaw.balancer.providers.ProviderFactory
import com.npaw.balancer.providers.ProviderLoader
import com.npaw.balancer.providers.logCdnListAndUpdateBolina
import com.npaw.balancer.utils.extensions.Log.balancer
import com.npaw.shared.extensions.Log
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock
import pl.draribex.mobile.stub.BackendStub
import pl.draribex.mobile.stub.CdnStub
import pl.draribex.mobile.tv.di.BALANCER_SETTINGS_URL_PROPERTY

@RunWith(RobolectricTestRunner::class)
class CdnBalancingTest {
    /**
     * Passed to sortedValidProviders; the test factory's getAndBindProviders ignores it.
     */
    private val call = OkHttpClient().newCall(Request.Builder().url("http://localhost/").build())

    @After fun tearDown() { stopKoin() }

    @Test
    fun playerSegmentsGoThroughProvidersInSwitchingOrderAndFallToTheNextCdn() {
        // The backend is started inside the test, so the finally block shuts it down even when an
        // assertion fails.
        val backend = BackendStub().start()
        try {
            val koin = KoinContextHandler.get()
            koin.setProperty(BALANCER_SETTINGS_URL_PROPERTY, backend.balancerSettingsUrl)
            val dataSource = koin.get<DataSource.Factory>().createDataSource()
            // Opens one segment under the backend's media path, reads all of it, and closes the
            // data source even when reading throws.
            fun play(segment: String): String {
                dataSource.open(DataSpec(Uri.parse(backend.baseUrl + "media/$segment")))
                return try { String(DataSourceUtil.readToEnd(dataSource)) } finally { dataSource.close() }
            }
            val cdn = backend.cdn

            // CDN priority: the first CDN of the list serves and gets measured
            assertEquals(CdnStub.testBytes("api/media/s1.m4s"), play("s1.m4s"))
            // The requests list holds (CDN prefix, HTTP status) pairs, so a single ("a", 200)
            // means the first CDN served the segment.
            assertEquals(listOf("a" to 200), cdn.requests)
            val used = koin.get<ActiveSwitcher>().providerUsedForLastVideoSegment!!
            assertEquals("EDGE_A", used.name)
            assertNotNull(used.emaBandwidthBitsPerSecond)
            assertNotNull(used.emaLatencyMilliseconds)

            // the failing CDN hands the request on to the next, and is left out while banned
            cdn.failingPrefixes += "a"
            assertEquals(CdnStub.testBytes("api/media/s2.m4s"), play("s2.m4s"))
            play("s3.m4s")
            // s2 gets 503 from a and is retried on b with 200; s3 goes straight to b because a is
            // banned.
            assertEquals(listOf("a" to 200, "a" to 503, "b" to 200, "b" to 200), cdn.requests)
            assertEquals("BOLINA_B", koin.get<ActiveSwitcher>().providerUsedForLastVideoSegment!!.name)

            // once the trial interval has passed, the cheaper CDN is tried again
            cdn.failingPrefixes.clear()
            ShadowSystemClock.advanceBy(Duration.ofSeconds(31))
            play("s4.m4s")
            assertEquals("a" to 200, cdn.requests.last())

            // the list was loaded once, with its Bolina CDN marked and the Bolina settings refreshed
            val logs = ShadowLog.getLogsForTag(Log.balancer.tag).map { it.msg }
            // Exactly one refresh message across four plays means the CDN list was loaded once.
            assertEquals(1, logs.count { it == "CDN List has been refreshed. Active CDNs:" })
            assertEquals(listOf("\tCDN EDGE_A from Provider AKAMAI", "\tCDN BOLINA_B from Provider CODAVEL (Bolina)"),
                logs.filter { it.startsWith("\tCDN") })
            val bolinaSettings = koin.get<ProviderLoader>().bolinaSettings
            assertEquals("eu", bolinaSettings["bolinaRegion"])
            assertEquals("draribexdev", bolinaSettings["accountCode"])
        } finally {
            backend.shutdown()
        }
    }

    @Test
    fun qualityPriorityAndNoneOrderTheValidProviders() {
        ShadowSystemClock.advanceBy(Duration.ofHours(1))
        // nothing used yet: unknown bandwidth on top, then fastest first; a Bolina CDN without estimate counts at the minimum
        val slow = cdn("SLOW", mbps = 5)
        val fast = cdn("FAST", mbps = 9)
        val fresh = cdn("FRESH")
        val bolina = cdn("BOLINA_EU", "CODAVEL")
        // The input order differs from the expected one, so the result comes from the sort and not
        // from the list order.
        assertEquals(listOf(fresh, fast, slow, bolina),
            switcher(slow, bolina, fast, fresh).sortedValidProviders(settings(SwitchingMethod.QUALITY_PRIORITY), call))

        // trial on top: the provider whose last video is oldest, once the trial interval has passed
        val old = cdn("OLD", mbps = 2)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31))
        val near = cdn("NEAR", mbps = 3, latency = 25.0)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        val used = cdn("USED", mbps = 7, latency = 50.0)
        // OLD was measured 32 s before USED, which is past the 30 s interval, so it heads the list
        // as the trial candidate.
        assertEquals(listOf(old, used, near), switcher(used, near, old).apply { providerUsedForLastVideoSegment = used }
            .sortedValidProviders(settings(SwitchingMethod.QUALITY_PRIORITY), call))
        // within the interval: estimated from the latencies (7 Mbps * 50 / 25 ms), or without probing from its own bandwidth
        val switcher = switcher(used, near).apply { providerUsedForLastVideoSegment = used }
        // NEAR's estimate of 14 Mbps is above USED's 7, so NEAR leads.
        assertEquals(listOf(near, used), switcher.sortedValidProviders(settings(SwitchingMethod.QUALITY_PRIORITY), call))
        // Without probing, NEAR ranks on its own 3 Mbps and falls below USED.
        assertEquals(listOf(used, near), switcher.sortedValidProviders(settings(SwitchingMethod.QUALITY_PRIORITY, noProbing = true), call))

        // NONE keeps the list's order; a banned provider is left out with probing, and without probing
        // (the options' default when the settings name none) until the trial interval has passed since its ban
        val unset = switcher(slow, fast, fresh, options = BalancerOptions(noProbing = true))
        fast.banned = true
        // The ban is fresh, so FAST stays out under NONE even without probing.
        assertEquals(listOf(slow, fresh), unset.sortedValidProviders(settings(SwitchingMethod.NONE, noProbing = null), call))
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31))
        // 31 s after the ban and without probing, FAST comes back in its list position.
        assertEquals(listOf(slow, fast, fresh), unset.sortedValidProviders(settings(SwitchingMethod.NONE, noProbing = null), call))
        // With probing turned on explicitly, FAST stays out even though the interval has passed.
        assertEquals(listOf(slow, fresh), unset.sortedValidProviders(settings(SwitchingMethod.NONE, noProbing = false), call))
    }

    @Test
    fun cdnPriorityKeepsTheListOrderWithTrialProvidersOnTop() {
        ShadowSystemClock.advanceBy(Duration.ofHours(1))
        val oldExpensive = cdn("OLD_EXPENSIVE", mbps = 1)
        // A provider that is not a CDN and routes requests unchanged. It is measured at 250_000
        // bytes in 1000 ms, which is 2 Mbps, before the clock moves on.
        val oldPeer = object : Provider() {
            override val name = "PEER"
            override fun route(request: Request) = request
        }.apply { recordDownload(250_000, 1000.0, video = true) }
        val oldCheap = cdn("OLD_CHEAP", mbps = 2)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31))
        // These three are measured after the 31 s step, so only OLD_EXPENSIVE, PEER and OLD_CHEAP
        // are past the trial interval.
        val cheap = cdn("CHEAP", mbps = 2, latency = 10.0)
        val farCheap = cdn("FAR_CHEAP", mbps = 2, latency = 40.0)
        val used = cdn("USED", mbps = 6, latency = 10.0)
        // Every sort runs under CDN_PRIORITY with USED marked as the provider of the last video
        // segment.
        fun sorted(vararg providers: Provider) = switcher(*providers).apply { providerUsedForLastVideoSegment = used }
            .sortedValidProviders(settings(SwitchingMethod.CDN_PRIORITY), call)

        // a cheaper provider estimated at 6 Mbps (same latency) is tried; one at 1.5 Mbps is not, so the
        // expensive one last used long ago is; the rest below the minimum bandwidth go last
        assertEquals(listOf(cheap, used, oldExpensive), sorted(cheap, used, oldExpensive))
        // USED's 6 Mbps at 10 ms against FAR_CHEAP's 40 ms gives 6 * 10 / 40 = 1.5 Mbps, which is
        // under the 4 Mbps minimum.
        assertEquals(listOf(used, oldExpensive, farCheap), sorted(farCheap, used, oldExpensive))
        // among the trial candidates a CDN comes before another kind of provider
        assertEquals(listOf(oldCheap, used, oldPeer), sorted(oldPeer, oldCheap, used))
    }

    @Test
    fun cdnListLogMarksBolinaAndStreamBoosterAndRefreshesBolinaForEachBolinaCdn() {
        // The account and device ids given here reappear in the Bolina log line and in
        // bolinaSettings.
        val loader = ProviderLoader(OkHttpClient(), "http://localhost/", "acct", "device-1", BalancerOptions())
        // The expected logs mark only CDNs with a Bolina name under CODAVEL with (Bolina): EDGE
        // under CODAVEL and BOLINA_X under AKAMAI get no mark. Both STREBOOS and STREBOPX get
        // (StreamBooster).
        val list = listOf(CdnInfo("BOLINA_EU", "CODAVEL"), CdnInfo("EDGE", "CODAVEL"), CdnInfo("BOOST", "STREBOOS"),
            CdnInfo("BOOST_PX", "STREBOPX"), CdnInfo("BOLINA_US", "CODAVEL"), CdnInfo("BOLINA_X", "AKAMAI"))
        // runBlocking waits for the suspend call to finish before the logs are read.
        runBlocking { loader.logCdnListAndUpdateBolina(Settings(activeCdnList = list, nativeConfig = mapOf("bolinaRegion" to "eu"))) }

        val logs = ShadowLog.getLogsForTag(Log.balancer.tag).map { it.msg }
        assertEquals(listOf(
            "\tCDN BOLINA_EU from Provider CODAVEL (Bolina)",
            "\tCDN EDGE from Provider CODAVEL",
            "\tCDN BOOST from Provider STREBOOS (StreamBooster)",
            "\tCDN BOOST_PX from Provider STREBOPX (StreamBooster)",
            "\tCDN BOLINA_US from Provider CODAVEL (Bolina)",
            "\tCDN BOLINA_X from Provider AKAMAI",
        ), logs.filter { it.startsWith("\tCDN") })
        // Two Bolina CDNs in the list produce two updates.
        assertEquals(2, logs.count { it == "Bolina settings updated for account acct, device device-1" })
        // The region from the native config is kept, and the loader's account code and device id
        // are added to it.
        assertEquals(mapOf("bolinaRegion" to "eu", "accountCode" to "acct", "deviceId" to "device-1"), loader.bolinaSettings)
    }

    /**
     * Builds an AKAMAI CDN under a test base URL, with optional recorded bandwidth and latency.
     */
    private fun cdn(name: String, provider: String = "AKAMAI", mbps: Int? = null, latency: Double? = null) =
        CdnProvider(CdnInfo(name, provider, "http://cdn.test/$name/")).apply {
            // A download of mbps * 125_000 bytes in 1000 ms; for example 5 gives 625_000 bytes,
            // which is 5 Mbps.
            mbps?.let { recordDownload(it * 125_000L, 1000.0, video = true) }
            latency?.let { recordLatency(it) }
        }

    /**
     * Shared thresholds: a 4 Mbps minimum bandwidth, 30 s since last use before a trial, and a
     * relative delta of 0.2 for trials.
     */
    private fun settings(method: SwitchingMethod, noProbing: Boolean? = false) = Settings(
        method, noProbing = noProbing, minimumBandwidthBitsPerSecond = 4e6,
        minimumDurationSinceLastUsedForTrialMilliseconds = 30_000, maximumRelativeDeltaForTrial = 0.2,
    )

    /**
     * Wraps the given providers in a factory that binds them to each call's settings and returns
     * them in the given order; by default the options leave probing on.
     */
    private fun switcher(vararg providers: Provider, options: BalancerOptions = BalancerOptions(noProbing = false)) =
        ActiveSwitcher(listOf(object : ProviderFactory {
            override fun getAndBindProviders(settings: Settings, call: Call) = providers.onEach { it.bind(settings) }.toList()
        }), BalancerDiagnostics(), options)
}
