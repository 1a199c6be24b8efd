package pl.draribex.mobile.tv.ui.gui.epg.versiontwo.timeline

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class TimelineCurrentTime(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
