/*
 * Holds the optional extra values attached to one catalog item, and offers a factory for the entry
 * that carries only a "show more" label.
 */
package pl.draribex.mobile.tv.ui.gui.newcatalog.model

import org.threeten.bp.ZonedDateTime
import pl.draribex.mobile.domain.model.redgalaxyitem.IxdaDorItem

/**
 * The var fields can be changed after construction, and as data class properties they feed equals
 * and hashCode, so changing one changes equality. Callers must pass price, ixdaDorItem,
 * originalTitle, programmeSince, soonBadgeSinceTime and sectionReference, since these have no
 * defaults.
 */
data class CatalogItemCustomData(
    val logoId: Int? = null,
    val price: Int?,
    val ixdaDorItem: IxdaDorItem?,
    val originalTitle: String?,
    val programmeSince: String?,
    val soonBadgeSinceTime: ZonedDateTime?,
    val isContinueWatching: Boolean = false,
    val serialTitle: String? = null,
    val customBannerPresentation: CustomBannerPresentation? = null,
    val showMoreLabel: String = "",
    val mainCategory: String = "",
    var currentProgrammeSince: ZonedDateTime? = null,
    var currentProgrammeTill: ZonedDateTime? = null,
    var currentProgrammeCategory: String? = null,
    var currentProgrammeTitle: String? = null,
    var episodeData: String? = null,
    var channelNumber: Int? = null,
    var sectionReference: String?,
) {
    companion object {
        /**
         * Every field apart from showMoreLabel is null, false or the empty-string default.
         */
        fun createMoreItemCustomData(showMoreLabel: String) = CatalogItemCustomData(
            price = null,
            ixdaDorItem = null,
            originalTitle = null,
            programmeSince = null,
            soonBadgeSinceTime = null,
            isContinueWatching = false,
            showMoreLabel = showMoreLabel,
            sectionReference = null
        )
    }
}
