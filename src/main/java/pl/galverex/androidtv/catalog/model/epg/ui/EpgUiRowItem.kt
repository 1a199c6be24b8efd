package pl.galverex.androidtv.catalog.model.epg.ui

/**
 * UI model of one programme of an EPG row (item_epg_row_item).
 */
class EpgUiRowItem
