package pl.draribex.mobile.tv.ui.gui.details.serial

import androidx.leanback.widget.FocusHighlight
import androidx.leanback.widget.ListRowPresenter

/** A list row of cards without zoom or dimming. */
open class DefaultSerialListRowPresenter : ListRowPresenter(FocusHighlight.ZOOM_FACTOR_NONE, false) {

    /** The number of card lines in each row. */
    @set:JvmName("setCardLines")
    var numRows: Int = 1
        set(value) {
            field = value
            setNumRows(value)
        }
}
