package pl.draribex.mobile.tv.ui.gui.core

import android.content.Context
import android.util.AttributeSet
import androidx.leanback.widget.VerticalGridView

open class CoreVerticalGridView(context: Context, attrs: AttributeSet?) : VerticalGridView(context, attrs)
