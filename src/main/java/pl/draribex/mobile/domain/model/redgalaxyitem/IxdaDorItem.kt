/*
 * The common base of item models: an integer id plus a Type naming the item's kind.
 */
package pl.draribex.mobile.domain.model.redgalaxyitem

interface IxdaDorItem {
    val id: Int
    val type: Type

    enum class Type { VOD, SERIAL, EPISODE, LIVE, OTT_LIVE, DVB_LIVE, OTT_PROGRAMME, BANNER, BUNDLE, CLIP }
}
