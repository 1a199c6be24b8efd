package pl.galverex.androidtv.catalog.utils

/** How a section's items are ordered: the backend's sort field and order. */
abstract class AbstractSortingType(val sort: String, val order: String)

class TitleAscSorting : AbstractSortingType("title", "asc")
