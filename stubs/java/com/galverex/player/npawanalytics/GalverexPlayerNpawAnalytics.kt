// Stands in for the outside player analytics front (com.galverex.player.npawanalytics): it hands each
// call on to NPAW core, one view (CoreSession) of an NqsAnalyticsService per video session, whose
// events go to analyticsUrl: start, options (language updates), programme (live programme change), stop.
// The start goes once the player plays, with the options given until then.
package com.galverex.player.npawanalytics

import android.content.Context
import android.os.Build
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.galverex.player.npawanalytics.model.ContentData
import com.npaw.core.consumers.nqs.NqsAnalyticsService
import com.npaw.core.consumers.nqs.fastdata.FastDataService
import com.npaw.core.data.DataEvent
import com.npaw.core.sessions.CoreSession
import com.npaw.shared.core.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import timber.log.Timber

object GalverexPlayerNpawAnalytics {

    /** Where NPAW core sends the events; set by the app before a session starts. */
    @Volatile
    var analyticsUrl: String? = null

    private var service: NqsAnalyticsService? = null
    private var session: CoreSession? = null
    private var player: ExoPlayer? = null
    /** The start's data while the player has not played yet. */
    private var pendingStart: ContentData? = null
    private val startOnPlay = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            if (isPlaying) sendStart()
        }
    }

    /** Ends a session still open, then starts a view for [data]; it turns active once the start is taken. */
    fun startVideoSession(context: Context, player: ExoPlayer, data: ContentData) {
        releaseVideoSession()
        val service = NqsAnalyticsService(
            CoroutineScope(SupervisorJob() + Dispatchers.Default),
            FastDataService(checkNotNull(analyticsUrl) { "No NPAW analytics URL set" }),
            OkHttpClient(),
            "${context.packageName} (Android ${Build.VERSION.RELEASE}; ${Build.MODEL})"
        )
        val session = service.generateNewSession()
        this.service = service
        this.session = session
        this.player = player
        pendingStart = data
        if (player.isPlaying) sendStart() else player.addListener(startOnPlay)
    }

    private fun sendStart() {
        val data = pendingStart ?: return
        val session = session ?: return
        player?.removeListener(startOnPlay)
        pendingStart = null
        send("start", data.toParams()) { session.start() }
    }

    fun updateVideoOptions(contentData: ContentData) {
        if (pendingStart != null) pendingStart = contentData else send("options", contentData.toParams())
    }

    fun reportLiveProgrammeChange(contentData: ContentData) = send("programme", contentData.toParams())

    /** Sends the stop with the player's position, then destroys the service once the stop is handled. */
    fun releaseVideoSession() {
        val session = session ?: return
        player?.removeListener(startOnPlay)
        if (pendingStart == null) send("stop", mapOf("playhead" to player?.currentPosition.toString())) { session.stop() }
        pendingStart = null
        service?.destroy()
        this.service = null
        this.session = null
        this.player = null
    }

    private fun send(name: String, params: Map<String, String>, onSuccess: () -> Unit = {}) {
        val session = session ?: return
        service?.send(DataEvent(name, session, params), HttpMethod.GET, onSuccess) {
            Timber.w("NPAW event $name of view ${session.code} was not taken")
        }
    }
}
