package pl.draribex.mobile.tv.ui

import androidx.fragment.app.Fragment

/** The common base of the app's screens. */
/** The base of the app's fragments. */
abstract class BaseFragment : Fragment()
