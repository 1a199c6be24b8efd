/*
 * Formats UiRawData pieces into a card's metadata line: createMetaData passes each piece through
 * format, drops null results and joins the rest in argument order. The formatters are shared,
 * immutable fields of the singleton object.
 */
package pl.draribex.mobile.tv.utils

import android.content.res.Resources
import org.threeten.bp.format.DateTimeFormatter
import pl.draribex.mobile.domain.model.redgalaxyitem.IxdaDorItem
import pl.draribex.mobile.domain.model.redgalaxyitem.MediaDescriptionItem
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.utils.model.UiRawData

object UiDataFormatter {
    /** The pieces that have something to show, in the given order, joined with the separator. */
    fun createMetaData(resources: Resources, vararg data: UiRawData, separator: String = " • "): CharSequence =
        data.mapNotNull { format(resources, it) }.joinToString(separator)

    /** A programme's emission period; other items have none. */
    fun createPeriodUiRawData(item: IxdaDorItem?): UiRawData? =
        (item as? MediaDescriptionItem)?.let { UiRawData.PreviewPeriod(it.since, it.till) }

    /**
     * Weekday abbreviation, day.month and 24-hour time; with no locale given, the weekday text
     * follows the default locale.
     */
    private val dayWithHour = DateTimeFormatter.ofPattern("EEE dd.MM HH:mm")
    /**
     * A period's end shows only its time, with no day even when it ends past midnight.
     */
    private val hour = DateTimeFormatter.ofPattern("HH:mm")

    /**
     * Null means nothing to show: a non-positive duration, a missing season or episode number, a
     * blank category or no genres. Seconds floor to whole minutes, so 150 gives 2, and 59 gives 0
     * yet is still shown.
     */
    private fun format(resources: Resources, data: UiRawData): String? = when (data) {
        is UiRawData.Duration -> data.seconds.takeIf { it > 0 }
            ?.let { resources.getString(R.string.meta_duration_minutes, it / 60) }
        is UiRawData.SeasonAndEpisode -> if (data.seasonNumber != null && data.episodeNumber != null) {
            resources.getString(R.string.meta_season_episode, data.seasonNumber, data.episodeNumber)
        } else null
        is UiRawData.PreviewPeriod -> "${data.from.format(dayWithHour)} - ${data.to.format(hour)}"
        is UiRawData.SoonInfo -> resources.getString(R.string.meta_soon, data.date.format(dayWithHour))
        is UiRawData.Year -> data.year.toString()
        is UiRawData.Rating -> resources.getString(R.string.meta_rating, data.rating)
        is UiRawData.Category -> data.name.ifBlank { null }
        is UiRawData.Genre -> data.genres.takeIf { it.isNotEmpty() }?.joinToString(", ")
            ?.let { if (data.showHeader) resources.getString(R.string.meta_genre, it) else it }
    }
}
