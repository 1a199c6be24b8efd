package com.npaw.balancer.providers

import com.npaw.balancer.models.api.CdnInfo
import okhttp3.HttpUrl
import okhttp3.Request

/** A CDN of the settings' active list: a request goes to the same path and query under the CDN's URL. */
class CdnProvider(info: CdnInfo) : Provider() {
    var info: CdnInfo = info
        internal set

    override val name: String get() = info.name

    override fun route(request: Request): Request {
        val base = HttpUrl.get(info.url)
        val url = base.newBuilder()
            .encodedPath(base.encodedPath() + request.url().encodedPath().removePrefix("/"))
            .encodedQuery(request.url().encodedQuery())
            .build()
        return request.newBuilder().url(url).build()
    }
}
