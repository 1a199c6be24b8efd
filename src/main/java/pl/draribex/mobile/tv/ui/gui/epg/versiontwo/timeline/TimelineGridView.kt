package pl.draribex.mobile.tv.ui.gui.epg.versiontwo.timeline

import android.content.Context
import android.util.AttributeSet
import androidx.leanback.widget.HorizontalGridView

open class TimelineGridView(context: Context, attrs: AttributeSet?) : HorizontalGridView(context, attrs)
