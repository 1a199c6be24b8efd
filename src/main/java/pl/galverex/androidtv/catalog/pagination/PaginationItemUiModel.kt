package pl.galverex.androidtv.catalog.pagination

/**
 * UI model of the loading card at the end of a paged grid.
 */
class PaginationItemUiModel
