package pl.draribex.mobile.stub

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.io.File
import java.net.InetAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

/**
 * Stand-in for the backend that IxdaDorRemoteService calls, for tests and the run command only.
 * Serves under /api/ on a free loopback port, from the data in backend-data.json beside it: checks
 * credentials and session tokens (401 when wrong), issues one-time codes and answers the catalog's items,
 * sections and images without a session (CatalogStub), the menu and bookmarks (BookmarkStub).
 * Every response carries the data's API-ModifiedAt header.
 * The player's paths (player configuration, tracking events under /tracking/) are answered by PlayerStub.
 */
class BackendStub(dataFile: File = File("stubs/server/backend-data.json")) {

    private val data = JsonParser().parse(dataFile.readText()).asJsonObject
    private val sessions = ConcurrentHashMap<String, JsonObject>()
    private val issuedCodes = ConcurrentHashMap.newKeySet<String>()
    val player = PlayerStub(data)
    private val playback = PlaybackStub(data, File(dataFile.absoluteFile.parentFile, "media"))
    val cdn = CdnStub(data["balancer"].asJsonObject, File(dataFile.parentFile, "media"))
    private val bookmarks = BookmarkStub(data)
    private val server = MockWebServer().also {
        it.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = this@BackendStub.dispatch(request)
        }
    }

    val baseUrl: String get() = server.url("/api/").toString()
    val trackingUrl: String get() = server.url(PlayerStub.TRACKING_PATH).toString()

    /** NPAW analytics: what it recorded, and the URL for the Koin property npaw_analytics_url. */
    val analytics = AnalyticsStub()
    val analyticsUrl: String get() = server.url("/npaw/").toString()
    val balancerSettingsUrl: String get() = server.url(CdnStub.SETTINGS_PATH).toString()

    fun start() = apply { server.start(InetAddress.getLoopbackAddress(), 0) }

    /** A connection the app left open (e.g. an image load at the end of a test) may outlast the 5 s MockWebServer waits; its thread ends with the socket. */
    fun shutdown() = try {
        server.shutdown()
    } catch (e: java.io.IOException) {
        println("stand-in shut down with a connection still open: ${e.message}")
    }

    private fun dispatch(request: RecordedRequest): MockResponse {
        if (request.requestUrl.encodedPath().startsWith("/npaw/")) return analytics.handle(request)
        cdn.dispatch(request)?.let { return it }
        val path = request.requestUrl.encodedPath().removePrefix("/api/")
        if (path.startsWith(PlayerStub.TRACKING_PATH)) return player.track(request, path)
        playback.media(path)?.let { return it }
        val response = when ("${request.method} $path") {
            "GET info" -> json(JsonObject().apply {
                add("apiVersion", data["apiVersion"])
                addProperty("serverTime", System.currentTimeMillis())
            })
            "POST subscribers/login" -> login(JsonParser().parse(request.body.readUtf8()).asJsonObject)
            "POST subscribers/devices/otc" -> json(JsonObject().apply {
                addProperty("code", "%06d".format(Random.nextInt(1_000_000)).also { issuedCodes += it })
            })
            else -> catalogResponse(data, baseUrl, request.method, path)
                ?: bookmarks.response(request, path, request.getHeader("API-Authentication")?.let { sessions[it] }, baseUrl)
                ?: authorized(request, path)
        }
        return response.setHeader("API-ModifiedAt", data["modifiedAt"].asString)
    }

    private fun authorized(request: RecordedRequest, path: String): MockResponse {
        val token = request.getHeader("API-Authentication")
        val subscriber = token?.let { sessions[it] } ?: return MockResponse().setResponseCode(401)
        return when {
            request.method == "GET" && path == "subscribers/detail" -> json(view(subscriber, token))
            request.method == "POST" && path == "subscribers/logout" ->
                MockResponse().setResponseCode(204).also { sessions.remove(token) }
            request.method == "HEAD" && path == "subscribers/products/available" -> MockResponse()
            request.method == "GET" && path.endsWith("/player/configuration") -> player.configuration(path)
            request.method == "GET" && path.endsWith("/playlist") -> playback.playlist(path, request.requestUrl.queryParameter("videoType"), server.url("/"))
            else -> MockResponse().setResponseCode(404)
        }
    }

    /** Serial number, e-mail or phone with password, or a one-time code issued here. */
    private fun login(body: JsonObject): MockResponse {
        val subscribers = data["subscribers"].asJsonArray.map { it.asJsonObject }
        val subscriber = when {
            body.has("serialNumber") -> subscribers.firstOrNull { it["serialNumber"] == body["serialNumber"] }
            body.has("code") -> subscribers.firstOrNull { it["id"] == data["otcSubscriberId"] }
                ?.takeIf { issuedCodes.remove(body["code"].asString) }
            else -> subscribers.firstOrNull {
                (it["email"] == body["login"] || it["msisdn"] == body["login"]) && it["password"] == body["password"]
            }
        } ?: return MockResponse().setResponseCode(401)
        val token = UUID.randomUUID().toString()
        sessions[token] = subscriber
        return json(view(subscriber, token))
    }

    private fun view(subscriber: JsonObject, token: String) = subscriber.deepCopy().apply {
        remove("password")
        remove("serialNumber")
        addProperty("token", token)
    }

    private fun json(body: JsonObject) =
        MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString())
}
