package pl.draribex.mobile.domain.model.redgalaxyitem

import org.threeten.bp.ZonedDateTime
import pl.draribex.mobile.domain.interactor.ixdador.server.ServerTime
import pl.draribex.mobile.domain.model.Deeplink
import pl.draribex.mobile.domain.model.DisplaySchedule

/** duration is in seconds; since and till bound the item's availability or emission. */
interface MediaDescriptionItem : IxdaDorItem {
    val title: String?
    val lead: String?
    val originalTitle: String?
    val urlApp: Deeplink?
    val coverImageUri: String?
    val bigBgImageUri: String?
    val verticalCoverImageUri: String?
    val logoImageUri: String?
    val duration: Int
    val hasTrailer: Boolean
    val displaySchedules: List<DisplaySchedule>
    val rating: Int?
    val genres: List<Genre>
    val countries: List<String>
    val year: Int?
    val since: ZonedDateTime
    val till: ZonedDateTime
    val mainCategory: Category?
    val productBadge: ProductBadge?
}

/** True while the server's time lies within [since, till). */
val MediaDescriptionItem.isLiveNow: Boolean
    get() = ServerTime.asZonedDateTime().let { !since.isAfter(it) && it.isBefore(till) }
