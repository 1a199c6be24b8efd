/*
 * A FrameLayout with no added behaviour, open for subclasses to extend.
 */
package pl.draribex.mobile.tv.ui.gui.details.vod.rent.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class VodRentView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
