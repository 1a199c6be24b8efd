package pl.draribex.mobile.domain.interactor.ixdador.product.section2

/** duration is in seconds. */
data class CatalogItemMetaData(
    val genres: List<String> = emptyList(),
    val countries: List<String> = emptyList(),
    val duration: Int? = null,
    val year: Int? = null
)
