package pl.draribex.mobile.tv.ui.gui.badge

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import pl.galverex.androidtv.catalog.model.BadgeUiModel
import pl.galverex.androidtv.catalog.model.ItemType

open class BadgeView2(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    /** Shows the badge's text on its colour (the backend's colour string). */
    fun setup(model: BadgeUiModel, type: ItemType?) {
        text = model.text
        model.color?.let { runCatching { setBackgroundColor(Color.parseColor(it)) } }
        visibility = if (model.text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun dismiss() {
        text = null
        visibility = View.GONE
    }
}
