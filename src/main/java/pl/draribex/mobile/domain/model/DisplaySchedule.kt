/*
 * A data class for a display window: nullable since and till, optional type and tenant, active by
 * default.
 */
package pl.draribex.mobile.domain.model

import org.threeten.bp.ZonedDateTime

data class DisplaySchedule(
    val since: ZonedDateTime?,
    val till: ZonedDateTime?,
    val type: String? = null,
    val tenant: String? = null,
    val active: Boolean = true
)
