// Stands in for ContentData of the outside player analytics front (com.galverex.player.npawanalytics):
// what the app tells NPAW about the content that plays.
package com.galverex.player.npawanalytics.model

data class ContentData(
    val id: Int,
    val categoryKey: String? = null,
    val duration: Int? = null,
    val mediaUrl: String? = null,
    val npawAnalyticsType: String? = null,
    val playbackType: String? = null,
    val npawAnalyticsContentType: String? = null,
    val subscriberId: String? = null,
    val cdnName: String? = null,
    val drm: String? = null,
    val tenant: String? = null,
    val analyticsTitle: String = "",
    val productTitle: String = analyticsTitle,
    val audioLanguage: String? = null,
    val subtitleLanguage: String? = null,
    val channelName: String? = null,
    val seasonNumber: String? = null,
    val episodeTitle: String? = null
) {
    /** The fields that are set, by name, as the events carry them. */
    fun toParams(): Map<String, String> = listOf(
        "id" to id, "categoryKey" to categoryKey, "duration" to duration, "mediaUrl" to mediaUrl,
        "npawAnalyticsType" to npawAnalyticsType, "playbackType" to playbackType,
        "npawAnalyticsContentType" to npawAnalyticsContentType, "subscriberId" to subscriberId,
        "cdnName" to cdnName, "drm" to drm, "tenant" to tenant, "analyticsTitle" to analyticsTitle,
        "productTitle" to productTitle, "audioLanguage" to audioLanguage, "subtitleLanguage" to subtitleLanguage,
        "channelName" to channelName, "seasonNumber" to seasonNumber, "episodeTitle" to episodeTitle
    ).mapNotNull { (name, value) -> value?.let { name to it.toString() } }.toMap()
}
