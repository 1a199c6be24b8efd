package pl.galverex.androidtv.catalog.model

/**
 * UI model of a banner section (banner_catalog_section).
 */
class BannerCatalogSectionUiModel
