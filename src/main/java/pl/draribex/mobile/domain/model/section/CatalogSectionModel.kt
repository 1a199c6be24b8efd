/*
 * Every getter has a default, so an implementer needs only the three properties; the axis values
 * default to 0.
 */
package pl.draribex.mobile.domain.model.section

import pl.draribex.mobile.domain.model.redgalaxyitem.ProductBadge

/** A section of the catalog screen as the backend describes it. */
interface CatalogSectionModel {
    val productBadge: ProductBadge?
    val asyncState: AsyncState?
    val asyncConfig: Map<String, Any?>

    fun getXAxisValue(): Int = 0

    fun getYAxisValue(): Int = 0

    fun getTitleSection(): String? = null

    fun getCatalogItemModelList(): List<CatalogItemModel> = emptyList()

    fun getAutoplayValue(): Boolean = false

    /**
     * With the default empty list this is true, so a section counts as non-empty only by
     * overriding getCatalogItemModelList.
     */
    fun isItemsEmpty(): Boolean = getCatalogItemModelList().isEmpty()
}
