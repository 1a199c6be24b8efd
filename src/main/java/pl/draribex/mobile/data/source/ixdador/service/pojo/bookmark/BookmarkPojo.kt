package pl.draribex.mobile.data.source.ixdador.service.pojo.bookmark

import pl.draribex.mobile.data.source.ixdador.service.pojo.redgalaxyitem.IxdaDorItemPojo

/** A bookmark as the backend sends it: its type (a Bookmark.Type name) and the bookmarked item. */
data class BookmarkPojo(
    val type: String? = null,
    val item: IxdaDorItemPojo? = null
)
