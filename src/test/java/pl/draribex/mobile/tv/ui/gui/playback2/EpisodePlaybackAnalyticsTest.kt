/*
 * Runs one end-to-end flow on a television-sized Robolectric screen against a local backend stub,
 * with the stub's CDN "a" set to fail. The flow logs in from the main screen, moves to an
 * episode's preview and opens its details. From there it starts playback and checks that the media
 * arrived through CDN "b". It then ends playback and checks the start and stop analytics events
 * sent for the episode. Each test gets its own stub, and teardown stops the global Koin context
 * and shuts the stub down, so the next test starts clean.
 */
package pl.draribex.mobile.tv.ui.gui.playback2

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.media3.common.Player
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pl.draribex.mobile.stub.BackendStub
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.RobolectricCodecs
import pl.draribex.mobile.tv.di.API_BASE_URL_PROPERTY
import pl.draribex.mobile.tv.di.BALANCER_SETTINGS_URL_PROPERTY
import pl.draribex.mobile.tv.di.NPAW_ANALYTICS_URL_PROPERTY
import pl.draribex.mobile.tv.pressKey
import pl.draribex.mobile.tv.runUntil
import pl.draribex.mobile.tv.ui.gui.details.DetailsActivity
import pl.draribex.mobile.tv.ui.gui.login.logIn
import pl.draribex.mobile.tv.ui.gui.login.startMainActivity
import pl.draribex.mobile.tv.ui.gui.login.waitUntil

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class EpisodePlaybackAnalyticsTest {
    /**
     * The stub starts when the test instance is built, so it is already listening before any Koin
     * property points at it.
     */
    private val backend = BackendStub().start()

    @After fun tearDown() {
        // Koin's context is global: stopping it drops the components and properties that still
        // point at this stub's URLs.
        stopKoin()
        backend.shutdown()
    }

    /**
     * Sets up the activity that `from` last asked to start, using the intent from Robolectric's
     * started-activity queue; taking the intent removes it from the queue, so each start is used
     * once.
     */
    private fun <T : Activity> started(from: Activity, type: Class<T>): T =
        Robolectric.buildActivity(type, shadowOf(from).nextStartedActivity).setup().get()

    @Test
    fun episodeFromHomeDetailsPlaysThroughTheCdnsAndReportsItsAnalytics() {
        // Set before the main activity starts, so the screens' requests go to the stub.
        KoinContextHandler.get().apply {
            setProperty(API_BASE_URL_PROPERTY, backend.baseUrl)
            setProperty(NPAW_ANALYTICS_URL_PROPERTY, backend.analyticsUrl)
            setProperty(BALANCER_SETTINGS_URL_PROPERTY, backend.balancerSettingsUrl)
        }
        RobolectricCodecs.install()
        // Every request to CDN "a" fails; the 503 check below relies on it.
        backend.cdn.failingPrefixes += "a"
        val main = startMainActivity()
        main.logIn("anna@example.com", "secret1")
        // The first preview's title appears only after login and the catalog load.
        waitUntil { main.findViewById<TextView>(R.id.catalogPreviewViewMovieTitle)?.text.toString() == "Mountain Stories" }
        // Two right presses move focus to the episode's entry, whose preview shows its serial's
        // title.
        main.pressKey(KeyEvent.KEYCODE_DPAD_RIGHT)
        main.pressKey(KeyEvent.KEYCODE_DPAD_RIGHT)
        // an episode's preview shows its serial
        assertEquals("City Lights", main.findViewById<TextView>(R.id.catalogPreviewViewMovieTitle)!!.text.toString())
        main.pressKey(KeyEvent.KEYCODE_DPAD_CENTER)

        val details = started(main, DetailsActivity::class.java)
        waitUntil { details.findViewById<View>(R.id.detailsPlay)!!.visibility == View.VISIBLE }
        details.findViewById<View>(R.id.detailsPlay)!!.performClick()
        // The controller is kept so the activity can be paused, stopped and destroyed at the end.
        val playback = Robolectric.buildActivity(PlaybackActivity::class.java, shadowOf(details).nextStartedActivity).setup()
        val player = playback.get().getViewModel<PlaybackViewModel>().player
        // STATE_READY alone can come before playback moves; a position past 500 ms shows the media
        // really played.
        runUntil { player.playbackState == Player.STATE_READY && player.currentPosition > 500 }
        // CDN a fails: the media came through b, the next provider
        assertEquals(503, backend.cdn.requests.first { it.first == "a" }.second)
        // The any check is needed because all is true on an empty list.
        assertTrue(backend.cdn.requests.filter { it.first == "b" }.all { it.second == 200 } && backend.cdn.requests.any { it.first == "b" })

        playback.pause().stop().destroy()
        // Playback is ended first, because the test expects the second event to be "stop"; with
        // two events, first and last are start and stop.
        val (start, stop) = backend.analytics.await(2).let { it.first() to it.last() }
        assertEquals("start" to "stop", start.name to stop.name)
        assertEquals("103", start.params["id"])
        assertEquals("EPISODE", start.params["npawAnalyticsContentType"])
        assertEquals("01", start.params["seasonNumber"])
        assertEquals(listOf("02 - City Lights - The Bridge", "en"), listOf(start.params["episodeTitle"], start.params["audioLanguage"]))
        assertEquals(backend.baseUrl.substringBefore("/api/") + "/media/stream.mpd", start.params["mediaUrl"])
    }
}
