package pl.draribex.mobile.tv.utils

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/** The controller of the NavHostFragment [hostId] nested in this fragment's view. */
fun Fragment.findFragmentNavController(@IdRes hostId: Int): NavController =
    (childFragmentManager.findFragmentById(hostId) as NavHostFragment).navController
