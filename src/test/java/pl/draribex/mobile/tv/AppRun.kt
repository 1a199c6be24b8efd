package pl.draribex.mobile.tv

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.KeyEvent
import android.widget.EditText
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.android.controller.ActivityController
import pl.draribex.mobile.stub.BackendStub
import pl.draribex.mobile.tv.di.API_BASE_URL_PROPERTY
import pl.draribex.mobile.tv.di.TRACKING_URL_PROPERTY
import pl.draribex.mobile.tv.di.NPAW_ANALYTICS_URL_PROPERTY
import pl.draribex.mobile.tv.di.BALANCER_SETTINGS_URL_PROPERTY
import pl.draribex.mobile.tv.ui.gui.main.MainActivity
import java.io.File
import java.time.Duration

/**
 * The app's run command (README): starts the backend stand-in, then MainActivity under Robolectric at TV size and saves a PNG
 * of the screen to target/screens/, then one after each key of -Dkeys (UP, DOWN, LEFT, RIGHT, ENTER, BACK, MENU, or
 * TEXT:some text, typed into the focused field). It plays the device's part in the activities' lifecycle.
 * Not a test: surefire runs it only when named with -Dtest=AppRun.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television")
class AppRun {
    private val backend = BackendStub().start()

    @After fun tearDown() {
        stopKoin()
        backend.shutdown()
    }

    @Test
    fun run() {
        KoinContextHandler.get().setProperty(API_BASE_URL_PROPERTY, backend.baseUrl)
        KoinContextHandler.get().setProperty(TRACKING_URL_PROPERTY, backend.trackingUrl)
        KoinContextHandler.get().setProperty(NPAW_ANALYTICS_URL_PROPERTY, backend.analyticsUrl)
        KoinContextHandler.get().setProperty(BALANCER_SETTINGS_URL_PROPERTY, backend.balancerSettingsUrl)
        RobolectricCodecs.install()
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false) // a TV remote has no touch screen
        // the activities' controllers, the top one last, as the device keeps them: one that starts another is paused and stopped,
        // one that finishes is paused, stopped and destroyed, and the one below it restarted and resumed
        val controllers = mutableListOf<ActivityController<out Activity>>(Robolectric.buildActivity(MainActivity::class.java).setup().windowFocusChanged(true))
        fun top(): Activity = controllers.last().get()
        val dir = File("target/screens").apply { mkdirs() }
        fun shot(name: String) {
            // A second for the stand-in's answers, which come on other threads, and the frames they cause.
            repeat(20) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(50)
            }
            shadowOf(top()).nextStartedActivity?.let {
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(it.component!!.className) as Class<Activity>
                controllers.last().pause().stop()
                controllers += Robolectric.buildActivity(type, it).setup().windowFocusChanged(true)
                return shot(name)
            }
            while (controllers.size > 1 && top().isFinishing) {
                controllers.removeAt(controllers.size - 1).pause().stop().destroy()
                controllers.last().restart().resume().windowFocusChanged(true)
            }
            val root = top().window.decorView
            val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bmp))
            File(dir, "$name.png").outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screen: ${File(dir, "$name.png").absolutePath}")
        }
        shot("00-start")
        System.getProperty("keys").orEmpty().split(',').filter { it.isNotBlank() }.forEachIndexed { i, key ->
            if (key.startsWith("TEXT:")) {
                (top().window.decorView.findFocus() as? EditText)?.append(key.removePrefix("TEXT:"))
            } else {
                top().pressKey(KeyEvent.keyCodeFromString(if (key == "ENTER" || key == "BACK" || key == "MENU") "KEYCODE_$key" else "KEYCODE_DPAD_$key"))
            }
            shot("%02d-%s".format(i + 1, key.substringBefore(':').lowercase()))
        }
    }
}
