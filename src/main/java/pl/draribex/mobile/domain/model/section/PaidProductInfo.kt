package pl.draribex.mobile.domain.model.section

import org.threeten.bp.ZonedDateTime

/** price and discountedPrice are in cents. */
data class PaidProductInfo(
    val payable: Boolean = false,
    val available: Boolean = true,
    val availableTill: ZonedDateTime? = null,
    val availabilityPeriodHours: Int? = null,
    val price: Int? = null,
    val discountedPrice: Int? = null,
    val customData: Any? = null
)
