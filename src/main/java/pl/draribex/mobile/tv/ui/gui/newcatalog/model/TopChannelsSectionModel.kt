/*
 * Catalog section model for a single line of top channels. It reports xAxis and yAxis as the card
 * ratio, which CatalogScreenFragment applies only when both are above zero. Both axes are var and
 * can change after creation. The items are returned as they are.
 */
package pl.draribex.mobile.tv.ui.gui.newcatalog.model

import pl.galverex.androidtv.catalog.domain.AsyncState
import pl.galverex.androidtv.catalog.domain.CatalogItemModel
import pl.galverex.androidtv.catalog.domain.CatalogSectionModel
import pl.galverex.androidtv.catalog.model.BadgeUiModel

/** The app's one-line section of the top channels. */
data class TopChannelsSectionModel<DEEPLINK>(
    var xAxis: Int,
    var yAxis: Int,
    val title: String?,
    val items: List<CatalogItemModel<DEEPLINK>>,
    override val badgeUiModel: BadgeUiModel?,
    override val showTitle: Boolean? = null,
    override val asyncState: AsyncState? = null,
    override val asyncConfig: Map<String, Any?> = emptyMap()
) : CatalogSectionModel {

    override fun getXAxisValue(): Int = xAxis

    override fun getYAxisValue(): Int = yAxis

    override fun getTitleSection(): String? = title

    override fun getCatalogItemModelList(): List<CatalogItemModel<*>> = items
}
