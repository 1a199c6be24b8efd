package pl.galverex.androidtv.catalog.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view of a section logo; its ratio comes from its layout params.
 */
class AspectRatioImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
