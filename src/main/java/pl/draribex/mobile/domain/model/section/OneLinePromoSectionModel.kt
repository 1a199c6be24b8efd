/*
 * Wraps a one-line promo section's position, optional title, item list and badge behind the
 * CatalogSectionModel getters, leaving async state null and async config empty unless the caller
 * supplies them.
 */
package pl.draribex.mobile.domain.model.section

import pl.draribex.mobile.domain.model.redgalaxyitem.ProductBadge

open class OneLinePromoSectionModel(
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

    /**
     * A constant false; unlike the other getters, it reads no constructor value.
     */
    override fun getAutoplayValue() : Boolean = false

    override fun isItemsEmpty(): Boolean = items.isEmpty()
}
