package pl.galverex.androidtv.catalog.model.oneline

/**
 * UI model of a one-line section with an indicator row.
 */
class OneLineWithIndicatorSectionUiModel
