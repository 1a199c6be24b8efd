package pl.draribex.mobile.stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import java.io.File

/**
 * The catalog part of the backend stand-in, public like the backend's product data: sections by label (their
 * elements are ids of the data's items), items by id and the placeholder images under images/. Image paths in the data are relative to the server.
 */
internal fun catalogResponse(data: JsonObject, serverRoot: String, method: String, path: String): MockResponse? = when {
    method == "GET" && path.startsWith("products/sections/v2/") ->
        data["sections"].asJsonObject[path.removePrefix("products/sections/v2/")]?.asJsonArray
            ?.let { sections -> JsonArray().apply { sections.forEach { add(expandSection(data, serverRoot, it.asJsonObject)) } } }
            ?.let { MockResponse().setHeader("Content-Type", "application/json").setBody(it.toString()) }
            ?: MockResponse().setResponseCode(404)
    method == "GET" && path.startsWith("items/") ->
        data["items"].asJsonArray.map { it.asJsonObject }.firstOrNull { it["id"].asString == path.removePrefix("items/") }
            ?.let { MockResponse().setHeader("Content-Type", "application/json").setBody(it.toString()) }
            ?: MockResponse().setResponseCode(404)
    method == "GET" && path.startsWith("images/") ->
        File("stubs/server", path).takeIf { it.isFile && !path.contains("..") }
            ?.let { MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(it.readBytes())) }
            ?: MockResponse().setResponseCode(404)
    else -> null
}

private fun expandSection(data: JsonObject, serverRoot: String, section: JsonObject) = section.deepCopy().apply {
    val items = data["items"].asJsonArray.map { it.asJsonObject }
    add("elements", JsonArray().apply {
        section["elements"].asJsonArray.forEach { id ->
            items.firstOrNull { it["id"] == id }?.let { add(withImageUrls(it, serverRoot)) }
        }
    })
}

internal fun withImageUrls(item: JsonObject, serverRoot: String) = item.deepCopy().apply {
    listOf("coverImageUri", "bigBgImageUri").filter { has(it) }.forEach { addProperty(it, serverRoot + get(it).asString) }
}
