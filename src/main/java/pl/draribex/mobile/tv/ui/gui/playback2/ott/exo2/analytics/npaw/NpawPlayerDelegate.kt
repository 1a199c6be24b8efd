/*
 * Used by PlaybackViewModel: startVideoSession once a playlist with sources arrives, the two
 * language reports on later track changes, and release from onCleared only after a session
 * started.
 */
package pl.draribex.mobile.tv.ui.gui.playback2.ott.exo2.analytics.npaw

import androidx.media3.exoplayer.ExoPlayer
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Programme
import pl.draribex.mobile.tv.ui.gui.playback2.ott.PlaybackDataModel

/** NPAW analytics of the playback screen: one video session from playback start to release. */
interface NpawPlayerDelegate {
    fun startVideoSession(
        player: ExoPlayer,
        playbackData: PlaybackDataModel,
        mediaUrl: String,
        subscriberId: String,
        tenant: String,
        drm: String
    )

    fun reportLiveProgrammeChange(programme: Programme)

    fun reportAudioLanguage(audioLanguage: String?)

    fun reportSubtitleLanguage(subtitleLanguage: String?)

    fun release()
}
