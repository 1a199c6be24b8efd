package pl.galverex.androidtv.catalog.utils.binding

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import pl.galverex.androidtv.catalog.model.BadgeUiModel
import pl.galverex.androidtv.catalog.utils.AdultUtil

/** Shows the badge's text on its colour; no badge hides the view. */
fun TextView.bindBadgeType(badge: BadgeUiModel?) {
    text = badge?.text
    badge?.color?.let { runCatching { setBackgroundColor(Color.parseColor(it)) } }
    visibility = if (badge?.text.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/** Marks adult content; any other rating (Int.MAX_VALUE for none) shows nothing. */
fun ImageView.setRating(rating: Int) {
    visibility = if (rating != Int.MAX_VALUE && AdultUtil.isShowAdultDialog(rating)) View.VISIBLE else View.GONE
}

/** Shows how far progress of max was watched; the bar hides when nothing was. */
fun ProgressBar.bindProgressBar(progress: Int, max: Int) {
    this.max = max
    this.progress = progress
    visibility = if (max > 0 && progress > 0) View.VISIBLE else View.GONE
}
