package com.npaw.core.consumers.nqs

import com.npaw.core.data.DataEvent
import com.npaw.core.data.OfflineEvent
import com.npaw.shared.core.HttpMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.Request

/** What NqsAnalyticsService's queue holds. */
internal sealed interface NqsRequest

/** Ends the service's processing loop. */
internal object DestroyRequest : NqsRequest

internal abstract class NqsEventRequest(
    val event: DataEvent,
    val method: HttpMethod,
    val onSuccessCallback: () -> Unit,
    val onFailCallback: (Throwable) -> Unit
) : NqsRequest

internal class NqsDataEventRequest(
    dataEvent: DataEvent,
    method: HttpMethod,
    onSuccessCallback: () -> Unit,
    onFailCallback: (Throwable) -> Unit
) : NqsEventRequest(dataEvent, method, onSuccessCallback, onFailCallback)

/** Offline events go by POST. */
internal class NqsOfflineEventRequest(
    offlineEvent: OfflineEvent,
    onSuccessCallback: () -> Unit,
    onFailCallback: (Throwable) -> Unit
) : NqsEventRequest(offlineEvent, HttpMethod.POST, onSuccessCallback, onFailCallback)

/**
 * Sends one event to its view's host, at `<host><event name>?code=<view code>`, the parameters in the
 * query (GET) or as a form body (POST). No answer, or one other than 2xx, is a failure.
 */
internal suspend fun NqsAnalyticsService.processRequestInScope(request: NqsEventRequest): Result<Unit> =
    runCatching {
        val event = request.event
        val url = HttpUrl.get(event.session.fastDataService.host).newBuilder()
            .addPathSegment(event.name)
            .addQueryParameter("code", event.session.code)
        val builder = Request.Builder().header("User-Agent", userAgent)
        when (request.method) {
            HttpMethod.GET -> {
                event.params.forEach { (key, value) -> url.addQueryParameter(key, value) }
                builder.url(url.build()).get()
            }
            HttpMethod.POST -> builder.url(url.build()).post(
                FormBody.Builder().apply { event.params.forEach { (key, value) -> add(key, value) } }.build()
            )
        }
        withContext(Dispatchers.IO) {
            httpClient.newCall(builder.build()).execute().use { response ->
                check(response.isSuccessful) { "NQS answered ${response.code()} to ${event.name}" }
            }
        }
    }
