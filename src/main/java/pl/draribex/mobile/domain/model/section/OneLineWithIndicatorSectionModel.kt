/*
 * Represents a one-line section with an indicator, keeping its axes, title, items, autoplay flag
 * and badge for the CatalogSectionModel getters; asyncState defaults to null, asyncConfig to
 * empty.
 */
package pl.draribex.mobile.domain.model.section

import pl.draribex.mobile.domain.model.redgalaxyitem.ProductBadge

open class OneLineWithIndicatorSectionModel(
    var xAxis: Int,
    var yAxis: Int,
    val title: String?,
    val items: List<CatalogItemModel>,
    val autoplay: Boolean,
    override val productBadge: ProductBadge?,
    override val asyncState: AsyncState? = null,
    override val asyncConfig: Map<String, Any?> = emptyMap()
) : CatalogSectionModel {

    override fun getXAxisValue(): Int = xAxis

    override fun getYAxisValue(): Int = yAxis

    override fun getTitleSection(): String? = title

    override fun getCatalogItemModelList(): List<CatalogItemModel> = items

    override fun getAutoplayValue() : Boolean = autoplay

    /**
     * Reports emptiness straight from items, so a list of size 0 gives true and one of size 3
     * gives false.
     */
    override fun isItemsEmpty(): Boolean = items.isEmpty()
}
