package com.npaw.balancer.utils.extensions

import com.npaw.shared.extensions.Log as SharedLog

/** The balancer's logger, reached as `Log.balancer` on the shared Log once imported from here. */
object Log {
    private val balancerLogger = SharedLog.Logger("NpawBalancer")

    val SharedLog.balancer: SharedLog.Logger get() = balancerLogger
}
