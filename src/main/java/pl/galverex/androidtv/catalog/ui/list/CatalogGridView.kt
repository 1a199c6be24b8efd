package pl.galverex.androidtv.catalog.ui.list

import android.content.Context
import android.util.AttributeSet
import androidx.leanback.widget.VerticalGridView

/**
 * Vertical grid holding the rows of a catalog screen.
 */
class CatalogGridView(context: Context, attrs: AttributeSet?) : VerticalGridView(context, attrs)
