package pl.draribex.mobile.tv.ui.gui.core

import androidx.leanback.app.RowsSupportFragment

/** The app's rows screen: a leanback RowsSupportFragment that row screens extend. */
open class CoreRowsSupportFragment : RowsSupportFragment()
