package pl.draribex.mobile.tv.ui.gui.core

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.leanback.widget.VerticalGridView

open class CoreVerticalGridView(context: Context, attrs: AttributeSet?) : VerticalGridView(context, attrs) {

    /** A step left or right out of the grid goes to the view that nextFocusLeft / nextFocusRight names, when set. */
    override fun focusSearch(focused: View?, direction: Int): View? {
        val found = super.focusSearch(focused, direction)
        val nextId = when (direction) {
            View.FOCUS_LEFT -> nextFocusLeftId
            View.FOCUS_RIGHT -> nextFocusRightId
            else -> View.NO_ID
        }
        if (nextId == View.NO_ID || found?.parent == this) return found
        return rootView.findViewById(nextId) ?: found
    }
}
