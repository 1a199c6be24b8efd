package pl.galverex.androidtv.catalog.model.twoline

/**
 * UI model of a two-line section.
 */
class TwoLineSectionUiModel
