/*
 * A text view that shows an item badge through the catalog's bindBadgeType binding.
 */
package pl.draribex.mobile.tv.ui.gui.badge

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import pl.galverex.androidtv.catalog.model.BadgeUiModel
import pl.galverex.androidtv.catalog.model.ItemType
import pl.galverex.androidtv.catalog.utils.binding.bindBadgeType

open class BadgeView2(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    /** Shows the badge's text on its colour (the backend's colour string). */
    fun setup(model: BadgeUiModel, type: ItemType?) = bindBadgeType(model)

    /**
     * Passes null where setup passes the model, leaving bindBadgeType to handle the no-badge case.
     */
    fun dismiss() = bindBadgeType(null)
}
