package com.npaw.core.data

import com.npaw.core.sessions.CoreSession

/** An event of a view: the service it goes to (start, stop, error, ...) and its parameters. */
open class DataEvent(
    val name: String,
    val session: CoreSession,
    val params: Map<String, String> = emptyMap()
)

/** An event kept while the device was offline, sent later in a request of its own. */
class OfflineEvent(name: String, session: CoreSession, params: Map<String, String> = emptyMap()) :
    DataEvent(name, session, params)
