/*
 * A leanback HorizontalGridView that adds no behaviour, left open for subclasses.
 */
package pl.draribex.mobile.tv.ui.gui.core

import android.content.Context
import android.util.AttributeSet
import androidx.leanback.widget.HorizontalGridView

open class CoreHorizontalGridView(context: Context, attrs: AttributeSet?) : HorizontalGridView(context, attrs)
