package pl.galverex.androidtv.catalog.domain

import pl.galverex.androidtv.catalog.model.BadgeUiModel

class TwoLineWithLogoSectionModel<DEEPLINK>(
    val imageLogo: String?,
    xAxis: Int,
    yAxis: Int,
    title: String?,
    items: List<CatalogItemModel<DEEPLINK>>,
    badgeUiModel: BadgeUiModel?,
    showTitle: Boolean?
) : TwoLineSectionModel<DEEPLINK>(xAxis, yAxis, title, items, badgeUiModel, showTitle)
