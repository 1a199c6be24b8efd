package pl.draribex.mobile.tv.ui.gui.badge

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class BadgeView2(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
