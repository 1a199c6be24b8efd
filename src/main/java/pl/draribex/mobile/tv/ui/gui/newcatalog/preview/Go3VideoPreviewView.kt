package pl.draribex.mobile.tv.ui.gui.newcatalog.preview

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.widget.FrameLayout
import android.widget.ImageView.ScaleType
import pl.galverex.androidtv.catalog.ui.ShimmerImageView
import pl.galverex.androidtv.catalog.ui.preview.VideoPreviewParams
import pl.galverex.androidtv.catalog.ui.preview.VideoPreviewView
import pl.galverex.androidtv.catalog.utils.binding.setSrcUri

/**
 * The preview's image area. The backend serves no trailer streams here, so fetchAndPlay only keeps
 * whose trailer is on (its params) until the video is destroyed.
 */
class Go3VideoPreviewView(context: Context) : FrameLayout(context), VideoPreviewView {

    private val image = ShimmerImageView(context, null).also {
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
    private var params: VideoPreviewParams? = null

    override fun fetchAndPlay(productId: Int) {
        params = VideoPreviewParams(productId)
    }

    override fun setCustomData(customData: Any?) {}

    override fun setImage(imageUri: Uri?, isLive: Boolean) {
        image.visibility = VISIBLE
        // Lives show their channel image on a plain background, the others fill the area.
        setBackgroundColor(if (isLive) Color.BLACK else Color.TRANSPARENT)
        image.setSrcUri(imageUri, scaleType = if (isLive) ScaleType.FIT_CENTER else ScaleType.CENTER_CROP)
    }

    override fun getVideoPreviewParams(): VideoPreviewParams? = params

    override fun destroy(delayShowImage: Boolean) {
        params = null
    }

    fun hideImages() {
        image.visibility = GONE
    }
}

/** A backend colour string ("#RRGGBB") as an Android colour; none or a wrong one gives null. */
fun String?.toAndroidColor(): Int? = this?.let { runCatching { Color.parseColor(it) }.getOrNull() }
