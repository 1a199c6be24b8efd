/*
 * Adds imageLogo to the two-line section and passes every other value to TwoLineSectionModel,
 * which holds them. Its copy override rebuilds this class rather than the parent, so a copy made
 * through a TwoLineSectionModel reference keeps the logo and stays a TwoLineWithLogoSectionModel.
 * Any new constructor value must be added to both copy implementations.
 */
package pl.galverex.androidtv.catalog.domain

import pl.galverex.androidtv.catalog.model.BadgeUiModel

class TwoLineWithLogoSectionModel<DEEPLINK>(
    val imageLogo: String?,
    xAxis: Int,
    yAxis: Int,
    title: String?,
    items: List<CatalogItemModel<DEEPLINK>>,
    badgeUiModel: BadgeUiModel?,
    showTitle: Boolean?,
    asyncState: AsyncState? = null,
    asyncConfig: Map<String, Any?> = emptyMap()
) : TwoLineSectionModel<DEEPLINK>(xAxis, yAxis, title, items, badgeUiModel, showTitle, asyncState, asyncConfig) {

    /** Keeps the logo and the section type. */
    override fun copy(title: String?, items: List<CatalogItemModel<DEEPLINK>>, asyncState: AsyncState?) =
        TwoLineWithLogoSectionModel(imageLogo, xAxis, yAxis, title, items, badgeUiModel, showTitle, asyncState, asyncConfig)
}
