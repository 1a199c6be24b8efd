package com.npaw.core.sessions

import com.npaw.core.consumers.nqs.fastdata.FastDataService
import com.npaw.shared.core.sessions.Session

/** A view of NPAW core, with its code from FastData; INIT until started, STOPPED once stopped. */
class CoreSession(val fastDataService: FastDataService) : Session {
    val code: String = fastDataService.nextViewCode()

    @Volatile
    override var state: Session.State = Session.State.INIT
        private set

    override val isActive: Boolean get() = state == Session.State.ACTIVE

    fun start() {
        state = Session.State.ACTIVE
    }

    fun stop() {
        state = Session.State.STOPPED
    }
}
