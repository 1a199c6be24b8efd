package pl.draribex.mobile.tv.ui.model

import pl.draribex.mobile.domain.model.Bookmark
import pl.draribex.mobile.domain.model.redgalaxyitem.IxdaDorItem

/** A row of the my-list screen: the bookmarks whose items are of one kind. */
data class BookmarkRowUiModel(val type: Type, val bookmarks: List<Bookmark>) {

    enum class Type {
        MOVIE, SERIES, LIVE, PROGRAMME, CLIP;

        /** The id of the type's row header. */
        fun asId(): Long = ordinal.toLong()

        companion object {
            /** The row of an item's type; null for kinds that have no row. */
            fun of(itemType: IxdaDorItem.Type): Type? = when (itemType) {
                IxdaDorItem.Type.VOD -> MOVIE
                IxdaDorItem.Type.SERIAL, IxdaDorItem.Type.EPISODE -> SERIES
                IxdaDorItem.Type.LIVE, IxdaDorItem.Type.OTT_LIVE, IxdaDorItem.Type.DVB_LIVE -> LIVE
                IxdaDorItem.Type.OTT_PROGRAMME -> PROGRAMME
                IxdaDorItem.Type.CLIP -> CLIP
                IxdaDorItem.Type.BANNER, IxdaDorItem.Type.BUNDLE -> null
            }
        }
    }
}
