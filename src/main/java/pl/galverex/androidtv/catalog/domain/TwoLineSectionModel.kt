package pl.galverex.androidtv.catalog.domain

import pl.galverex.androidtv.catalog.model.BadgeUiModel

/** Open, unlike the other sections, so that the section with a logo can extend it. */
open class TwoLineSectionModel<DEEPLINK>(
    var xAxis: Int,
    var yAxis: Int,
    val title: String?,
    val items: List<CatalogItemModel<DEEPLINK>>,
    override val badgeUiModel: BadgeUiModel?,
    override val showTitle: Boolean?,
    override val asyncState: AsyncState? = null,
    override val asyncConfig: Map<String, Any?> = emptyMap()
) : CatalogSectionModel {

    override fun getXAxisValue(): Int = xAxis

    override fun getYAxisValue(): Int = yAxis

    override fun getTitleSection(): String? = title

    override fun getCatalogItemModelList(): List<CatalogItemModel<*>> = items

    /** A subclass copies into its own type. */
    open fun copy(
        title: String? = this.title,
        items: List<CatalogItemModel<DEEPLINK>> = this.items,
        asyncState: AsyncState? = this.asyncState
    ) = TwoLineSectionModel(xAxis, yAxis, title, items, badgeUiModel, showTitle, asyncState, asyncConfig)
}
