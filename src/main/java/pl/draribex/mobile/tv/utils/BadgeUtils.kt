package pl.draribex.mobile.tv.utils

import org.threeten.bp.ZonedDateTime
import pl.draribex.mobile.domain.interactor.ixdador.server.ServerTime
import pl.draribex.mobile.domain.model.redgalaxyitem.MediaDescriptionItem
import pl.draribex.mobile.domain.model.section.CatalogItemModel
import pl.draribex.mobile.domain.model.section.CatalogSectionModel
import pl.galverex.androidtv.catalog.model.BadgeUiModel

/** Turns the backend's product badges into the catalog's badge models. */
class BadgeUtils {
    fun createBadgeUiModelForCatalogSection(section: CatalogSectionModel): BadgeUiModel? =
        section.productBadge?.let { BadgeUiModel(it.label, it.color) }

    fun createBadgeUiModelForCatalogItem(item: CatalogItemModel): BadgeUiModel? =
        item.productBadge?.let { BadgeUiModel(it.label, it.color) }

    /** A product that is not out yet gets a badge with its emission window even without a badge of its own. */
    fun createBadgeUiModelForProduct(item: MediaDescriptionItem): BadgeUiModel? {
        val soon = createBadgeSoonSinceTimeForProduct(item)
        return if (item.productBadge == null && soon == null) null
        else BadgeUiModel(item.productBadge?.label, item.productBadge?.color, soon)
    }

    /** The product's start while it lies ahead of the server's time, else null. */
    fun createBadgeSoonSinceTimeForProduct(item: MediaDescriptionItem): ZonedDateTime? =
        item.since.takeIf { it.isAfter(ServerTime.asZonedDateTime()) }
}
