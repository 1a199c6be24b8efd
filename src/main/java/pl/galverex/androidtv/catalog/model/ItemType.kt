/*
 * Catalog item kinds; MoreItemModel tiles use NOT_KNOWN.
 */
package pl.galverex.androidtv.catalog.model

enum class ItemType { VOD, SERIAL, EPISODE, LIVE, OTT_LIVE, DVB_LIVE, OTT_PROGRAMME, BANNER, BUNDLE, CLIP, NOT_KNOWN }
