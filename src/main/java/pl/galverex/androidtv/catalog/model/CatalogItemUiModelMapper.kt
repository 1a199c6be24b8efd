/*
 * Maps a domain CatalogItemModel to the CatalogItemUiModel that card presenters read. Null title
 * and description become empty strings, and image strings become Uri values, with Uri.EMPTY
 * standing in for missing ones.
 */
package pl.galverex.androidtv.catalog.model

import android.net.Uri
import pl.galverex.androidtv.catalog.domain.CatalogItemModel

/**
 * Null and "" both give Uri.EMPTY. channelImage uses ?.toUri(), so a null channel image stays
 * null, while an empty one becomes Uri.EMPTY.
 */
private fun String?.toUri(): Uri = if (isNullOrEmpty()) Uri.EMPTY else Uri.parse(this)

/** The card of a section's item; showTileTitle tells whether the card shows its title. */
fun <DEEPLINK> CatalogItemModel<DEEPLINK>.toCatalogItemUiModel(showTileTitle: Boolean = true) = CatalogItemUiModel(
    id = id,
    type = type,
    title = title.orEmpty(),
    description = description.orEmpty(),
    itemImageUri = itemImageUri.toUri(),
    previewImageUri = previewImageUri.toUri(),
    channelImageUri = channelImage?.toUri(),
    rating = rating,
    playTime = playTimeSecs,
    durationSecs = durationSecs,
    showTileTitle = showTileTitle,
    hasTrailer = hasTrailer,
    metaData = metaData,
    badge = badgeUiModel,
    deeplink = deeplink,
    customData = customData
)
