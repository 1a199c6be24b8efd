package pl.draribex.mobile.tv.ui.gui.epg.versiontwo.timeline

import android.content.Context
import android.util.AttributeSet
import pl.galverex.androidtv.catalog.epg.view.timeline.TimelineEpg

/** The app's grid of time marks; it is the catalog's, so epg_view serves both bindings. */
open class TimelineGridView(context: Context, attrs: AttributeSet?) : TimelineEpg(context, attrs)
