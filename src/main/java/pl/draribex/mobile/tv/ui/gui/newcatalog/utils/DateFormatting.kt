/*
 * Formats a zoned time as day, short month name and 24-hour time, with month names from the
 * default locale.
 */
package pl.draribex.mobile.tv.ui.gui.newcatalog.utils

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

private val SHORT_MONTH_DATE_WITH_HOUR = DateTimeFormatter.ofPattern("d MMM, HH:mm")

/** e.g. "5 Dec, 20:15" */
fun toShortMonthDateWithHour(date: ZonedDateTime): String = SHORT_MONTH_DATE_WITH_HOUR.format(date)
