package pl.galverex.androidtv.catalog.ui.preview

import pl.galverex.androidtv.catalog.model.CatalogItemUiModel

/** The preview of the focused catalog item above the rows. */
interface PreviewView {
    fun inflateLayout(): Int
    fun setMovieDetails(item: CatalogItemUiModel<*>?, showTrailer: Boolean)
    fun setupDataInPreview(item: CatalogItemUiModel<*>, showTrailer: Boolean)
    fun clearPreview()
    fun getVideoPreviewParamsForProductId(productId: Int): VideoPreviewParams?
    fun destroyVideo(delayShowImage: Boolean)
}
