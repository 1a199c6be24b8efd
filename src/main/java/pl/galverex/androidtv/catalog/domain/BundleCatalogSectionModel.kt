/*
 * Holds a bundle section of star-projected BundleCatalogModel items. Because Kotlin's List is
 * covariant, items is returned unchanged as the CatalogItemModel list, and the title is returned
 * as given.
 */
package pl.galverex.androidtv.catalog.domain

import pl.galverex.androidtv.catalog.model.BadgeUiModel

data class BundleCatalogSectionModel(
    val title: String?,
    val items: List<BundleCatalogModel<*>>,
    override val badgeUiModel: BadgeUiModel?,
    override val showTitle: Boolean?,
    override val asyncState: AsyncState? = null,
    override val asyncConfig: Map<String, Any?> = emptyMap()
) : CatalogSectionModel {

    override fun getTitleSection(): String? = title

    override fun getCatalogItemModelList(): List<CatalogItemModel<*>> = items
}
