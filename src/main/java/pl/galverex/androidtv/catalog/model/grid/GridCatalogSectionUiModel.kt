package pl.galverex.androidtv.catalog.model.grid

/**
 * UI model of a grid section without tabs.
 */
class GridCatalogSectionUiModel
