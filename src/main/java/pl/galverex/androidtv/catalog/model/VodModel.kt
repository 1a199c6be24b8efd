/*
 * A product implementing IxdaDorItem, with the same fields as SerialModel, so code that maps both
 * must keep them in step. Its ItemType comes from the type value passed in, not from the class.
 * metaData.duration is in seconds.
 */
package pl.galverex.androidtv.catalog.model

import pl.galverex.androidtv.catalog.domain.product.DisplaySchedule
import pl.galverex.androidtv.catalog.domain.product.IxdaDorItem
import pl.galverex.androidtv.catalog.product.CatalogItemMetaData

data class VodModel<DEEPLINK>(
    override val id: Int,
    override val type: ItemType,
    val deeplink: DEEPLINK?,
    val coverImageUri: String?,
    val bigBgImageUri: String?,
    val verticalCoverImageUri: String?,
    val logoImageUri: String?,
    val title: String?,
    val lead: String?,
    val hasTrailer: Boolean,
    val displaySchedules: List<DisplaySchedule>,
    val paidProductInfo: PaidProductInfo,
    val rating: Int?,
    val genres: List<String>,
    val badgeUiModel: BadgeUiModel?,
    val paymentSchedulesActive: Boolean,
    val durationMinutes: Int,
    val metaData: CatalogItemMetaData
) : IxdaDorItem
