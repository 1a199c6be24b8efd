/*
 * Describes the payment state of a product; prices are in cents. newNotPayableAlwaysAvailable
 * gives the free case that MoreItemModel uses: not payable, available, no end date and no price.
 */
package pl.galverex.androidtv.catalog.model

import org.threeten.bp.ZonedDateTime

data class PaidProductInfo(
    val payable: Boolean,
    val available: Boolean,
    val availableTill: ZonedDateTime?,
    val availabilityPeriodHours: Int? = null,
    val lowestPriceCents: Int?,
    val discountedLowestPriceCents: Int? = null,
    val customData: Any? = null
) {
    companion object {
        fun newNotPayableAlwaysAvailable() =
            PaidProductInfo(payable = false, available = true, availableTill = null, lowestPriceCents = null)
    }
}
