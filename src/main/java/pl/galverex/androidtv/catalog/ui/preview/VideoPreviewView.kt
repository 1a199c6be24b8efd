package pl.galverex.androidtv.catalog.ui.preview

import android.net.Uri

/** Shows an item's image and plays its trailer inside the preview. */
interface VideoPreviewView {
    fun fetchAndPlay(productId: Int)
    fun setCustomData(customData: Any?)
    fun setImage(imageUri: Uri?, isLive: Boolean)
    fun getVideoPreviewParams(): VideoPreviewParams?
    fun destroy(delayShowImage: Boolean)
}
