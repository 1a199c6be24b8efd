package pl.galverex.androidtv.catalog.ui.core

import android.content.Context
import android.util.AttributeSet
import androidx.leanback.widget.VerticalGridView

/**
 * Vertical grid used by catalog screens.
 */
class CoreVerticalGridView(context: Context, attrs: AttributeSet?) : VerticalGridView(context, attrs)
