package pl.galverex.androidtv.catalog.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Placeholder shown in place of a catalog list that failed to load.
 */
class ErrorView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
