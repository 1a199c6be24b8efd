package pl.galverex.androidtv.catalog.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view of catalog cards; images are loaded into it through the binding adapters.
 */
class ShimmerImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
