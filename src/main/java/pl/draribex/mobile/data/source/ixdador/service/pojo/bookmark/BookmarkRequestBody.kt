package pl.draribex.mobile.data.source.ixdador.service.pojo.bookmark

/** The item to bookmark. */
data class BookmarkRequestBody(val itemId: Int)
