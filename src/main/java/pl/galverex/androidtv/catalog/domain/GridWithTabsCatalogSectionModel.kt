/*
 * Holds a grid section with tabs: the same values as GridCatalogSectionModel, plus the TabSection
 * list that switches its category and the AbstractSortingType its items are ordered by. The
 * overrides widen items to CatalogItemModel<*>, so callers of the interface need not know
 * DEEPLINK. xAxis and yAxis are var, so they can be changed after construction, and the data class
 * equality follows them.
 */
package pl.galverex.androidtv.catalog.domain

import pl.galverex.androidtv.catalog.model.BadgeUiModel
import pl.galverex.androidtv.catalog.utils.AbstractSortingType

data class GridWithTabsCatalogSectionModel<DEEPLINK>(
    var xAxis: Int,
    var yAxis: Int,
    val mainCategoryId: Int?,
    val title: String?,
    val items: List<CatalogItemModel<DEEPLINK>>,
    val totalCount: Int,
    val tabs: List<TabSection>,
    val sorting: AbstractSortingType,
    override val badgeUiModel: BadgeUiModel?,
    override val showTitle: Boolean?,
    override val asyncState: AsyncState? = null,
    override val asyncConfig: Map<String, Any?> = emptyMap()
) : CatalogSectionModel {

    override fun getXAxisValue(): Int = xAxis

    override fun getYAxisValue(): Int = yAxis

    override fun getTitleSection(): String? = title

    override fun getCatalogItemModelList(): List<CatalogItemModel<*>> = items
}
