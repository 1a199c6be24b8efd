package pl.draribex.mobile.tv

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.KeyEvent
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
import pl.draribex.mobile.stub.BackendStub
import pl.draribex.mobile.tv.di.API_BASE_URL_PROPERTY
import pl.draribex.mobile.tv.di.BALANCER_SETTINGS_URL_PROPERTY
import pl.draribex.mobile.tv.ui.gui.main.MainActivity
import java.io.File

/**
 * The app's run command (README): starts the backend stand-in, then MainActivity under Robolectric at TV size and saves a PNG
 * of the screen to target/screens/, then one after each key of -Dkeys (UP, DOWN, LEFT, RIGHT, ENTER, BACK).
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
        KoinContextHandler.get().setProperty(BALANCER_SETTINGS_URL_PROPERTY, backend.balancerSettingsUrl)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dir = File("target/screens").apply { mkdirs() }
        fun shot(name: String) {
            shadowOf(Looper.getMainLooper()).idle()
            val root = activity.window.decorView
            val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bmp))
            File(dir, "$name.png").outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screen: ${File(dir, "$name.png").absolutePath}")
        }
        shot("00-start")
        System.getProperty("keys").orEmpty().split(',').filter { it.isNotBlank() }.forEachIndexed { i, key ->
            val code = KeyEvent.keyCodeFromString(if (key == "ENTER" || key == "BACK") "KEYCODE_$key" else "KEYCODE_DPAD_$key")
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
            shot("%02d-%s".format(i + 1, key.lowercase()))
        }
    }
}
