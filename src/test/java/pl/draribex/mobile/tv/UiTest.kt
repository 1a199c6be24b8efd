package pl.draribex.mobile.tv

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A key press as a remote's keys come: through the window's view root, where unhandled arrows move the focus. */
fun Activity.pressKey(keyCode: Int) {
    window.decorView.viewRootImpl.dispatchInputEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
    window.decorView.viewRootImpl.dispatchInputEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
    shadowOf(Looper.getMainLooper()).idle()
}

/** The view and every view below it. */
fun View.descendants(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).descendants() } } ?: emptyList())

/** Runs the main looper 20 ms of clock at a time (the player's threads run meanwhile) until condition holds. */
fun runUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 30_000
    do {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(2)
        assertTrue("timed out", System.currentTimeMillis() < deadline)
    } while (!condition())
}
