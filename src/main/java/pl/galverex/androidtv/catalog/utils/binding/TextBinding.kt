package pl.galverex.androidtv.catalog.utils.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import pl.galverex.android.i18n.I18N

/**
 * Sets the translation of text (through I18N) on the view; null clears the text.
 */
@BindingAdapter("textI18N")
fun bindTextI18N(view: TextView, text: String?) {
    view.text = text?.let { I18N.getI18NString(it) }
}
