/*
 * Item metadata, with a check that none of its four fields is set.
 */
package pl.galverex.androidtv.catalog.product

/** duration is in seconds. */
data class CatalogItemMetaData(
    val genres: List<String> = emptyList(),
    val countries: List<String> = emptyList(),
    val duration: Int? = null,
    val year: Int? = null
)

/**
 * Only null counts as unset for duration and year, so a duration of 0 makes the metadata
 * non-empty.
 */
fun CatalogItemMetaData.isEmpty(): Boolean = genres.isEmpty() && countries.isEmpty() && duration == null && year == null

fun CatalogItemMetaData.isNotEmpty(): Boolean = !isEmpty()
