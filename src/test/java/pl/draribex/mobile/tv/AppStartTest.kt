/*
 * Checks that the Robolectric application is TvApplication with Koin started. It also checks that
 * MainActivity reaches RESUMED with a NavHostFragment at navHostFragment once the main looper has
 * run its posted work.
 */
package pl.draribex.mobile.tv

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.draribex.mobile.tv.ui.gui.main.MainActivity

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After fun tearDown() { stopKoin() }

    @Test
    fun appStartsKoinAndResumesMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() is TvApplication)
        assertTrue(KoinContextHandler.getOrNull() != null)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Idling runs posted work, such as fragment transactions, before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) is NavHostFragment)
    }
}
