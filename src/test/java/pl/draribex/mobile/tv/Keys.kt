package pl.draribex.mobile.tv

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import org.robolectric.Shadows.shadowOf

/** A key press as a remote's keys come: through the window's view root, where unhandled arrows move the focus. */
fun Activity.pressKey(keyCode: Int) {
    window.decorView.viewRootImpl.dispatchInputEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
    window.decorView.viewRootImpl.dispatchInputEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
    shadowOf(Looper.getMainLooper()).idle()
}
