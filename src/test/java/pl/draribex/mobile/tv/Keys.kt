package pl.draribex.mobile.tv

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import org.robolectric.Shadows.shadowOf

private val FOCUS_DIRECTIONS = mapOf(
    KeyEvent.KEYCODE_DPAD_UP to View.FOCUS_UP, KeyEvent.KEYCODE_DPAD_DOWN to View.FOCUS_DOWN,
    KeyEvent.KEYCODE_DPAD_LEFT to View.FOCUS_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT to View.FOCUS_RIGHT
)

/**
 * A key press as the device delivers it: to the activity, and an arrow key that no view takes moves
 * the focus (or, when nothing has it, gives it to the default view), as the window's input stage does on a
 * device (Robolectric has none).
 */
fun Activity.pressKey(keyCode: Int) {
    val handled = dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
    dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
    val direction = FOCUS_DIRECTIONS[keyCode]
    if (!handled && direction != null) {
        val focused = window.decorView.findFocus()
        if (focused == null) window.decorView.restoreDefaultFocus() else focused.focusSearch(direction)?.requestFocus(direction)
    }
    shadowOf(Looper.getMainLooper()).idle()
}
