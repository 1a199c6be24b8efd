package pl.draribex.mobile.tv.utils

import android.view.ViewGroup
import pl.galverex.androidtv.catalog.utils.showFullSizeMessageOrElseHide

/** Shows [text] centred over the whole view group; no text removes the message. */
fun ViewGroup.showOrHideFullScreenMessage(text: String? = null) = showFullSizeMessageOrElseHide(text)
