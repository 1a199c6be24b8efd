/*
 * An open AppCompatTextView subclass with no behaviour of its own, usable from XML.
 */
package pl.draribex.mobile.tv.ui.gui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class TrapezeView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
