/*
 * Open, read-only card values, null by default except play time and progress max, which default to
 * 0.
 */
package pl.draribex.mobile.tv.ui.model.item

import android.net.Uri

/** What a section card shows of an item. */
open class UiModel(
    val uiTitle: CharSequence? = null,
    val uiDescription: CharSequence? = null,
    val uiCategory: CharSequence? = null,
    val uiMetaData: CharSequence? = null,
    val uiBackground: Uri? = null,
    val uiType: Type? = null,
    val uiLogoId: Int? = null,
    val uiPlayTime: Int = 0,
    val uiProgressBarMax: Int = 0
) {
    /**
     * With no constants, uiType can only hold null.
     */
    enum class Type
}
