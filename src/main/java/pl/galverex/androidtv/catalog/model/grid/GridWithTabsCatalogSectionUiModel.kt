package pl.galverex.androidtv.catalog.model.grid

/**
 * UI model of a grid section with tabs.
 */
class GridWithTabsCatalogSectionUiModel
