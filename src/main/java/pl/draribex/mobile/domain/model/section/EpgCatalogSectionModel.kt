/*
 * Carries an EPG catalog section: its title, category, chosen date, one EpgRowModel per row and
 * the tabs shown with it.
 */
package pl.draribex.mobile.domain.model.section

import org.threeten.bp.ZonedDateTime
import pl.draribex.mobile.domain.model.redgalaxyitem.ProductBadge
import pl.draribex.mobile.domain.model.section.epg.EpgRowModel

open class EpgCatalogSectionModel(
    val title: String?,
    val categoryId: Int?,
    val selectedDate: ZonedDateTime?,
    val epgs: List<EpgRowModel>,
    val tabs: List<TabSection>,
    override val productBadge: ProductBadge?,
    override val asyncState: AsyncState? = null,
    override val asyncConfig: Map<String, Any?> = emptyMap()
) : CatalogSectionModel {

    /**
     * The only override here; since the class is concrete, every other CatalogSectionModel member
     * already has a body.
     */
    override fun getTitleSection(): String? = title
}
