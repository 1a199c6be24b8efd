/*
 * A ViewPager subclass that overrides nothing, so paging works as in ViewPager.
 */
package pl.draribex.mobile.tv.ui.gui.core

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

open class NonSwipeableViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
