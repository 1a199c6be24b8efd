package pl.galverex.androidtv.catalog.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Item view of a banner pager.
 */
class BannerItemView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
