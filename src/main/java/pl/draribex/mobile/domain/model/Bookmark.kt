package pl.draribex.mobile.domain.model

import pl.draribex.mobile.domain.model.redgalaxyitem.IxdaDorItem

/** An item the subscriber keeps in one of the lists of [type]. */
data class Bookmark(val type: Type, val item: IxdaDorItem) {
    enum class Type { WATCHED, FAVOURITE }
}
