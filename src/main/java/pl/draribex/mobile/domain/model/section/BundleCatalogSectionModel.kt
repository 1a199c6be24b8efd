/*
 * A section of bundle cards; title, bundles and autoplay back the CatalogSectionModel getters.
 */
package pl.draribex.mobile.domain.model.section

import pl.draribex.mobile.domain.model.redgalaxyitem.ProductBadge

open class BundleCatalogSectionModel(
    val title: String?,
    val bundles: List<BundleCatalogModel>,
    val autoplay: Boolean,
    override val productBadge: ProductBadge?,
    override val asyncState: AsyncState? = null,
    override val asyncConfig: Map<String, Any?> = emptyMap()
) : CatalogSectionModel {

    override fun getTitleSection(): String? = title

    /**
     * Kotlin's read-only List is covariant, so the same bundles list is returned as
     * List<CatalogItemModel> without copying.
     */
    override fun getCatalogItemModelList(): List<CatalogItemModel> = bundles

    override fun getAutoplayValue(): Boolean = autoplay
}
