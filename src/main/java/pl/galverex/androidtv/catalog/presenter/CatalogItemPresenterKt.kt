@file:JvmName("CatalogItemPresenterKt")

package pl.galverex.androidtv.catalog.presenter

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import pl.galverex.androidtv.catalog.model.ItemType
import pl.galverex.androidtv.catalog.ui.ShimmerImageView
import pl.galverex.androidtv.catalog.utils.binding.setSrcUri

/**
 * Live types show no image, and the drawable is cleared. Other types load imageUri: banners are
 * centred without scaling, everything else is centre-cropped. errorDrawable is passed through and
 * defaults to null.
 */
fun ShimmerImageView.showBigImage(
    type: ItemType,
    imageUri: Uri,
    errorDrawable: Drawable? = null
) = when (type) {
    ItemType.LIVE,
    ItemType.OTT_LIVE,
    ItemType.DVB_LIVE -> setImageDrawable(null)
    else -> {
        setSrcUri(
            newUri = imageUri,
            errorDrawable = errorDrawable,
            scaleType = when (type) {
                ItemType.BANNER -> ImageView.ScaleType.CENTER
                else -> ImageView.ScaleType.CENTER_CROP
            }
        )
    }
}
