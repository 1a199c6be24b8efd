package pl.draribex.mobile.stub

import com.google.gson.JsonObject
import okhttp3.HttpUrl
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stand-in for NPAW's CDN balancer service and the CDNs it lists, part of BackendStub (test scope).
 * SETTINGS_PATH answers the balancer settings of the account in backend-data.json ("balancer"), each
 * CDN's URL pointing at this server under CDN_PATH and its prefix. CDN_PATH<prefix>/<path> serves the
 * file at <path> (from its "media/" on) in [mediaDir], or test bytes (testBytes) when there is none.
 * A test makes prefixes fail (503) through [failingPrefixes] and reads which prefix answered each
 * request in [requests].
 */
class CdnStub(private val balancer: JsonObject, private val mediaDir: File) {
    val failingPrefixes: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Each CDN request in order: its prefix and the status it got. */
    val requests: MutableList<Pair<String, Int>> = CopyOnWriteArrayList()

    private val prefixes = balancer["settings"].asJsonObject["activeCdnList"].asJsonArray.map { it.asJsonObject["prefix"].asString }

    /** The answer to a balancer or CDN request; null for any other path. */
    fun dispatch(request: RecordedRequest): MockResponse? {
        val url = request.requestUrl
        val path = url.encodedPath()
        return when {
            path == SETTINGS_PATH && url.queryParameter("accountCode") == balancer["accountCode"].asString -> settings(url)
            path == SETTINGS_PATH -> MockResponse().setResponseCode(404)
            path.startsWith(CDN_PATH) -> media(path.removePrefix(CDN_PATH))
            else -> null
        }
    }

    private fun settings(url: HttpUrl): MockResponse {
        val settings = balancer["settings"].asJsonObject.deepCopy()
        settings["activeCdnList"].asJsonArray.forEach {
            it.asJsonObject.addProperty("url", url.resolve(CDN_PATH + it.asJsonObject["prefix"].asString + "/").toString())
        }
        return MockResponse().setHeader("Content-Type", "application/json").setBody(settings.toString())
    }

    private fun media(path: String): MockResponse {
        val prefix = path.substringBefore('/')
        val rest = path.substringAfter('/')
        val status = when (prefix) {
            in failingPrefixes -> 503
            in prefixes -> 200
            else -> 404
        }
        requests += prefix to status
        if (status != 200) return MockResponse().setResponseCode(status)
        val file = File(mediaDir, rest.substringAfter("media/", rest))
        val body = if (file.isFile) Buffer().write(file.readBytes()) else Buffer().writeUtf8(testBytes(rest))
        val contentType = when (rest.substringAfterLast('.')) {
            "mp4", "m4s", "m4v" -> "video/mp4"
            "ts" -> "video/mp2t"
            "m4a" -> "audio/mp4"
            else -> "application/octet-stream"
        }
        return MockResponse().setHeader("Content-Type", contentType).setBody(body)
    }

    companion object {
        /** About 64 KB naming the path, enough for a bandwidth estimate. */
        fun testBytes(path: String) = "segment $path\n".repeat(65536 / (path.length + 9) + 1)


        const val SETTINGS_PATH = "/balancer/settings"
        const val CDN_PATH = "/cdn/"
    }
}
