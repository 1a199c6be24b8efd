package pl.galverex.androidtv.catalog.model.epg.ui

/**
 * UI model of an EPG section (item_epg_section).
 */
class EpgSectionUiModel
