/*
 * Tests the playback screen on a TV-sized Robolectric configuration against a local backend stub.
 * Before each test, setUp points Koin's API, balancer, tracking and analytics properties at the
 * stub and logs a subscriber in through the repository, so each test starts signed in. The first
 * test starts a live item from the main screen. It follows settings choices (quality, audio, live
 * source, subtitles and their customization) into the player, the analytics and tracking events
 * sent to the stub, and the quality indicator. The second test pushes values into the view model's
 * LiveData to check which lists show and how focus chains between them.
 */
package pl.draribex.mobile.tv.ui.gui.playback2

import android.os.Looper
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.threeten.bp.ZonedDateTime
import pl.draribex.mobile.data.source.ixdador.repository.SubscriberRepository
import pl.draribex.mobile.data.source.ixdador.service.pojo.login.StandardLoginRequestBody
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Live
import pl.draribex.mobile.stub.BackendStub
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.RobolectricCodecs
import pl.draribex.mobile.tv.pressKey
import pl.draribex.mobile.tv.runUntil
import pl.draribex.mobile.tv.di.API_BASE_URL_PROPERTY
import pl.draribex.mobile.tv.di.BALANCER_SETTINGS_URL_PROPERTY
import pl.draribex.mobile.tv.di.NPAW_ANALYTICS_URL_PROPERTY
import pl.draribex.mobile.tv.di.TRACKING_URL_PROPERTY
import pl.draribex.mobile.tv.ui.gui.playback2.ott.exo2.VideoQualityOfExperienceAnalyzer
import pl.draribex.mobile.tv.ui.gui.main.MainActivity
import pl.draribex.mobile.tv.ui.gui.main.NavigationViewModel
import pl.draribex.mobile.tv.ui.gui.playback2.settings.PlaybackSettingsFragment
import pl.draribex.mobile.tv.ui.gui.playback2.settings.PlaybackSubtitleSettingsFragment
import pl.draribex.mobile.tv.ui.gui.playback2.settings.PlaybackSubtitleSettingsViewModel
import pl.draribex.mobile.tv.ui.gui.playback2.settings.models.FormatUiModel
import pl.draribex.mobile.tv.ui.gui.playback2.settings.models.LiveSourceUiModel
import pl.draribex.mobile.tv.ui.gui.playback2.settings.models.PlaybackSettingsUiModel
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class PlaybackTest {
    private val backend = BackendStub().start()
    /**
     * A getter and not a stored value: stopKoin in tearDown replaces the global context, so each
     * use reads the current one.
     */
    private val koin get() = KoinContextHandler.get()

    @Before fun setUp() {
        koin.setProperty(API_BASE_URL_PROPERTY, backend.baseUrl)
        koin.setProperty(BALANCER_SETTINGS_URL_PROPERTY, backend.balancerSettingsUrl)
        koin.setProperty(TRACKING_URL_PROPERTY, backend.trackingUrl)
        koin.setProperty(NPAW_ANALYTICS_URL_PROPERTY, backend.analyticsUrl)
        RobolectricCodecs.install()
        // blockingGet waits until login ends, so a failed login throws here and not in the middle
        // of a test.
        koin.get<SubscriberRepository>().login(StandardLoginRequestBody("500600700", "secret1")).blockingGet()
    }

    @After fun tearDown() {
        stopKoin()
        backend.shutdown()
    }

    @Test
    fun liveStartedFromMainActivityPlaysAndItsSettingsReachThePlayer() {
        // Built directly, without the login screen, since setUp already logged in.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val now = ZonedDateTime.now()
        // since and till place now inside the live's one-hour window.
        main.getViewModel<NavigationViewModel>().startPlayer(Live(201, title = "News 24", since = now, till = now.plusHours(1)))
        // Starting the player makes the main activity start PlaybackActivity; its intent is taken
        // from the shadow's queue.
        val controller = Robolectric.buildActivity(PlaybackActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val activity = controller.get()
        val player = activity.getViewModel<PlaybackViewModel>().player
        // The first wait needs a positive position; the second waits until the position grows past
        // that value, which shows playback is moving.
        runUntil { player.playbackState == Player.STATE_READY && player.currentPosition > 0 }
        val position = player.currentPosition
        runUntil { player.currentPosition > position }

        // MENU opens the settings; the next check expects this to pause the player.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU))
        runUntil { activity.settings() != null }
        assertFalse(player.playWhenReady)
        val view = activity.settings()!!.requireView()
        // Each list shows its labels in order; qualities are listed highest first.
        assertEquals(listOf("Main", "Backup"), view.labels(R.id.liveSourceList))
        assertEquals(listOf("180p", "90p"), view.labels(R.id.qualityList))
        assertEquals(listOf("English", "Polish"), view.labels(R.id.audioLangList))
        assertEquals(listOf("Off", "English", "Polish", "Customize subtitles"), view.labels(R.id.textLangList))

        // The second quality entry, 90p, must become exactly one video override; single fails on
        // none or several.
        view.requireViewById<ViewGroup>(R.id.qualityList).getChildAt(1).performClick()
        val override = player.trackSelectionParameters.overrides.values.single()
        assertEquals(C.TRACK_TYPE_VIDEO, override.type)
        assertEquals(90, override.mediaTrackGroup.getFormat(override.trackIndices.single()).height)
        // The entry's activated state follows later, so it is waited on.
        runUntil { view.requireViewById<ViewGroup>(R.id.qualityList).getChildAt(1).isActivated }
        // the live's NPAW view started with its channel and the player's audio; choosing Polish audio updates it
        view.requireViewById<ViewGroup>(R.id.audioLangList).getChildAt(1).performClick()
        // Waits for an "options" event with Polish audio; the first event received must still be
        // the start event, with English audio.
        runUntil { backend.analytics.received.any { it.name == "options" && it.params["audioLanguage"] == "pl" } }
        val start = backend.analytics.received.first()
        assertEquals(listOf("start", "LIVE", "News 24", "en"),
            listOf(start.name, start.params["playbackType"], start.params["channelName"], start.params["audioLanguage"]))
        view.requireViewById<ViewGroup>(R.id.liveSourceList).getChildAt(1).performClick()
        // Checked without waiting: choosing the Backup source replaces the media item at once.
        assertTrue(player.currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("/backup/media/stream.mpd"))

        // English subtitles, then a size and a scheme on the customize screen: its example and the subtitles take
        // them, and they are kept; its Close closes the settings
        runUntil { view.labels(R.id.textLangList).size == 4 }
        view.requireViewById<ViewGroup>(R.id.textLangList).getChildAt(1).performClick()
        // Index 1 is English and index 3 is "Customize subtitles", which puts the customize screen
        // into the same container.
        view.requireViewById<ViewGroup>(R.id.textLangList).getChildAt(3).performClick()
        runUntil { activity.supportFragmentManager.findFragmentById(R.id.settingsContainer) is PlaybackSubtitleSettingsFragment }
        val customize = activity.supportFragmentManager.findFragmentById(R.id.settingsContainer)!!.requireView()
        // Of the three font sizes, the middle one is active at first.
        assertEquals(listOf(false, true, false), customize.requireViewById<ViewGroup>(R.id.fontSizesGrid).children.map { it.isActivated }.toList())
        customize.requireViewById<ViewGroup>(R.id.fontSizesGrid).getChildAt(2).performClick()
        customize.requireViewById<ViewGroup>(R.id.fontStyleGrid).getChildAt(1).performClick()
        runUntil { customize.requireViewById<ViewGroup>(R.id.fontStyleGrid).getChildAt(1).isActivated }
        // 32 sp turned into pixels with the display's scaling; at a scaled density of 1 this is 32
        // px.
        val large = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 32f, activity.resources.displayMetrics)
        val example = customize.requireViewById<TextView>(R.id.subtitlesExample)
        assertEquals(listOf(Color.YELLOW, Color.BLACK), listOf(example.currentTextColor, (example.background as ColorDrawable).color))
        assertEquals(large, example.textSize)
        // A new view model built from Koin reads the stored choice, 32 and yellow, which shows it
        // was kept beyond the fragment.
        assertEquals(listOf(32, Color.YELLOW), PlaybackSubtitleSettingsViewModel(koin.get()).let {
            listOf(it.subtitleSizeLiveData.value, it.subtitleFontColorLiveData.value) })
        // Close on the customize screen closes the whole settings container, and playback resumes.
        customize.requireViewById<View>(R.id.closeButton).performClick()
        runUntil { activity.supportFragmentManager.findFragmentById(R.id.settingsContainer) == null }
        assertTrue(player.playWhenReady)
        runUntil { player.playbackState == Player.STATE_READY && player.currentPosition > 0 }
        val subtitles = activity.requireViewById<TextView>(R.id.subtitles)
        runUntil { subtitles.visibility == View.VISIBLE }
        // The shown text is passed as the failure message; which cue shows depends on the playback
        // position.
        assertTrue(subtitles.text.toString(), subtitles.text.toString() in listOf("Hello", "Goodbye"))
        assertEquals(listOf(Color.YELLOW, large), listOf(subtitles.currentTextColor, subtitles.textSize))

        // a QoE change shows the indicator
        VideoQualityOfExperienceAnalyzer.listener!!.onQualityChanged(VideoQualityOfExperienceAnalyzer.Quality.FAST_LOST)
        runUntil { activity.requireViewById<View>(R.id.qualityIndicator).visibility == View.VISIBLE }

        // The seek causes the SEEKING event that later picks out this test's tracking session.
        player.seekTo(1000)
        runUntil { player.playbackState == Player.STATE_READY }
        // media that can't be loaded: the player's error is tracked
        player.setMediaItem(MediaItem.fromUri(backend.baseUrl.substringBefore("/api/") + "/media/missing.mpd"))
        player.prepare()
        runUntil { player.playerError != null }
        controller.pause().stop().destroy()
        // a player of an earlier test may still report here: this test's session is the one that seeked
        fun events(session: String) = backend.player.trackingEvents(session, 0, 0).map { it["eventType"].asString }
        runUntil { backend.player.trackingSessions.any { "SEEKING" in events(it) } }
        // single throws if more than one session seeked.
        val session = backend.player.trackingSessions.single { "SEEKING" in events(it) }
        assertTrue(events(session).toString(), events(session).containsAll(listOf("PLAYING", "PAUSED", "SEEKING", "VIDEO_TRACK_CHANGED", "ERROR")))
        // STOPPED comes only after the activity is destroyed, so the wait checks that it is the
        // last event.
        runUntil { events(session).last() == "STOPPED" }
    }

    @Test
    fun settingsShowOnlyTheListsWithAChoiceAndChainFocusThroughThem() {
        // Started with no item to play; window focus is given so the later focus and key checks
        // act on a focused window.
        val activity = Robolectric.buildActivity(PlaybackActivity::class.java).setup().windowFocusChanged(true).get()
        val viewModel = activity.getViewModel<PlaybackViewModel>()
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU))
        runUntil { activity.settings() != null }
        val view = activity.settings()!!.requireView()
        // The exposed LiveData is cast to MutableLiveData so the test can push values; the cast
        // throws if the view model holds another type.
        val formats = viewModel.playbackSettingsUiModelLiveData as MutableLiveData<PlaybackSettingsUiModel>
        val sources = viewModel.liveSourcesLiveData as MutableLiveData<List<LiveSourceUiModel>?>
        // Builds an entry with only a track type and a label; the other two arguments are fixed to
        // false and null.
        fun format(type: Int, label: String) = FormatUiModel(type, label, false, null)
        fun visible(id: Int) = view.requireViewById<View>(id).visibility == View.VISIBLE

        sources.value = listOf(LiveSourceUiModel(0, "Main", true))
        formats.value = PlaybackSettingsUiModel(listOf(format(C.TRACK_TYPE_VIDEO, "180p")), listOf(format(C.TRACK_TYPE_AUDIO, "English")), emptyList())
        // The condition is always true, so the call only lets queued work run before the checks.
        runUntil { true }
        // Quality and live source have one entry and text has none: these lists and their titles
        // are hidden. Audio, with its one entry, is shown.
        assertEquals(listOf(false, true, false, false), listOf(R.id.qualityList, R.id.audioLangList, R.id.textLangList, R.id.liveSourceList).map(::visible))
        assertEquals(listOf(false, true, false, false), listOf(R.id.qualityTitle, R.id.audioLangTitle, R.id.textLangTitle, R.id.liveSourceTitle).map(::visible))

        val texts = listOf(format(C.TRACK_TYPE_TEXT, "Off"), format(C.TRACK_TYPE_TEXT, "English"))
        sources.value = listOf(LiveSourceUiModel(0, "Main", true), LiveSourceUiModel(1, "Backup", false))
        formats.value = PlaybackSettingsUiModel(listOf(format(C.TRACK_TYPE_VIDEO, "180p"), format(C.TRACK_TYPE_VIDEO, "90p")), emptyList(), texts)
        // The same value is set again to make it emit twice; the next check still expects the
        // two-source list shown after sources are set to null.
        formats.value = formats.value
        sources.value = null
        runUntil { true }
        assertEquals(listOf(true, false, true, true), listOf(R.id.qualityList, R.id.audioLangList, R.id.textLangList, R.id.liveSourceList).map(::visible))
        // Text entries get "Customize subtitles" added after them.
        assertEquals(listOf("Off", "English", "Customize subtitles"), view.labels(R.id.textLangList))
        val live = view.requireViewById<View>(R.id.liveSourceList)
        val text = view.requireViewById<View>(R.id.textLangList)
        val quality = view.requireViewById<View>(R.id.qualityList)
        // Focus runs from left to right as live source, text, quality, and the hidden audio list
        // is skipped at both ends.
        assertEquals(listOf(R.id.textLangList, R.id.liveSourceList, R.id.qualityList, R.id.textLangList),
            listOf(live.nextFocusRightId, text.nextFocusLeftId, text.nextFocusRightId, quality.nextFocusLeftId))

        // Index 2 is "Customize subtitles" here, since only two text entries are shown; Back then
        // returns to the settings.
        view.requireViewById<ViewGroup>(R.id.textLangList).getChildAt(2).performClick()
        runUntil { activity.supportFragmentManager.findFragmentById(R.id.settingsContainer) is PlaybackSubtitleSettingsFragment }
        activity.onBackPressed()
        runUntil { activity.settings() != null }
        // DOWN from a list's last entry reaches Close, which closes them
        activity.settings()!!.requireView().requireViewById<ViewGroup>(R.id.textLangList).children.last().requestFocus()
        activity.pressKey(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(R.id.closeButton, activity.window.decorView.findFocus().id)
        activity.pressKey(KeyEvent.KEYCODE_DPAD_CENTER)
        runUntil { activity.supportFragmentManager.findFragmentById(R.id.settingsContainer) == null }
    }

    /**
     * Null when the container is empty or holds another fragment, such as the customize screen.
     */
    private fun PlaybackActivity.settings() =
        supportFragmentManager.findFragmentById(R.id.settingsContainer) as? PlaybackSettingsFragment

    /**
     * A label comes from the item's itemText view or, failing that, from its first child; any
     * other layout makes the cast throw.
     */
    private fun View.labels(listId: Int) = requireViewById<ViewGroup>(listId).children
        .map { item -> (item.findViewById<TextView>(R.id.itemText) ?: (item as ViewGroup).getChildAt(0) as TextView).text.toString() }
        .toList()
}
