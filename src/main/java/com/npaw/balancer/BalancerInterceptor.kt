package com.npaw.balancer

import com.npaw.balancer.providers.ActiveSwitcher
import com.npaw.balancer.providers.Provider
import com.npaw.balancer.providers.ProviderLoader
import com.npaw.balancer.utils.extensions.Log.balancer
import com.npaw.shared.extensions.Log
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.ForwardingSource
import okio.Okio

/**
 * The balancer on the player's OkHttp client: sends each request to the first provider that the
 * switcher orders for it and falls to the next one when a request fails (an error or a status
 * other than 2xx), banning the failed provider. It records each provider's latency and, once the
 * body is read, its bandwidth. Requests go unchanged while no settings could be loaded.
 */
class BalancerInterceptor(
    private val loader: ProviderLoader,
    private val switcher: ActiveSwitcher,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val settings = try {
            loader.loadSettings()
        } catch (e: IOException) {
            Log.balancer.debug("Balancer settings not loaded (${e.message}): request sent unbalanced")
            return chain.proceed(chain.request())
        }
        val providers = switcher.sortedValidProviders(settings, chain.call())
        var failure: IOException? = null
        providers.forEachIndexed { index, provider ->
            val startedNanos = System.nanoTime()
            val response = try {
                chain.proceed(provider.route(chain.request()))
            } catch (e: IOException) {
                failure = e
                null
            }
            // The player sees the address it asked for, so its relative media addresses stay off the CDN's.
            if (response != null && response.isSuccessful) {
                return measured(response.newBuilder().request(chain.request()).build(), provider, startedNanos)
            }
            provider.banned = true
            Log.balancer.debug("Request through ${provider.name} failed (${response?.code() ?: failure?.message})")
            if (response != null) {
                if (index == providers.lastIndex) return response
                response.close()
            }
        }
        failure?.let { throw it }
        return chain.proceed(chain.request())
    }

    private fun measured(response: Response, provider: Provider, startedNanos: Long): Response {
        provider.banned = false
        provider.recordLatency((response.receivedResponseAtMillis() - response.sentRequestAtMillis()).toDouble())
        val body = response.body() ?: return response
        val video = body.contentType()?.type() == "video"
        if (video) switcher.providerUsedForLastVideoSegment = provider
        val source = object : ForwardingSource(body.source()) {
            private var bytes = 0L
            private var recorded = false

            override fun read(sink: Buffer, byteCount: Long): Long =
                super.read(sink, byteCount).also { if (it < 0) record() else bytes += it }

            override fun close() {
                record()
                super.close()
            }

            private fun record() {
                if (recorded) return
                recorded = true
                if (bytes > 0) provider.recordDownload(bytes, (System.nanoTime() - startedNanos) / 1e6, video)
            }
        }
        return response.newBuilder()
            .body(ResponseBody.create(body.contentType(), body.contentLength(), Okio.buffer(source)))
            .build()
    }
}
