package com.ixdador.tracking.redgalaxyplayer

import com.google.gson.Gson
import com.ixdador.player.util.Logger
import com.ixdador.tracking.model.TrackingEventData
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import java.io.IOException
import java.util.concurrent.Executors

/**
 * Collects the tracking events of each video session and sends them, oldest first, to the tracking address:
 * POST {trackingUrl}sessions/{sessionId}/events with a JSON array of the events collected since the last send.
 * Events wait until [init] has set the address.
 */
object IxdaDorTracking {
    private const val TAG = "IxdaDorTracking"
    private val JSON = MediaType.get("application/json; charset=utf-8")

    private val client = OkHttpClient()
    private val gson = Gson()
    private val sender = Executors.newSingleThreadExecutor()
    private val pendingEvents = mutableMapOf<String, MutableList<TrackingEventData>>()

    @Volatile private var trackingUrl: String? = null

    fun init(trackingUrl: String) {
        this.trackingUrl = trackingUrl
    }

    fun addEvent(event: TrackingEventData, sessionId: String) {
        synchronized(pendingEvents) { pendingEvents.getOrPut(sessionId) { mutableListOf() } += event }
        sender.execute { send(sessionId) }
    }

    private fun send(sessionId: String) {
        val url = trackingUrl ?: return
        val events = synchronized(pendingEvents) { pendingEvents.remove(sessionId) } ?: return
        val request = Request.Builder()
            .url("${url}sessions/$sessionId/events")
            .post(RequestBody.create(JSON, gson.toJson(events)))
            .build()
        try {
            client.newCall(request).execute().close()
        } catch (e: IOException) {
            Logger.d(message = "Tracking events of session $sessionId not sent: $e", tag = TAG)
        }
    }
}
