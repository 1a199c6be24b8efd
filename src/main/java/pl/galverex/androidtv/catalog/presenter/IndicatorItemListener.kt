package pl.galverex.androidtv.catalog.presenter

/** A card that reports its focus changes, e.g. to a row's indicator. */
interface IndicatorItemListener {
    var focusListener: ((Boolean) -> Unit)?
}
