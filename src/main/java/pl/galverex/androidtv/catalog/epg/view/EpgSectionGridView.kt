package pl.galverex.androidtv.catalog.epg.view

import android.content.Context
import android.util.AttributeSet
import androidx.leanback.widget.VerticalGridView

/**
 * Vertical grid of the EPG channel rows.
 */
class EpgSectionGridView(context: Context, attrs: AttributeSet?) : VerticalGridView(context, attrs)
