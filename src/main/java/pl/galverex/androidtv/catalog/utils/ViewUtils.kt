/*
 * Small view helpers that switch visibility, remove a RecyclerView's decorations, lay a centred
 * full-size message over a container, and format dates and HTML text for display.
 */
package pl.galverex.androidtv.catalog.utils

import android.text.Spanned
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * GONE frees the view's space in the layout, while setVisibleOrInvisible below keeps that space
 * with INVISIBLE.
 */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.setVisibleOrInvisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

fun RecyclerView.removeItemDecorations() {
    // Index 0 is removed each time because every removal shifts the rest down, so the count falls
    // to zero and the loop ends.
    while (itemDecorationCount > 0) removeItemDecorationAt(0)
}

private const val FULL_SIZE_MESSAGE_TAG = "fullSizeMessage"

/** Shows message over the whole container; with no message the one shown is removed. */
fun ViewGroup.showFullSizeMessageOrElseHide(message: String? = null) {
    // Any earlier message is removed first, so calling this again replaces the message instead of
    // stacking another over it.
    findViewWithTag<View>(FULL_SIZE_MESSAGE_TAG)?.let(::removeView)
    if (message != null) {
        addView(TextView(context).apply {
            tag = FULL_SIZE_MESSAGE_TAG
            text = message
            gravity = Gravity.CENTER
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
}

/** e.g. "Mon 18:30". */
fun ZonedDateTime.toShortDayWithHour(): String = format(DateTimeFormatter.ofPattern("EEE HH:mm"))

fun String.toHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
