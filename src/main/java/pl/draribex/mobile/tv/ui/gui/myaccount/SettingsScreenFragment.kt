package pl.draribex.mobile.tv.ui.gui.myaccount

/** Only the settings variant that the my-account action carries; the settings screen is not here. */
class SettingsScreenFragment private constructor() {
    enum class Type
}
