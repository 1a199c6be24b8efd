/*
 * Catalog section model for an EPG. It carries the channel list, the days offered and each
 * channel's programmes keyed by Live. Only the title accessor is overridden here, so the other
 * CatalogSectionModel members keep the interface's defaults, and the optional catalog properties
 * default to null or empty.
 */
package pl.draribex.mobile.tv.ui.gui.newcatalog.model

import org.threeten.bp.ZonedDateTime
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Live
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Programme
import pl.galverex.androidtv.catalog.domain.AsyncState
import pl.galverex.androidtv.catalog.domain.CatalogSectionModel
import pl.galverex.androidtv.catalog.model.BadgeUiModel

/** The app's EPG section: the days it offers and each channel with its programmes. */
data class Go3EpgSectionModel(
    val title: String?,
    override val badgeUiModel: BadgeUiModel?,
    val lives: List<Live>,
    val days: List<ZonedDateTime>,
    val livesWithProgrammes: Map<Live, List<Programme>>,
    override val showTitle: Boolean? = null,
    override val asyncState: AsyncState? = null,
    override val asyncConfig: Map<String, Any?> = emptyMap()
) : CatalogSectionModel {

    override fun getTitleSection(): String? = title
}
