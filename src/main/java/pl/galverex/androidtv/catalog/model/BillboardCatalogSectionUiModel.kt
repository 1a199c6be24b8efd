package pl.galverex.androidtv.catalog.model

/**
 * UI model of a billboard section (billboard_catalog_section).
 */
class BillboardCatalogSectionUiModel
