package pl.draribex.mobile.tv.ui.model

/** A language the user can pick; the current one is selected. */
class LanguageUiModel(val language: String, val isSelected: Boolean)
