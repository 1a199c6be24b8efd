/*
 * Tells whether an item type is OTT_PROGRAMME; every other type gives false.
 */
package pl.draribex.mobile.tv.ui.gui.newcatalog

import pl.galverex.androidtv.catalog.model.ItemType

fun ItemType.isProgramme(): Boolean = this == ItemType.OTT_PROGRAMME
