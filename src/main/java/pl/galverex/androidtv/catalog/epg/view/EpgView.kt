package pl.galverex.androidtv.catalog.epg.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * EPG section view of the catalog.
 */
class EpgView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
