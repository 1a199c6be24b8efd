package pl.galverex.androidtv.catalog.model

import android.net.Uri
import pl.galverex.androidtv.catalog.product.CatalogItemMetaData

/**
 * UI model of a catalog card, read by the card presenters and the catalog preview.
 * DEEPLINK is the type of the app's deep link that a click on the card opens.
 */
open class CatalogItemUiModel<DEEPLINK>(
    val id: Int,
    val type: ItemType,
    val title: String,
    val description: String = "",
    val itemImageUri: Uri = Uri.EMPTY,
    val previewImageUri: Uri = Uri.EMPTY,
    val channelImageUri: Uri? = null,
    val rating: Int? = null,
    val playTime: Int = 0,
    val durationSecs: Int = 0,
    val showTileTitle: Boolean = true,
    val hasTrailer: Boolean = false,
    val metaData: CatalogItemMetaData = CatalogItemMetaData(),
    val badge: BadgeUiModel? = null,
    val deeplink: DEEPLINK? = null,
    val customData: Any? = null
) {
    val productBadge: BadgeUiModel? get() = badge
}
