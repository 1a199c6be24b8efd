/*
 * Marks items that carry payment schedules; getCurrentPaymentSchedule picks the one running now.
 */
package pl.draribex.mobile.domain.model.redgalaxyitem

import pl.draribex.mobile.domain.model.payment.PaymentSchedule

interface PayableItem {
    val paymentSchedules: List<PaymentSchedule>
}
