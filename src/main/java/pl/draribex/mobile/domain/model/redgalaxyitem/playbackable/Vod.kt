/*
 * Models a video-on-demand title as a playable, payable item with no fields beyond the shared
 * interfaces and cdnName. Its type defaults to VOD. getNpawAnalyticsType falls through to the
 * uppercased playlist video type for it, so "movie" becomes "MOVIE".
 */
package pl.draribex.mobile.domain.model.redgalaxyitem.playbackable

import org.threeten.bp.ZonedDateTime
import pl.draribex.mobile.domain.model.Deeplink
import pl.draribex.mobile.domain.model.DisplaySchedule
import pl.draribex.mobile.domain.model.payment.PaymentSchedule
import pl.draribex.mobile.domain.model.redgalaxyitem.Category
import pl.draribex.mobile.domain.model.redgalaxyitem.Genre
import pl.draribex.mobile.domain.model.redgalaxyitem.IxdaDorItem
import pl.draribex.mobile.domain.model.redgalaxyitem.MediaDescriptionItem
import pl.draribex.mobile.domain.model.redgalaxyitem.PayableItem
import pl.draribex.mobile.domain.model.redgalaxyitem.ProductBadge

/**
 * id, since and till are required. getCurrentPaymentSchedule picks from paymentSchedules the first
 * active entry whose since is not after now and whose till is null or later than now.
 */
data class Vod(
    override val id: Int,
    override val type: IxdaDorItem.Type = IxdaDorItem.Type.VOD,
    override val title: String? = null,
    override val lead: String? = null,
    override val originalTitle: String? = null,
    override val urlApp: Deeplink? = null,
    override val coverImageUri: String? = null,
    override val bigBgImageUri: String? = null,
    override val verticalCoverImageUri: String? = null,
    override val logoImageUri: String? = null,
    override val duration: Int = 0,
    override val hasTrailer: Boolean = false,
    override val displaySchedules: List<DisplaySchedule> = emptyList(),
    override val rating: Int? = null,
    override val genres: List<Genre> = emptyList(),
    override val countries: List<String> = emptyList(),
    override val year: Int? = null,
    override val since: ZonedDateTime,
    override val till: ZonedDateTime,
    override val mainCategory: Category? = null,
    override val productBadge: ProductBadge? = null,
    override val paymentSchedules: List<PaymentSchedule> = emptyList(),
    override val cdnName: String? = null
) : PlaybackableItem, PayableItem
