package pl.galverex.androidtv.catalog.ui

import android.content.Context
import android.util.AttributeSet
import androidx.leanback.widget.HorizontalGridView

/**
 * Horizontal grid of a catalog row (one or more lines of cards).
 */
class NLineHorizontalGridView(context: Context, attrs: AttributeSet?) : HorizontalGridView(context, attrs)
