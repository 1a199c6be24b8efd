package pl.draribex.mobile.data.source.ixdador.service.pojo.bookmark

/** The subscriber's bookmarks of one type. */
data class BookmarksPojo(val items: List<BookmarkPojo>? = null)
