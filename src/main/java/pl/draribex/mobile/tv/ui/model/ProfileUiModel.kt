package pl.draribex.mobile.tv.ui.model

import java.io.Serializable

/** A profile, as the profile edit action carries it (its screen is not here). */
class ProfileUiModel : Serializable
