/*
 * Queues NQS data and offline event requests and sends them one at a time from a single coroutine
 * launched at construction. send and asyncSend put requests on a blocking deque. Each pass of the
 * loop first retries earlier failures, then waits for the next queued request and processes it. A
 * failed request is kept for retry only if its event name is listed, the retry list has room and
 * its session is in INIT or still active; otherwise its fail callback runs. destroy marks the
 * service and enqueues a marker that ends the loop.
 */
package com.npaw.core.consumers.nqs

import com.npaw.core.consumers.nqs.fastdata.FastDataService
import com.npaw.core.data.DataEvent
import com.npaw.core.data.OfflineEvent
import com.npaw.core.sessions.CoreSession
import com.npaw.shared.core.HttpMethod
import com.npaw.shared.core.sessions.Session
import com.npaw.shared.extensions.Log
import java.util.concurrent.LinkedBlockingDeque
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * NQS analytics service to handle data events and offline events in this
 * quality service.
 *
 * @property httpClient Http client to send the data to server
 * @property userAgent User agent information
 */
internal class NqsAnalyticsService(
    private val coroutineScope: CoroutineScope,
    private val fastDataService: FastDataService,
    internal val httpClient: OkHttpClient,
    internal val userAgent: String
) {
    /**
     * Set by destroy() or when the loop coroutine completes, and read from caller threads, hence
     * volatile.
     */
    @Volatile
    var isDestroyed: Boolean = false
        private set

    internal val requestQueue: LinkedBlockingDeque<NqsRequest> = LinkedBlockingDeque()

    init {
        coroutineScope.launch {
            // We use deque here to make it clearer that we can get elements from first or last positions
            val orderedRetryRequests = ArrayDeque<NqsEventRequest>(MAX_RETRY_REQUESTS)
            // Keeps looping after the scope stops being active while requests remain queued.
            while (isActive || requestQueue.size > 0) {
                var retryFailed = false
                // Drains retries oldest first and stops at the first one that fails again, so a
                // request re-added to the tail is not retried repeatedly within one pass.
                while (!retryFailed) {
                    val request = synchronized(orderedRetryRequests) {
                        if (orderedRetryRequests.isEmpty()) {
                            null
                        } else {
                            orderedRetryRequests.removeFirst()
                        }
                    } ?: break

                    processRequest(request).onSuccess {
                        request.onSuccessCallback()
                    }.onFailure { error ->
                        retryFailed = true
                        retryOrFail(request, orderedRetryRequests, error)
                    }
                }

                // take() blocks, so it runs on the IO dispatcher; pending retries are attempted
                // again only after another request arrives.
                val request = withContext(Dispatchers.IO) { requestQueue.take() }

                // Requests queued before the marker are processed first; the marker ends the loop
                // and the completion handler sets isDestroyed.
                if (request == DestroyRequest) {
                    break
                }

                // Queued items of any other type are skipped.
                if (request is NqsEventRequest) {
                    processRequest(request).onSuccess {
                        request.onSuccessCallback()
                    }.onFailure { error ->
                        retryOrFail(request, orderedRetryRequests, error)
                    }
                }
            }
        }.invokeOnCompletion {
            isDestroyed = true
        }
    }

    fun generateNewSession(): CoreSession {
        return CoreSession(fastDataService)
    }

    fun send(
        dataEvent: DataEvent,
        method: HttpMethod,
        onSuccessCallback: () -> Unit,
        onFailCallback: () -> Unit
    ) {
        if (isDestroyed) return

        // Adapts the caller's no-argument fail callback to the request's error-taking one,
        // dropping the error.
        val request = NqsDataEventRequest(dataEvent, method, onSuccessCallback, {
            onFailCallback()
        })
        requestQueue.put(request)
    }

    /**
     * Suspends until the loop resumes the continuation through a callback; a send error, or the
     * check on a destroyed service, comes back as a failed Result.
     */
    suspend fun asyncSend(offlineEvent: OfflineEvent): Result<Unit> = coroutineScope {
        runCatching {
            suspendCancellableCoroutine<Unit> { cont ->
                check(!isDestroyed) { "NQS Analytics service is destroyed" }
                val onSuccessCallback: () -> Unit = { cont.resume(Unit) }
                val onFailCallback: (Throwable) -> Unit = { error -> cont.resumeWithException(error) }
                val request = NqsOfflineEventRequest(offlineEvent,
                    onSuccessCallback, onFailCallback)
                requestQueue.put(request)
            }
        }
    }

    /**
     * Scope the processing to a coroutine scope
     * so any error raised in the scope can be handled gracefully
     */
    private suspend fun processRequest(request: NqsEventRequest): Result<Unit> = coroutineScope {
        processRequestInScope(request)
    }

    private fun retryOrFail(
        request: NqsEventRequest,
        orderedRetryRequests: ArrayDeque<NqsEventRequest>,
        error: Throwable
    ) {
        // For example, a failing "stop" event with 25 retries already held goes straight to its
        // fail callback.
        if (!RETRYABLE_SERVICES.contains(request.event.name) ||
            synchronized(orderedRetryRequests) { orderedRetryRequests.size } >= MAX_RETRY_REQUESTS ||
            (request.event.session.state != Session.State.INIT &&
                    !request.event.session.isActive)
        ) {
            request.onFailCallback(error)
        } else {
            synchronized(orderedRetryRequests) { orderedRetryRequests.add(request) }
        }
    }

    fun destroy() {
        // Repeated calls do nothing, so only one marker is enqueued.
        if (isDestroyed) return

        isDestroyed = true
        Log.core.verbose("NQSAnalyticsService instance destroyed through destroy()")

        requestQueue.add(
            DestroyRequest
        )
    }

    private companion object {
        /** Maximum number of failed requests kept for retry */
        private const val MAX_RETRY_REQUESTS = 25
        /**
         * Only events with these names are kept for retry after a failure.
         */
        private val RETRYABLE_SERVICES = arrayOf("stop", "error", "adError")
    }
}
