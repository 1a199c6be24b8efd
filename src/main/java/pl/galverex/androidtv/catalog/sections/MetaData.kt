package pl.galverex.androidtv.catalog.sections

import pl.galverex.androidtv.catalog.product.CatalogItemMetaData

fun createMetaDataToString(metaData: CatalogItemMetaData): String = metaData.createMetaDataToString(withDuration = true)

/** Genres, countries, duration in minutes (when asked for) and year, joined with " • ". */
fun CatalogItemMetaData.createMetaDataToString(withDuration: Boolean): String =
    listOfNotNull(
        genres.joinToString(", ").ifEmpty { null },
        countries.joinToString(", ").ifEmpty { null },
        duration?.takeIf { withDuration }?.let { "${it / 60} min" },
        year?.toString()
    ).joinToString(" • ")
