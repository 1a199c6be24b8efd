package pl.galverex.androidtv.catalog.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text badge shown on a catalog card.
 */
class BadgeView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
