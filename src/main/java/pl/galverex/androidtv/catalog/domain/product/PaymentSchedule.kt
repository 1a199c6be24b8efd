package pl.galverex.androidtv.catalog.domain.product

import org.threeten.bp.ZonedDateTime

/** price and prices are in cents. */
data class PaymentSchedule(
    val id: Int,
    val since: ZonedDateTime,
    val until: ZonedDateTime?,
    val durationDays: Int?,
    val type: String?,
    val active: Boolean,
    val price: Int,
    val paymentMethods: List<String>,
    val prices: List<Int>,
    val paymentDiscountPeriods: List<Any>?
)
