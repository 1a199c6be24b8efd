package pl.draribex.mobile.tv.utils

import android.content.res.Resources
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.utils.model.UiRawData

object UiDataFormatter {
    /** The pieces that have something to show, in the given order, joined with the separator. */
    fun createMetaData(resources: Resources, vararg data: UiRawData, separator: String = " • "): CharSequence =
        data.mapNotNull { format(resources, it) }.joinToString(separator)

    private fun format(resources: Resources, data: UiRawData): String? = when (data) {
        is UiRawData.Duration -> data.seconds.takeIf { it > 0 }
            ?.let { resources.getString(R.string.meta_duration_minutes, it / 60) }
        is UiRawData.SeasonAndEpisode -> if (data.seasonNumber != null && data.episodeNumber != null) {
            resources.getString(R.string.meta_season_episode, data.seasonNumber, data.episodeNumber)
        } else null
    }
}
