package pl.galverex.androidtv.catalog.utils.binding

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import timber.log.Timber
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

private val imageLoader = Executors.newFixedThreadPool(2)

/**
 * Loads the image at newUri into the view off the main thread. The view keeps the last uri asked for
 * (its tag), so an older answer cannot replace a newer image; a failed load shows errorDrawable.
 */
fun ImageView.setSrcUri(
    newUri: Uri?,
    errorDrawable: Drawable? = null,
    scaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP
) {
    this.scaleType = scaleType
    tag = newUri
    setImageDrawable(null)
    if (newUri == null || newUri == Uri.EMPTY) return
    imageLoader.execute {
        val bitmap = try {
            (URL(newUri.toString()).openConnection() as HttpURLConnection).run {
                setRequestProperty("Connection", "close")
                inputStream.use(BitmapFactory::decodeStream).also { disconnect() }
            }
        } catch (e: Exception) {
            Timber.w("image $newUri: $e")
            null
        }
        post {
            if (tag == newUri) {
                if (bitmap != null) setImageBitmap(bitmap) else setImageDrawable(errorDrawable)
            }
        }
    }
}
