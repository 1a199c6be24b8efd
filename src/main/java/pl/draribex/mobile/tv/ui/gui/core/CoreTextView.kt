/*
 * An AppCompatTextView with no added behaviour, open so other views can extend it.
 */
package pl.draribex.mobile.tv.ui.gui.core

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class CoreTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
