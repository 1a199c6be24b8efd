package pl.galverex.androidtv.catalog.epg.view

import android.content.Context
import android.util.AttributeSet
import androidx.leanback.widget.HorizontalGridView

/**
 * Horizontal grid of one channel's programmes.
 */
class EpgHorizontalGridView(context: Context, attrs: AttributeSet?) : HorizontalGridView(context, attrs)
