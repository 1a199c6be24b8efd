package pl.galverex.androidtv.catalog.ui.preview

/** The trailer that the preview plays: whose it is and where it got to. */
data class VideoPreviewParams(val productId: Int, val positionMs: Long = 0)
