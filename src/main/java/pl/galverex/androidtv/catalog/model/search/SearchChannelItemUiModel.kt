package pl.galverex.androidtv.catalog.model.search

import pl.galverex.androidtv.catalog.model.CatalogItemUiModel
import pl.galverex.androidtv.catalog.model.LiveModel

/** A channel found by search. */
class SearchChannelItemUiModel<DEEPLINK>(
    val channel: LiveModel<DEEPLINK>
) : CatalogItemUiModel<DEEPLINK>(channel.id, channel.type, channel.title.orEmpty())
