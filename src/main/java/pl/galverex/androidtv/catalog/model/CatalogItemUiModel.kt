package pl.galverex.androidtv.catalog.model

import android.net.Uri

/**
 * UI model of a catalog card, read by the card presenters and the catalog preview.
 * DEEPLINK is the type of the app's deep link that a click on the card opens.
 */
open class CatalogItemUiModel<DEEPLINK>(
    val id: String,
    val title: String,
    val description: String,
    val itemImageUri: Uri,
    val previewImageUri: Uri,
    val channelImageUri: Uri?,
    val rating: Int?,
    val playTime: Int,
    val durationSecs: Int,
    val showTileTitle: Boolean,
    val hasTrailer: Boolean,
    val customData: Any?
)
