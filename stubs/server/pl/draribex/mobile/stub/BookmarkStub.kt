package pl.draribex.mobile.stub

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/**
 * The documents and bookmarks part of the backend stand-in. Serves the data's documents (the menu) on
 * documents/{type}/content, a subscriber's bookmarks of a type on subscribers/bookmarks (with their items),
 * and stores (POST) and deletes (DELETE) them on int/subscribers/bookmarks. The bookmarks of each subscriber
 * start from the data's "bookmarks" (by subscriber id) and change for as long as the stand-in runs.
 */
internal class BookmarkStub(private val data: JsonObject) {

    private val bookmarks = HashMap<String, MutableList<JsonObject>>()

    /** Null for a path that is not this part's; 401 for bookmarks without a [subscriber]. */
    fun response(request: RecordedRequest, path: String, subscriber: JsonObject?, serverRoot: String): MockResponse? {
        if (request.method == "GET" && path.startsWith("documents/") && path.endsWith("/content")) {
            return data["documents"].asJsonObject[path.removePrefix("documents/").removeSuffix("/content")]
                ?.let(::json) ?: MockResponse().setResponseCode(404)
        }
        val call = "${request.method} $path"
        if (call !in setOf("GET subscribers/bookmarks", "POST int/subscribers/bookmarks", "DELETE int/subscribers/bookmarks")) {
            return null
        }
        subscriber ?: return MockResponse().setResponseCode(401)
        val type = request.requestUrl.queryParameter("type") ?: return MockResponse().setResponseCode(400)
        synchronized(bookmarks) {
            val own = bookmarks.getOrPut(subscriber["id"].asString) {
                data["bookmarks"].asJsonObject[subscriber["id"].asString]?.asJsonArray
                    ?.map { it.asJsonObject }.orEmpty().toMutableList()
            }
            return when (request.method) {
                "GET" -> json(JsonObject().apply {
                    add("items", JsonArray().apply {
                        own.filter { it["type"].asString == type }.forEach { bookmark ->
                            item(bookmark["itemId"].asInt)?.let {
                                add(JsonObject().apply { addProperty("type", type); add("item", withImageUrls(it, serverRoot)) })
                            }
                        }
                    })
                })
                "POST" -> {
                    val itemId = JsonParser().parse(request.body.readUtf8()).asJsonObject["itemId"].asInt
                    if (item(itemId) == null) return MockResponse().setResponseCode(404)
                    own.removeAll { it["itemId"].asInt == itemId && it["type"].asString == type }
                    own += JsonObject().apply { addProperty("itemId", itemId); addProperty("type", type) }
                    MockResponse().setResponseCode(204)
                }
                else -> {
                    val itemId = request.requestUrl.queryParameter("itemId[]")?.toIntOrNull()
                    own.removeAll { it["itemId"].asInt == itemId && it["type"].asString == type }
                    MockResponse().setResponseCode(204)
                }
            }
        }
    }

    private fun item(id: Int) = data["items"].asJsonArray.map { it.asJsonObject }.firstOrNull { it["id"].asInt == id }

    private fun json(body: JsonElement) =
        MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString())
}
