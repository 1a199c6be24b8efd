package pl.draribex.mobile.tv.ui.gui.core

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** Horizontal bar of how much of an item was watched. */
open class CarouselProgressBar(context: Context, attrs: AttributeSet?) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal)
