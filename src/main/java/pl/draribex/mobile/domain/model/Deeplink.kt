package pl.draribex.mobile.domain.model

import java.io.Serializable

/** A link into the app, passed between screens as a navigation argument. */
data class Deeplink(val uri: String) : Serializable
