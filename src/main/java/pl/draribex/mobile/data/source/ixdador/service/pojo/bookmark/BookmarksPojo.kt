package pl.draribex.mobile.data.source.ixdador.service.pojo.bookmark

class BookmarksPojo
