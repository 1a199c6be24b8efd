package pl.draribex.mobile.tv.utils

import android.graphics.Color
import android.net.Uri
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import pl.draribex.mobile.tv.ui.gui.core.RoundedButton
import pl.galverex.androidtv.catalog.utils.binding.bindProgressBar as bindCardProgressBar
import pl.galverex.androidtv.catalog.utils.binding.bindTextI18N as bindCatalogTextI18N
import pl.galverex.androidtv.catalog.utils.binding.setSrcUri
import pl.draribex.mobile.tv.ui.model.item.UiModel

/** Sets the text, translated for the app's language. */
@BindingAdapter("textI18N")
fun bindTextI18N(view: TextView, text: String?) = bindCatalogTextI18N(view, text)

@BindingAdapter("roundedBtnText")
fun bindRoundedBtnText(view: RoundedButton, text: String?) {
    view.text = text
}

/** Loads the image at [url] into the view; no url clears it. */
@BindingAdapter("srcCompat")
fun bindSrcCompat(view: ImageView, url: String?) {
    if (url.isNullOrEmpty()) view.setImageDrawable(null) else view.setImageURI(Uri.parse(url))
}

/** Shows [text], or hides the view when there is none. */
@BindingAdapter("textOrGone")
fun bindTextOrGone(view: TextView, text: CharSequence?) {
    view.text = text
    view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/** Shows the card's background image; no uri clears it. */
@BindingAdapter("backgroundUri", "uiType")
fun setBackgroundUri(view: ImageView, uri: Uri?, type: UiModel.Type?) = view.setSrcUri(uri)

/** Shows how far [progress] of [max] was watched; the bar hides when nothing was. */
@BindingAdapter("progress", "max")
fun bindProgressBar(view: ProgressBar, progress: Int, max: Int) = view.bindCardProgressBar(progress, max)

@BindingAdapter("backgroundColor")
fun bindBackgroundColor(view: View, color: Int) {
    view.setBackgroundColor(color)
}

/** Sets the text colour; 0 (not set) keeps white. */
@BindingAdapter("fontColor")
fun bindFontColor(view: TextView, color: Int) {
    view.setTextColor(if (color == 0) Color.WHITE else color)
}

/** Sets the text size in sp; 0 (not set) keeps the current size. */
@BindingAdapter("textSize")
fun bindTextSize(view: TextView, size: Int) {
    if (size > 0) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
}
