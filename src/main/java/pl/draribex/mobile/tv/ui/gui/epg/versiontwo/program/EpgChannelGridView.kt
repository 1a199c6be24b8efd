/*
 * A leanback VerticalGridView that adds no behaviour, open so other views can extend it.
 */
package pl.draribex.mobile.tv.ui.gui.epg.versiontwo.program

import android.content.Context
import android.util.AttributeSet
import androidx.leanback.widget.VerticalGridView

open class EpgChannelGridView(context: Context, attrs: AttributeSet?) : VerticalGridView(context, attrs)
