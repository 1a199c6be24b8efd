package pl.draribex.mobile.tv.ui.gui.epg.versiontwo.timeline

import android.content.Context
import android.util.AttributeSet

/** The app's current-time marker; it is the catalog's, so epg_view serves both bindings. */
open class TimelineCurrentTime(context: Context, attrs: AttributeSet?) :
    pl.galverex.androidtv.catalog.epg.view.timeline.TimelineCurrentTime(context, attrs)
