/*
 * Checks that the NpawPlayerDelegate taken from Koin turns a video session into NPAW events, which
 * the BackendStub's AnalyticsStub records per view, and that NqsAnalyticsService holds failed
 * stops for a retry. Before each test, the Koin property NPAW_ANALYTICS_URL_PROPERTY is pointed at
 * the /npaw/ path of that test's own server. The player is built lazily and is already playing
 * when first used, so a session's start goes out at once. Tests then check the recorded events by
 * name, view code and parameters; after each test the player is released, Koin stopped and the
 * server shut down.
 */
package pl.draribex.mobile.tv.ui.gui.playback2.ott.exo2.analytics.npaw

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.npaw.core.consumers.nqs.NqsAnalyticsService
import com.npaw.core.consumers.nqs.fastdata.FastDataService
import com.npaw.core.data.DataEvent
import com.npaw.core.sessions.CoreSession
import com.npaw.shared.core.HttpMethod
import java.net.InetAddress
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.ZonedDateTime
import pl.draribex.mobile.domain.model.redgalaxyitem.Category
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Episode
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Live
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Programme
import pl.draribex.mobile.stub.BackendStub
import pl.draribex.mobile.tv.RobolectricCodecs
import pl.draribex.mobile.tv.runUntil
import pl.draribex.mobile.tv.di.NPAW_ANALYTICS_URL_PROPERTY
import pl.draribex.mobile.tv.ui.gui.playback2.ott.PlaybackDataModel

@RunWith(RobolectricTestRunner::class)
class NpawAnalyticsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server on a free port
     * and its own recorded events.
     */
    private val backend = BackendStub().start()
    /**
     * This is a getter, not a stored value, so each access reads the Koin context running at that
     * moment rather than one left from an earlier test.
     */
    private val koin get() = KoinContextHandler.get()
    /**
     * Taken once, so every item's since/till window in a test is built around the same instant and
     * contains the present.
     */
    private val now = ZonedDateTime.now()
    // a session starts once its player plays: this one plays the stand-in's media
    private val player by lazy {
        RobolectricCodecs.install()
        ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build().apply {
            setMediaItem(MediaItem.fromUri(backend.baseUrl.substringBefore("/api/") + "/media/stream.mpd"))
            prepare()
            play()
            // Blocks until the player reports playing, so startVideoSession finds isPlaying true
            // and sends the start right away instead of waiting for a listener.
            runUntil { isPlaying }
        }
    }

    /**
     * Runs before the test body fetches the delegate, so the delegate's events go to this test's
     * server.
     */
    @Before fun pointAtStub() { koin.setProperty(NPAW_ANALYTICS_URL_PROPERTY, backend.analyticsUrl) }

    @After fun tearDown() {
        // The player is released first and the server last, so the player stops reading media
        // before the server goes away.
        player.release()
        stopKoin()
        backend.shutdown()
    }

    /**
     * With a playing player, an episode sends a start at once, each language report sends an
     * options event and release sends a stop, all in one view. Season and episode numbers are
     * zero-padded: season 1 gives "01", and episode 2 with the title gives "02 - City Lights -
     * Pilot". Languages not yet reported read "Not recognized".
     */
    @Test
    fun episodeSessionStartsUpdatesAndStopsAtTheStandIn() {
        val episode = Episode(301, title = "Pilot", serialTitle = "City Lights", seasonNumber = 1, episodeNumber = 2,
            since = now.minusDays(1), till = now.plusDays(1), duration = 2700, mainCategory = Category("series", "Series"))
        val delegate = koin.get<NpawPlayerDelegate>()
        delegate.startVideoSession(player, PlaybackDataModel(episode, videoType = "movie"),
            "http://media/301.mpd", "1", "tv", "widevine")
        delegate.reportAudioLanguage("pl")
        delegate.reportSubtitleLanguage("en")
        // Read just before release, because the stop reads the player's currentPosition at that
        // same point.
        val playhead = player.currentPosition.toString()
        delegate.release()

        // Waits up to 10 s for four events. AnalyticsStub records only events of an open view, so
        // an options event or stop that arrived before the start would be missing here.
        val events = backend.analytics.await(4)
        assertEquals(listOf("start", "options", "options", "stop"), events.map { it.name })
        assertEquals(1, events.map { it.code }.toSet().size)
        val start = events[0].params
        assertEquals("301", start["id"])
        assertEquals("City Lights - Pilot", start["analyticsTitle"])
        assertEquals("MOVIE", start["npawAnalyticsType"])
        assertEquals("VOD", start["playbackType"])
        assertEquals("EPISODE", start["npawAnalyticsContentType"])
        assertEquals("01", start["seasonNumber"])
        assertEquals("02 - City Lights - Pilot", start["episodeTitle"])
        assertEquals("series", start["categoryKey"])
        assertEquals(listOf("1", "tv", "widevine", "http://media/301.mpd"),
            listOf(start["subscriberId"], start["tenant"], start["drm"], start["mediaUrl"]))
        assertEquals("Not recognized", start["audioLanguage"])
        // The first options event carries only the audio language; the subtitle stays "Not
        // recognized" until the second report.
        assertEquals(listOf("pl", "Not recognized"), events[1].params.let { listOf(it["audioLanguage"], it["subtitleLanguage"]) })
        assertEquals(listOf("pl", "en"), events[2].params.let { listOf(it["audioLanguage"], it["subtitleLanguage"]) })
        assertEquals("301", events[2].params["id"])
        assertEquals(playhead, events[3].params["playhead"])
    }

    /**
     * A live channel without a programme opens no session; with a programme, the start reports the
     * programme's id and title and takes the channel name from ottLiveTitle. A programme change
     * sends a programme event in the open view. A programme marked isEmptyItem still starts a view
     * but takes its channel name from the live item's title.
     */
    @Test
    fun liveReportsItsProgrammeAndChannelAndNothingStartsWithoutProgramme() {
        val live = Live(201, title = "News 24", since = now.minusDays(1), till = now.plusDays(1))
        val delegate = koin.get<NpawPlayerDelegate>()
        delegate.startVideoSession(player, PlaybackDataModel(live, null, "live"), "http://media/201.mpd", "1", "tv", "none")
        // No session was set up, so the delegate's lateinit state is still unset and reporting a
        // language throws instead of sending anything.
        assertTrue(runCatching { delegate.reportAudioLanguage("pl") }.exceptionOrNull() is UninitializedPropertyAccessException)

        val news = Programme(501, title = "Morning News", ottLiveTitle = "News 24 HD", mainCategory = Category("news", "News"),
            since = now.minusHours(1), till = now.plusHours(1))
        delegate.startVideoSession(player, PlaybackDataModel(live, news, "live"), "http://media/201.mpd", "1", "tv", "none")
        // Sent within the 501 view opened on the line above, before release stops that view.
        delegate.reportLiveProgrammeChange(Programme(502, title = "Weather", mainCategory = Category("weather", "Weather"),
            since = now.plusHours(1), till = now.plusHours(2), duration = 600))
        delegate.release()
        // The copy keeps ottLiveTitle "News 24 HD", so the "News 24" expected below shows that the
        // empty item's channel name comes from the live item.
        delegate.startVideoSession(player, PlaybackDataModel(live, news.copy(id = 503, isEmptyItem = true), "live"),
            "http://media/201.mpd", "1", "tv", "none")
        delegate.release()

        // each session is a view of its own, whose events keep their order
        val views = backend.analytics.await(5).groupBy { it.code }.values.sortedBy { it.first().params["id"] }
        assertEquals(listOf(listOf("start", "programme", "stop"), listOf("start", "stop")), views.map { view -> view.map { it.name } })
        val start = views[0][0].params
        assertEquals(listOf("501", "LIVE", "LIVE", "OTT_PROGRAMME"),
            listOf(start["id"], start["npawAnalyticsType"], start["playbackType"], start["npawAnalyticsContentType"]))
        assertEquals(listOf("News 24 HD", "Morning News", "Morning News"),
            listOf(start["channelName"], start["analyticsTitle"], start["productTitle"]))
        val change = views[0][1].params
        assertEquals(listOf("502", "Weather", "Weather", "weather", "600"),
            listOf(change["id"], change["productTitle"], change["analyticsTitle"], change["categoryKey"], change["duration"]))
        assertEquals(listOf("503", "News 24"), views[1][0].params.let { listOf(it["id"], it["channelName"]) })
    }

    /**
     * Drives NqsAnalyticsService directly against a MockWebServer that answers 503 until failing
     * is cleared. The test expects a start, and a stop of an already stopped session, to fail at
     * once. Stops of sessions not yet stopped are held, up to 25, and delivered once the server
     * answers 200, so the 26th such stop fails.
     */
    @Test
    fun serviceRetriesOnlyStopsOfOpenSessionsAndAtMostTwentyFive() {
        val failing = AtomicBoolean(true)
        val server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                // Every request, whatever its path, is answered by the flag alone.
                override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(if (failing.get()) 503 else 200)
            }
            start(InetAddress.getLoopbackAddress(), 0)
        }
        // Callbacks run on Dispatchers.Default threads, which is why the lists below are
        // synchronized.
        val service = NqsAnalyticsService(CoroutineScope(Dispatchers.Default),
            FastDataService(server.url("/npaw/").toString()), OkHttpClient(), "test")
        val succeeded = Collections.synchronizedList(mutableListOf<String>())
        val failed = Collections.synchronizedList(mutableListOf<String>())
        // Each call gets a fresh session by default, so every stop belongs to its own view.
        fun send(name: String, tag: String, session: CoreSession = service.generateNewSession()) =
            service.send(DataEvent(name, session), HttpMethod.GET, { succeeded += tag }, { failed += tag })

        send("start", "start")
        send("stop", "stop of stopped session", service.generateNewSession().apply { stop() })
        repeat(26) { send("stop", "stop $it") }
        waitFor { failed.size == 3 }
        assertEquals(listOf("start", "stop of stopped session", "stop 25"), failed)

        failing.set(false)
        send("start", "start after")
        waitFor { succeeded.size == 26 }
        // Compared as sets because delivery order across threads is not fixed; the size check
        // below rules out duplicates that a set would hide.
        assertEquals(((0..24).map { "stop $it" } + "start after").toSet(), succeeded.toSet())
        assertEquals(26, succeeded.size)
        // No held stop failed again after the server recovered.
        assertEquals(3, failed.size)

        service.destroy()
        server.shutdown()
    }

    /**
     * Polls every 20 ms for up to 10 s and returns silently on timeout, leaving the assertions
     * that follow to report the failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(20)
    }
}
