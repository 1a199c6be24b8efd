package com.npaw.shared.core.sessions

/** A view that analytics events belong to. */
interface Session {
    val state: State

    /** True between the view's start and its stop. */
    val isActive: Boolean

    enum class State { INIT, ACTIVE, STOPPED }
}
