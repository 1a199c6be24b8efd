package pl.draribex.mobile.stub

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.util.concurrent.ConcurrentHashMap

/**
 * The player's part of the backend stand-in (BackendStub routes to it): answers an item's player configuration from
 * the data's playerConfigurations, and records the events that the tracking library posts, per session, for tests.
 */
class PlayerStub(private val data: JsonObject) {

    private val trackingEvents = ConcurrentHashMap<String, MutableList<JsonObject>>()

    /** GET products/{productId}/{mediaType}/player/configuration */
    fun configuration(path: String): MockResponse {
        val configuration = data["playerConfigurations"].asJsonObject[path.split('/')[1]]
            ?: return MockResponse().setResponseCode(404)
        return MockResponse().setHeader("Content-Type", "application/json").setBody(configuration.toString())
    }

    /** POST /tracking/sessions/{sessionId}/events with a JSON array of events. */
    fun track(request: RecordedRequest, path: String): MockResponse {
        val sessionId = Regex("${TRACKING_PATH}sessions/([^/]+)/events").matchEntire(path)?.groupValues?.get(1)
        if (request.method != "POST" || sessionId == null) return MockResponse().setResponseCode(404)
        val events = JsonParser().parse(request.body.readUtf8()).asJsonArray.map { it.asJsonObject }
        synchronized(trackingEvents) { trackingEvents.getOrPut(sessionId) { mutableListOf() } += events }
        return MockResponse().setResponseCode(204)
    }

    /** The tracking sessions that sent events. */
    val trackingSessions: Set<String> get() = synchronized(trackingEvents) { trackingEvents.keys.toSet() }

    /** The events received for [sessionId], in order, once there are [count] of them or [timeoutMs] has passed. */
    fun trackingEvents(sessionId: String, count: Int, timeoutMs: Long = 5000): List<JsonObject> {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (true) {
            val events = synchronized(trackingEvents) { trackingEvents[sessionId].orEmpty().toList() }
            if (events.size >= count || System.currentTimeMillis() > deadline) return events
            Thread.sleep(20)
        }
    }

    companion object {
        const val TRACKING_PATH = "/tracking/"
    }
}
