package pl.galverex.androidtv.catalog

import pl.galverex.androidtv.catalog.model.CatalogItemUiModel

/** Told which catalog card has the focus, e.g. to show it in the preview. */
interface OnFocusedCatalogItemListener {
    fun onFocusedCatalogItem(item: CatalogItemUiModel<*>)
}
