package pl.draribex.mobile.data.source.ixdador.mapper

import pl.draribex.mobile.data.source.ixdador.service.pojo.bookmark.BookmarkPojo
import pl.draribex.mobile.domain.model.Bookmark

/** Null when the type or the item is missing or unknown. */
fun BookmarkPojo.toBookmark(): Bookmark? {
    val bookmarkType = Bookmark.Type.values().firstOrNull { it.name == type } ?: return null
    return item?.toIxdaDorItem()?.let { Bookmark(bookmarkType, it) }
}
