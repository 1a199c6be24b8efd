/*
 * A plain ProgressBar taking its style from the theme's default attribute.
 */
package pl.draribex.mobile.tv.ui.gui.core

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

open class CoreCircularProgressBar(context: Context, attrs: AttributeSet?) : ProgressBar(context, attrs)
