package pl.galverex.androidtv.catalog.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * Horizontal progress bar of a card (watched part of an item).
 */
class CarouselProgressBar(context: Context, attrs: AttributeSet?) : ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal)
