/*
 * Builds an analytics record for the current playback from the playback data and hands it to
 * GalverexPlayerNpawAnalytics to start a session. The record is kept in one mutable field: the
 * language reports copy it with one value changed and resend the whole record, so
 * startVideoSession must complete first, or reading the lateinit field throws. For live playback
 * the current programme, not the channel, describes the content, and the channel name is added
 * separately. Programme changes are reported with a separate, minimal record, and release ends the
 * session.
 */
package pl.draribex.mobile.tv.ui.gui.playback2.ott.exo2.analytics.npaw

import android.app.Application

import androidx.media3.exoplayer.ExoPlayer

import com.galverex.player.npawanalytics.GalverexPlayerNpawAnalytics
import com.galverex.player.npawanalytics.model.ContentData

import pl.draribex.mobile.domain.model.analytics.getAnalyticsTitle
import pl.draribex.mobile.domain.model.analytics.getNpawAnalyticsContentType
import pl.draribex.mobile.domain.model.analytics.getNpawAnalyticsType
import pl.draribex.mobile.domain.model.redgalaxyitem.MediaDescriptionItem
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Episode
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Live
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.PlaybackableItem
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Programme
import pl.draribex.mobile.tv.ui.gui.playback2.ott.PlaybackDataModel

import timber.log.Timber

class NpawPlayerDelegateImpl(val application: Application) : NpawPlayerDelegate {

    companion object {
        private const val NO_VALUE = "No Value"
        private const val PLAYBACK_TYPE_VOD = "VOD"
        private const val PLAYBACK_TYPE_LIVE = "LIVE"
        private const val NOT_RECOGNIZED_VALUE = "Not recognized"
    }

    /**
     * Set by startVideoSession and replaced by copies in the language reports;
     * reportLiveProgrammeChange does not touch it.
     */
    private lateinit var contentData: ContentData

    override fun startVideoSession(
        player: ExoPlayer,
        playbackData: PlaybackDataModel,
        mediaUrl: String,
        subscriberId: String,
        tenant: String,
        drm: String
    ) {
        val properItem = playbackData.getProperItem()
        // Null when a Live item has no related programme; the session is then never started and
        // contentData keeps its earlier value or stays uninitialized.
        if (properItem == null) {
            Timber.e("SOFA Start npaw video session failed, no Programme(relatedItem) for Live model")
            return
        }
        val npawAnalyticsType = properItem.getNpawAnalyticsType(playbackData.videoType)
        val analyticsTitle = properItem.getAnalyticsTitle(forceEmpty = false, null)
        contentData = ContentData(
            id = properItem.id,
            categoryKey = (properItem as? MediaDescriptionItem)?.mainCategory?.key,
            duration = (properItem as? MediaDescriptionItem)?.duration,
            mediaUrl = mediaUrl,
            npawAnalyticsType = npawAnalyticsType,
            playbackType = npawAnalyticsType.getPlaybackType(),
            npawAnalyticsContentType = properItem.getNpawAnalyticsContentType(),
            subscriberId = subscriberId,
            cdnName = properItem.cdnName,
            drm = drm,
            tenant = tenant,
            analyticsTitle = analyticsTitle.ifEmpty { NO_VALUE },
            audioLanguage = NOT_RECOGNIZED_VALUE,
            subtitleLanguage = NOT_RECOGNIZED_VALUE
        )

        when (properItem) {
            is Programme -> {
                contentData = contentData.copy(
                    productTitle = contentData.productTitle.ifEmpty { NO_VALUE },
                    channelName = getChannelName(playbackData, properItem)
                )
            }
            is Episode -> {
                // Numbers are zero-padded, so season 1, episode 3 gives seasonNumber "01" and an
                // episodeTitle beginning "03 - ".
                contentData = contentData.copy(
                    seasonNumber = properItem.seasonNumber.formattedNumber(),
                    episodeTitle = "${properItem.episodeNumber.formattedNumber()} - ${contentData.productTitle}"
                )
            }
            else -> {}
        }

        Timber.d("Npaw start video session for settings: $contentData")
        GalverexPlayerNpawAnalytics.startVideoSession(
            context = application.applicationContext,
            player = player,
            data = contentData
        )
    }

    override fun reportLiveProgrammeChange(programme: Programme) {
        // Sends only programme identity, category, duration and title; the stored session record
        // is left unchanged.
        GalverexPlayerNpawAnalytics.reportLiveProgrammeChange(
            contentData = ContentData(
                categoryKey = programme.mainCategory.key,
                duration = programme.duration,
                productTitle = programme.getAnalyticsTitle(forceEmpty = false, null),
                analyticsTitle = programme.getAnalyticsTitle(forceEmpty = false, null),
                id = programme.id
            )
        )
    }

    override fun reportAudioLanguage(audioLanguage: String?) {
        // A null language is reported as "Not recognized"; copy keeps every other field, so the
        // full record goes to updateVideoOptions.
        contentData = contentData.copy(audioLanguage = audioLanguage ?: NOT_RECOGNIZED_VALUE)
        GalverexPlayerNpawAnalytics.updateVideoOptions(contentData)
    }

    override fun reportSubtitleLanguage(subtitleLanguage: String?) {
        contentData = contentData.copy(subtitleLanguage = subtitleLanguage ?: NOT_RECOGNIZED_VALUE)
        GalverexPlayerNpawAnalytics.updateVideoOptions(contentData)
    }

    override fun release() {
        GalverexPlayerNpawAnalytics.releaseVideoSession()
    }

    // For live playback the related item (current programme) is reported instead of the channel
    private fun PlaybackDataModel.getProperItem(): PlaybackableItem? = when (playbackableItem) {
        is Live -> relatedItem
        else -> playbackableItem
    }

    /**
     * An empty placeholder programme has no usable live title, so the root playbackable item's
     * title is used instead.
     */
    private fun getChannelName(rootItem: PlaybackDataModel, properItem: Programme): String? = when {
        properItem.isEmptyItem -> rootItem.playbackableItem.title
        else -> properItem.ottLiveTitle
    }

    /**
     * Pads to at least two digits: 7 becomes "07", while 12 and 123 are unchanged.
     */
    private fun Int.formattedNumber(): String = toString().padStart(length = 2, padChar = '0')

    private fun String.getPlaybackType(): String = when (this) {
        PLAYBACK_TYPE_LIVE -> PLAYBACK_TYPE_LIVE
        else -> PLAYBACK_TYPE_VOD
    }
}
