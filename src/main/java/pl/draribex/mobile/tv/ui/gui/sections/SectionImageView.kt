/*
 * An open AppCompatImageView subclass with no behaviour of its own, usable from XML.
 */
package pl.draribex.mobile.tv.ui.gui.sections

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

open class SectionImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
