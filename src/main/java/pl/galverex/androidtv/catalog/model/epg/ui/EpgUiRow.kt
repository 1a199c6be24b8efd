package pl.galverex.androidtv.catalog.model.epg.ui

/**
 * UI model of one channel row of the EPG (item_epg_row).
 */
class EpgUiRow
