package com.npaw.core.consumers.nqs.fastdata

import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

/**
 * FastData of NPAW core: the host that takes the events of this service's views, and the view codes
 * that tell the views apart there (one prefix per service, numbered views).
 */
class FastDataService(val host: String) {
    private val prefix = UUID.randomUUID().toString().substring(0, 8)
    private val views = AtomicInteger()

    fun nextViewCode(): String = "${prefix}_${views.incrementAndGet()}"
}
