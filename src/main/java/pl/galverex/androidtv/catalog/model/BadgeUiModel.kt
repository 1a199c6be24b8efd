package pl.galverex.androidtv.catalog.model

import org.threeten.bp.ZonedDateTime

/** soonInfoEmissionWindow is set while the product is announced but not out yet. */
data class BadgeUiModel(
    val text: String?,
    val color: String?,
    val soonInfoEmissionWindow: ZonedDateTime? = null
)
