package pl.draribex.mobile.data.source.ixdador.service.pojo.playlist

/** The playlist of an item: its video type and the sources it plays from (a live may have several). */
class PlayListPojo(
    val videoType: String? = null,
    val sources: List<PlayListSourcePojo> = emptyList()
)

/** One source of a playlist: its name and the media URL (a DASH manifest). */
class PlayListSourcePojo(
    val name: String? = null,
    val src: String
)
