package pl.draribex.mobile.tv.utils.model

import org.threeten.bp.ZonedDateTime

/** A piece of an item's metadata line, formatted by UiDataFormatter. */
sealed class UiRawData {
    /** seconds */
    data class Duration(val seconds: Int) : UiRawData()

    data class SeasonAndEpisode(val seasonNumber: Int?, val episodeNumber: Int?) : UiRawData()

    data class PreviewPeriod(val from: ZonedDateTime, val to: ZonedDateTime) : UiRawData()

    /** When an announced item comes out. */
    data class SoonInfo(val date: ZonedDateTime) : UiRawData()

    data class Year(val year: Int) : UiRawData()

    /** Age rating. */
    data class Rating(val rating: Int) : UiRawData()

    data class Category(val name: String) : UiRawData()

    /** showHeader puts the "Genre" label in front. */
    data class Genre(val genres: List<String>, val showHeader: Boolean = false) : UiRawData()
}
