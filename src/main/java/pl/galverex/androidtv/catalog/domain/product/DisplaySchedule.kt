/*
 * A display window: optional since and until bounds, a type, a tenant and an active flag.
 */
package pl.galverex.androidtv.catalog.domain.product

import org.threeten.bp.ZonedDateTime

data class DisplaySchedule(
    val since: ZonedDateTime?,
    val until: ZonedDateTime?,
    val type: String?,
    val tenant: String?,
    val active: Boolean
)
