package pl.draribex.mobile.domain.model.payment

import org.threeten.bp.ZonedDateTime
import pl.draribex.mobile.domain.interactor.ixdador.server.ServerTime

/** till null means the schedule has no end. prices are in cents. */
data class PaymentSchedule(
    val id: Int,
    val since: ZonedDateTime,
    val till: ZonedDateTime?,
    val duration: Int? = null,
    val type: String? = null,
    val active: Boolean = true,
    val prices: List<Int> = emptyList()
)

/**
 * The first active schedule that runs at the server's current time: it has started and its till,
 * if any, is still ahead. Null when none does.
 */
fun getCurrentPaymentSchedule(paymentSchedules: List<PaymentSchedule>): PaymentSchedule? {
    val now = ServerTime.asZonedDateTime()
    return paymentSchedules.firstOrNull {
        it.active && !it.since.isAfter(now) && (it.till == null || now.isBefore(it.till))
    }
}
