package pl.galverex.androidtv.catalog.model.twoline

/**
 * UI model of a two-line section with a logo.
 */
class TwoLineWithLogoSectionUiModel
