/*
 * A section of banner cards; title, banners and autoplay back the CatalogSectionModel getters, and
 * the axis values stay 0.
 */
package pl.draribex.mobile.domain.model.section

import pl.draribex.mobile.domain.model.redgalaxyitem.ProductBadge

open class BannerCatalogSectionModel(
    val title: String?,
    val banners: List<BannerCatalogModel>,
    val autoplay: Boolean,
    override val productBadge: ProductBadge?,
    override val asyncState: AsyncState? = null,
    override val asyncConfig: Map<String, Any?> = emptyMap()
) : CatalogSectionModel {

    override fun getTitleSection(): String? = title

    /**
     * An empty banners list makes isItemsEmpty true.
     */
    override fun getCatalogItemModelList(): List<CatalogItemModel> = banners

    override fun getAutoplayValue(): Boolean = autoplay
}
