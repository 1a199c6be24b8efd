/*
 * Checks the login screen in a TV-shaped configuration against a backend stub. It covers tab
 * switching with keys, a refused and an accepted password, skipping login, one-time-code login and
 * generated navigation directions. The top-level helpers are shared with the other UI tests.
 * startMainActivity starts the app as on a TV. submitCredentials and logIn fill the credentials
 * page. waitUntil and idle pump the main looper while network replies arrive on other threads.
 */
package pl.draribex.mobile.tv.ui.gui.login

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pl.draribex.mobile.data.source.ixdador.repository.SubscriberRepository
import pl.draribex.mobile.stub.BackendStub
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.di.API_BASE_URL_PROPERTY
import pl.draribex.mobile.tv.pressKey
import pl.draribex.mobile.tv.ui.gui.main.MainActivity

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class LoginTest {
    private val backend = BackendStub().start()

    /**
     * Runs before each test, so the stub's URL is set before any activity starts.
     */
    @Before fun pointAtStub() { KoinContextHandler.get().setProperty(API_BASE_URL_PROPERTY, backend.baseUrl) }

    @After fun tearDown() {
        stopKoin()
        backend.shutdown()
    }

    @Test
    fun keysSwitchTabsAndOnlyTheRightPasswordShowsTheHomeScreen() {
        // The app opens on the login destination, with the code page shown and its tab both
        // selected and focused.
        val activity = startMainActivity()
        assertEquals(R.id.loginFragment, activity.mainNavController.currentDestination?.id)
        val codeTab = activity.requireViewById<View>(R.id.codeTabButton)
        val credentialsTab = activity.requireViewById<View>(R.id.credentialsTabButton)
        assertEquals(R.id.loginCodePageFragment, activity.loginNavController.currentDestination?.id)
        assertTrue(codeTab.isSelected)

        assertTrue(codeTab.isFocused)
        // RIGHT only moves the focus; ENTER selects the credentials tab and switches the nested
        // login graph's page.
        activity.pressKey(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(credentialsTab.isFocused)
        activity.pressKey(KeyEvent.KEYCODE_ENTER)
        assertEquals(R.id.loginCredentialsPageFragment, activity.loginNavController.currentDestination?.id)
        assertTrue(credentialsTab.isSelected)
        assertFalse(codeTab.isSelected)

        // A wrong password ends in the ERROR state and leaves the main graph and the selected tab
        // where they were.
        activity.submitCredentials("anna@example.com", "wrong")
        val loginViewModel = ViewModelProvider(activity).get(LoginViewModel::class.java)
        waitUntil { loginViewModel.loginState.value == LoginViewModel.LoginState.ERROR }
        assertEquals(R.id.loginFragment, activity.mainNavController.currentDestination?.id)
        assertTrue(credentialsTab.isSelected)

        // The right password reaches the home screen and fills the subscriber details with the
        // same login.
        activity.logIn("anna@example.com", "secret1")
        assertEquals("anna@example.com", KoinContextHandler.get().get<SubscriberRepository>().subscriberDetails?.email)
    }

    @Test
    fun skipHidesItsTabAtNextStartCodeLogsInAndDirectionsNavigate() {
        // Selecting the skip tab shows the skip page; its button moves the main graph to the
        // catalog.
        val first = startMainActivity()
        first.requireViewById<View>(R.id.skipTabButton).apply {
            assertTrue(isVisible)
            performClick()
            idle()
            assertTrue(isSelected)
        }
        assertEquals(R.id.loginSkipPageFragment, first.loginNavController.currentDestination?.id)
        first.requireViewById<View>(R.id.skipLoginButton).performClick()
        idle()
        assertEquals(R.id.catalogScreenFragment, first.mainNavController.currentDestination?.id)

        // A second start within the same test no longer shows the skip tab.
        val next = startMainActivity()
        assertFalse(next.requireViewById<View>(R.id.skipTabButton).isVisible)
        // The generated directions carry id and label into the destination's arguments.
        val directions = LoginFragmentDirections.actionGlobalCatalogScreenFragment("7", "movies")
        assertEquals(R.id.action_global_catalogScreenFragment, directions.actionId)
        next.mainNavController.navigate(directions)
        idle()
        val shown = (next.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!
        assertEquals(R.id.catalogScreenFragment, next.mainNavController.currentDestination?.id)
        assertEquals("7", shown.requireArguments().getString("id"))
        assertEquals("movies", shown.requireArguments().getString("label"))

        // Login by code: the screen gets a six-digit code and reaches the catalog without typed
        // credentials.
        val byCode = startMainActivity()
        byCode.requireViewById<View>(R.id.generateOtcButton).performClick()
        waitUntil { byCode.mainNavController.currentDestination?.id == R.id.catalogScreenFragment }
        assertTrue(ViewModelProvider(byCode).get(LoginViewModel::class.java).oneTimeCode.value!!.matches(Regex("\\d{6}")))
        assertEquals("anna@example.com", KoinContextHandler.get().get<SubscriberRepository>().subscriberDetails?.email)
    }
}

/**
 * Runs the main-looper tasks already due, without moving the clock forward.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main looper until [condition] holds, while the network answers on other threads. */
fun waitUntil(condition: () -> Boolean) {
    // Up to 200 rounds of idle, check and a 25 ms sleep, so about 5 s of sleeping before it fails.
    // The clock is never advanced, unlike in runUntil.
    repeat(200) {
        idle()
        if (condition()) return
        Thread.sleep(25)
    }
    fail("timed out")
}

/** Starts MainActivity with window focus and out of touch mode, as on a TV. */
fun startMainActivity(): MainActivity {
    // Touch mode is set before the activity is built, so the activity starts out of touch mode.
    InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
    // Idles once so that start-up tasks have run before the activity is returned.
    return Robolectric.buildActivity(MainActivity::class.java).setup().windowFocusChanged(true).get().also { idle() }
}

val MainActivity.mainNavController: NavController get() = Navigation.findNavController(this, R.id.navHostFragment)

/**
 * Only works while the login screen is shown: requireViewById throws once the nested host view is
 * gone.
 */
val MainActivity.loginNavController: NavController
    get() = Navigation.findNavController(requireViewById<View>(R.id.navLoginHostFragment))

/** Opens the credentials tab, types [login] and [password] and presses the login button. */
fun MainActivity.submitCredentials(login: String, password: String) {
    // The fields live on the credentials page, so the tab is opened and the looper idled before
    // the fields are looked up.
    requireViewById<View>(R.id.credentialsTabButton).performClick()
    idle()
    requireViewById<TextView>(R.id.loginEmailOrPhone).text = login
    requireViewById<TextView>(R.id.password).text = password
    // Returns right after the click; callers wait for the outcome themselves.
    requireViewById<View>(R.id.loginButton).performClick()
}

/** Logs in from the login screen (e.g. anna@example.com / secret1) and waits for the home screen. */
fun MainActivity.logIn(login: String, password: String) {
    submitCredentials(login, password)
    // A failed login makes this fail through waitUntil's time-out.
    waitUntil { mainNavController.currentDestination?.id == R.id.catalogScreenFragment }
}
