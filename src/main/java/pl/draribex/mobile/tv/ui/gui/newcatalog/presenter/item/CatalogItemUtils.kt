package pl.draribex.mobile.tv.ui.gui.newcatalog.presenter.item

import android.widget.TextView
import pl.draribex.mobile.tv.ui.gui.newcatalog.model.CatalogItemCustomData
import pl.draribex.mobile.tv.utils.bindTextOrGone
import pl.galverex.androidtv.catalog.model.CatalogItemUiModel

/** What the app attached to a catalog item, if it attached anything. */
fun getCustomData(item: CatalogItemUiModel<*>): CatalogItemCustomData? = item.customData as? CatalogItemCustomData

fun TextView.textOrGone(text: CharSequence?) = bindTextOrGone(this, text)
