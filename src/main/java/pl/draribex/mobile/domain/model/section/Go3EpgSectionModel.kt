package pl.draribex.mobile.domain.model.section

import org.threeten.bp.ZonedDateTime
import pl.draribex.mobile.domain.model.redgalaxyitem.ProductBadge
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Live
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Programme

/** The EPG of the home screen: the days it offers and each channel with its programmes. */
open class Go3EpgSectionModel(
    val title: String?,
    val lives: List<Live>,
    val days: List<ZonedDateTime>,
    val livesWithProgrammes: Map<Live, List<Programme>>,
    override val productBadge: ProductBadge?,
    override val asyncState: AsyncState? = null,
    override val asyncConfig: Map<String, Any?> = emptyMap()
) : CatalogSectionModel {

    override fun getTitleSection(): String? = title
}
