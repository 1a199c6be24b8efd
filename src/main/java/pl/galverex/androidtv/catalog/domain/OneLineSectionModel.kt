/*
 * Holds one catalog section as plain data: x and y values, an optional title, its items and the
 * CatalogSectionModel fields. The interface getters hand these constructor values back unchanged.
 */
package pl.galverex.androidtv.catalog.domain

import pl.galverex.androidtv.catalog.model.BadgeUiModel

/**
 * asyncState defaults to null and asyncConfig to an empty map, so callers may leave both out when
 * building the section.
 */
data class OneLineSectionModel<DEEPLINK>(
    var xAxis: Int,
    var yAxis: Int,
    val title: String?,
    val items: List<CatalogItemModel<DEEPLINK>>,
    override val badgeUiModel: BadgeUiModel?,
    override val showTitle: Boolean?,
    override val asyncState: AsyncState? = null,
    override val asyncConfig: Map<String, Any?> = emptyMap()
) : CatalogSectionModel {

    override fun isItemsEmpty(): Boolean {
        return items.isEmpty()
    }

    override fun getXAxisValue(): Int = xAxis
    override fun getYAxisValue(): Int = yAxis
    override fun getTitleSection(): String? = title
    override fun getCatalogItemModelList(): List<CatalogItemModel<DEEPLINK>> = items
}
