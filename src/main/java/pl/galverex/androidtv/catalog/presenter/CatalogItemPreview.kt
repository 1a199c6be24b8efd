package pl.galverex.androidtv.catalog.presenter

import pl.galverex.androidtv.catalog.OnFocusedCatalogItemListener
import pl.galverex.androidtv.catalog.model.CatalogItemUiModel

/** A card that gains the focus hands its item to the preview listener. */
fun CatalogItemUiModel<*>.startShowPreview(
    hasFocus: Boolean,
    item: CatalogItemUiModel<*>,
    listener: OnFocusedCatalogItemListener?
) {
    if (hasFocus) listener?.onFocusedCatalogItem(item)
}
