package com.npaw.balancer.diagnostics

import com.npaw.balancer.models.api.CdnInfo

/** What the balancer reports about itself: the active CDN list of the settings in force. */
class BalancerDiagnostics {
    @Volatile
    var activeCdnList: List<CdnInfo> = emptyList()
        private set

    fun registerActiveCdnList(list: List<CdnInfo>) {
        activeCdnList = list
    }
}
