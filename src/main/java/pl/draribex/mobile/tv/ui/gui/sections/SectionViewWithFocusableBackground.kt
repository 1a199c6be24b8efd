/*
 * An open FrameLayout subclass with no behaviour of its own, usable from XML.
 */
package pl.draribex.mobile.tv.ui.gui.sections

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class SectionViewWithFocusableBackground(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
