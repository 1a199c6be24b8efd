package pl.draribex.mobile.domain.interactor.ixdador.product.section2.mapper

import pl.draribex.mobile.domain.interactor.ixdador.product.section2.CatalogItemMetaData
import pl.draribex.mobile.domain.model.redgalaxyitem.MediaDescriptionItem

/** What a catalog card shows of an item: genres, countries, duration (when known) and year. */
fun getMetadata(item: MediaDescriptionItem) = CatalogItemMetaData(
    genres = item.genres.map { it.name },
    countries = item.countries,
    duration = item.duration.takeIf { it > 0 },
    year = item.year
)
