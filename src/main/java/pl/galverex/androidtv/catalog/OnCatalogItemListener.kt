package pl.galverex.androidtv.catalog

import pl.galverex.androidtv.catalog.model.CatalogItemUiModel

/** Told when a catalog card is clicked. */
interface OnCatalogItemListener<DEEPLINK> {
    fun onClickCatalogItem(item: CatalogItemUiModel<DEEPLINK>, isLongClick: Boolean, position: Int?)
}
