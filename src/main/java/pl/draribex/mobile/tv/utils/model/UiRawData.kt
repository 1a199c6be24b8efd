package pl.draribex.mobile.tv.utils.model

/** A piece of an item's metadata line, formatted by UiDataFormatter. */
sealed class UiRawData {
    /** seconds */
    data class Duration(val seconds: Int) : UiRawData()

    data class SeasonAndEpisode(val seasonNumber: Int?, val episodeNumber: Int?) : UiRawData()
}
