package pl.galverex.androidtv.catalog.epg.view.timeline

import android.content.Context
import android.util.AttributeSet
import androidx.leanback.widget.HorizontalGridView

/**
 * Horizontal grid of the EPG time marks.
 */
open class TimelineEpg(context: Context, attrs: AttributeSet?) : HorizontalGridView(context, attrs)
