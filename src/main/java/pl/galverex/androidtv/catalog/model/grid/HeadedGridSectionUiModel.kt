package pl.galverex.androidtv.catalog.model.grid

/**
 * UI model of a grid section with a header (section_detail_grid).
 */
class HeadedGridSectionUiModel
