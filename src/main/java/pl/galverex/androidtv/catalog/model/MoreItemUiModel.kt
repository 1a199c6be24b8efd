package pl.galverex.androidtv.catalog.model

/**
 * UI model of the "more" card closing a catalog row.
 */
class MoreItemUiModel
