package pl.draribex.mobile.stub

import com.google.gson.JsonObject
import okhttp3.HttpUrl
import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import java.io.File

/**
 * Stand-in for the backend's playlist and the CDN behind it, part of BackendStub (tests and the run
 * command only). Answers products/{id}/{mediaType}/playlist from an item's "playlist" (or "trailer") in the data,
 * with each source's URL resolved on this server, and serves the short DASH media in mediaDir (6 s,
 * two video qualities, audio and subtitles in two languages) under any source path ending in
 * media/<file>.
 */
class PlaybackStub(private val data: JsonObject, private val mediaDir: File) {

    /** The playlist of the item at path (its trailer's for videoType TRAILER), 404 when unknown or asked under the other media type. */
    fun playlist(path: String, videoType: String?, rootUrl: HttpUrl): MockResponse {
        val (id, mediaType) = PLAYLIST.matchEntire(path)?.destructured ?: return MockResponse().setResponseCode(404)
        val key = if (videoType == "TRAILER") "trailer" else "playlist"
        val item = data["items"].asJsonArray.map { it.asJsonObject }
            .firstOrNull { it["id"].asString == id && it.has(key) }
            ?.takeIf { it["type"].asString.endsWith("LIVE") == (mediaType == "live") }
            ?: return MockResponse().setResponseCode(404)
        val playlist = item[key].asJsonObject.deepCopy()
        playlist["sources"].asJsonArray.map { it.asJsonObject }.forEach {
            it.addProperty("src", rootUrl.resolve(it["src"].asString).toString())
        }
        return MockResponse().setHeader("Content-Type", "application/json").setBody(playlist.toString())
    }

    /** A media file when path names one (null when path is no media path). */
    fun media(path: String): MockResponse? {
        val name = MEDIA.matchEntire(path)?.groupValues?.get(1) ?: return null
        val file = File(mediaDir, name).takeIf { it.isFile } ?: return MockResponse().setResponseCode(404)
        val type = when (file.extension) {
            "mpd" -> "application/dash+xml"
            "vtt" -> "text/vtt"
            else -> "video/iso.segment"
        }
        return MockResponse().setHeader("Content-Type", type).setBody(Buffer().write(file.readBytes()))
    }

    private companion object {
        val PLAYLIST = Regex("products/(\\d+)/(\\w+)/playlist")
        val MEDIA = Regex("/(?:\\w+/)?media/([\\w.-]+)")
    }
}
