package pl.draribex.mobile.tv.ui.gui.newcatalog.preview

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.SurfaceView
import android.widget.FrameLayout
import android.widget.ImageView.ScaleType
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.koin.core.KoinComponent
import org.koin.core.get
import pl.draribex.mobile.data.source.ixdador.service.IxdaDorRemoteService
import pl.galverex.androidtv.catalog.ui.ShimmerImageView
import pl.galverex.androidtv.catalog.ui.preview.VideoPreviewParams
import pl.galverex.androidtv.catalog.ui.preview.VideoPreviewView
import pl.galverex.androidtv.catalog.utils.binding.setSrcUri
import timber.log.Timber

/**
 * The preview's image area. fetchAndPlay gets the item's trailer playlist and plays its first source over
 * the image with its own player, until the video is destroyed.
 */
class Go3VideoPreviewView(context: Context) : FrameLayout(context), VideoPreviewView, KoinComponent {

    private val image = ShimmerImageView(context, null).also {
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
    private val video = SurfaceView(context).also {
        it.visibility = GONE
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
    private var params: VideoPreviewParams? = null
    private var trailer: Disposable? = null

    /** The trailer's player while one plays. */
    var player: ExoPlayer? = null
        private set

    override fun fetchAndPlay(productId: Int) {
        params = VideoPreviewParams(productId)
        trailer = get<IxdaDorRemoteService>().getPlayerList(productId, "vod", "TRAILER")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ playList ->
                val source = playList.sources.firstOrNull() ?: return@subscribe
                video.visibility = VISIBLE
                player = ExoPlayer.Builder(context).build().apply {
                    setVideoSurfaceView(video)
                    setMediaItem(MediaItem.fromUri(source.src))
                    playWhenReady = true
                    prepare()
                }
            }, { Timber.w(it, "trailer of $productId") })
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
        trailer?.dispose()
        player?.release()
        player = null
        video.visibility = GONE
    }

    fun hideImages() {
        image.visibility = GONE
    }
}

/** A backend colour string ("#RRGGBB") as an Android colour; none or a wrong one gives null. */
fun String?.toAndroidColor(): Int? = this?.let { runCatching { Color.parseColor(it) }.getOrNull() }
