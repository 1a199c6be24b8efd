package pl.galverex.androidtv.catalog.domain

import pl.galverex.androidtv.catalog.model.BadgeUiModel

/** A section of the catalog screen, as the library draws it. */
interface CatalogSectionModel {
    val badgeUiModel: BadgeUiModel?
    val showTitle: Boolean?
    val asyncState: AsyncState?
    val asyncConfig: Map<String, Any?>

    fun getXAxisValue(): Int = 0

    fun getYAxisValue(): Int = 0

    fun getTitleSection(): String? = null

    fun getCatalogItemModelList(): List<CatalogItemModel<*>> = emptyList()

    fun isItemsEmpty(): Boolean = getCatalogItemModelList().isEmpty()
}
