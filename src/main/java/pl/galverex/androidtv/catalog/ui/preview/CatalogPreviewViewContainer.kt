package pl.galverex.androidtv.catalog.ui.preview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Container that hosts the catalog's preview view.
 */
class CatalogPreviewViewContainer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
