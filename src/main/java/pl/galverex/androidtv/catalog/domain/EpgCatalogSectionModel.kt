/*
 * Holds an EPG section: title, category, selected day, one EpgRowModel per channel and the tabs
 * above it, plus the badge, title flag and async fields of CatalogSectionModel.
 */
package pl.galverex.androidtv.catalog.domain

import org.threeten.bp.ZonedDateTime
import pl.galverex.androidtv.catalog.domain.epg.EpgRowModel
import pl.galverex.androidtv.catalog.model.BadgeUiModel

data class EpgCatalogSectionModel<DEEPLINK>(
    val title: String?,
    val categoryId: Int?,
    val selectedDate: ZonedDateTime?,
    val epgs: List<EpgRowModel<DEEPLINK>>,
    val tabs: List<TabSection>,
    override val badgeUiModel: BadgeUiModel?,
    override val showTitle: Boolean?,
    override val asyncState: AsyncState? = null,
    override val asyncConfig: Map<String, Any?> = emptyMap()
) : CatalogSectionModel {

    /**
     * The only section getter overridden here; null when the section has no title.
     */
    override fun getTitleSection(): String? = title
}
