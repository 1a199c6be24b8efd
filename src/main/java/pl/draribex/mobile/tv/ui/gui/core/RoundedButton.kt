package pl.draribex.mobile.tv.ui.gui.core

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/** A button with rounded corners; the selected one of a group is marked selected. */
open class RoundedButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs) {
    fun setIsSelectedItem(selected: Boolean) {
        isSelected = selected
    }
}
