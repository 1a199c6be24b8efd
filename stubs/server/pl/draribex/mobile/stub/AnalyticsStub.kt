package pl.draribex.mobile.stub

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/**
 * The NPAW analytics part of the backend stand-in (path /npaw/<event>?code=<view>): keeps the views
 * that a start opened and records each event taken, with its parameters (the ContentData fields).
 * An event of a view not open, or a second start, is refused (404 / 409); a stop closes the view.
 */
class AnalyticsStub {

    data class Event(val name: String, val code: String, val params: Map<String, String>)

    private val events = mutableListOf<Event>()
    private val openViews = mutableSetOf<String>()

    /** The events taken so far, in order. */
    val received: List<Event> get() = synchronized(this) { events.toList() }

    /** Waits up to [timeoutMillis] for [count] events to be taken, then returns all taken. */
    fun await(count: Int, timeoutMillis: Long = 10_000): List<Event> {
        val end = System.currentTimeMillis() + timeoutMillis
        while (received.size < count && System.currentTimeMillis() < end) Thread.sleep(20)
        return received
    }

    fun handle(request: RecordedRequest): MockResponse = synchronized(this) {
        val url = request.requestUrl
        val name = url.pathSegments().last()
        val code = url.queryParameter("code") ?: return MockResponse().setResponseCode(400)
        val params = url.queryParameterNames().filter { it != "code" }.associateWith { url.queryParameter(it)!! }
        val refused = when (name) {
            "start" -> if (openViews.add(code)) null else 409
            "stop" -> if (openViews.remove(code)) null else 404
            else -> if (code in openViews) null else 404
        }
        if (refused != null) return MockResponse().setResponseCode(refused)
        events += Event(name, code, params)
        MockResponse()
    }
}
