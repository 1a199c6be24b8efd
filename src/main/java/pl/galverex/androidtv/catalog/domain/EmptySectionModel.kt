package pl.galverex.androidtv.catalog.domain

import pl.galverex.androidtv.catalog.model.BadgeUiModel

/** Takes a section's place when there is nothing to show. */
data class EmptySectionModel(
    override val showTitle: Boolean?,
    override val asyncState: AsyncState? = null,
    override val asyncConfig: Map<String, Any?> = emptyMap()
) : CatalogSectionModel {

    override val badgeUiModel: BadgeUiModel? = null
}
