package pl.draribex.mobile.tv.utils

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

private const val FULL_SCREEN_MESSAGE_TAG = "fullScreenMessage"

/** Shows [text] centred over the whole view group; no text removes the message. */
fun ViewGroup.showOrHideFullScreenMessage(text: String? = null) {
    findViewWithTag<View>(FULL_SCREEN_MESSAGE_TAG)?.let(::removeView)
    if (text != null) {
        val message = TextView(context).apply {
            tag = FULL_SCREEN_MESSAGE_TAG
            this.text = text
            gravity = Gravity.CENTER
        }
        addView(message, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
}
