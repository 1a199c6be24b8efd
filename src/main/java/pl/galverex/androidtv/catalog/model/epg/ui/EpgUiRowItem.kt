package pl.galverex.androidtv.catalog.model.epg.ui

import org.threeten.bp.ZonedDateTime
import pl.galverex.androidtv.catalog.model.CatalogItemUiModel
import pl.galverex.androidtv.catalog.model.ItemType

/**
 * UI model of one programme of an EPG row (item_epg_row_item), shown from dateFrom to dateTo.
 */
class EpgUiRowItem(
    id: Int,
    title: String,
    val dateFrom: ZonedDateTime,
    val dateTo: ZonedDateTime
) : CatalogItemUiModel<Any?>(id, ItemType.OTT_PROGRAMME, title)
