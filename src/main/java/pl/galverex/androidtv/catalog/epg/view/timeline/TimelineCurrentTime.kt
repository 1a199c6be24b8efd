package pl.galverex.androidtv.catalog.epg.view.timeline

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Marker of the current time over the EPG.
 */
open class TimelineCurrentTime(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
