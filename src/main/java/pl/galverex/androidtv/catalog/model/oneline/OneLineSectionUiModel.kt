package pl.galverex.androidtv.catalog.model.oneline

/**
 * UI model of a one-line section.
 */
class OneLineSectionUiModel
