package pl.galverex.androidtv.catalog.domain.product

import pl.galverex.androidtv.catalog.model.ItemType

/** A product as the catalog library knows it. */
interface IxdaDorItem {
    val id: Int
    val type: ItemType
}
