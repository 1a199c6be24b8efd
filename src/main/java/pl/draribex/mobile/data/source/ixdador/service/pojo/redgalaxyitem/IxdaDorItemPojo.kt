package pl.draribex.mobile.data.source.ixdador.service.pojo.redgalaxyitem

import pl.draribex.mobile.domain.model.redgalaxyitem.Category

/**
 * An item or a section as the backend sends it. type is the item's type, or SECTION for a section,
 * whose layout tells its kind and elements hold its items. Dates are ISO-8601.
 */
data class IxdaDorItemPojo(
    val id: Int = 0,
    val type: String? = null,
    val title: String? = null,
    val lead: String? = null,
    val layout: String? = null,
    val elements: List<IxdaDorItemPojo>? = null,
    val coverImageUri: String? = null,
    val bigBgImageUri: String? = null,
    val duration: Int = 0,
    val hasTrailer: Boolean = false,
    val year: Int? = null,
    val rating: Int? = null,
    val genres: List<String>? = null,
    val since: String? = null,
    val till: String? = null,
    val mainCategory: Category? = null,
    val serialTitle: String? = null,
    val seasonNumber: Int? = null,
    val episodeNumber: Int? = null,
    val ottLiveTitle: String? = null
)
