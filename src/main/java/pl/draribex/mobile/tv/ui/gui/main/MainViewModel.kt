package pl.draribex.mobile.tv.ui.gui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Shared by the screens of MainActivity: asks it to show the home screen. */
class MainViewModel : ViewModel() {
    private val showHomeScreenMutableLiveData = MutableLiveData<Boolean>()

    /** Each value asks for the home screen once; true clears the back stack before it. */
    val showHomeScreenLiveData: LiveData<Boolean> = showHomeScreenMutableLiveData

    /** No deeplink is postponed here, so this opens the home screen. */
    fun showHomeScreenOrPostponedDeeplink(clearBackStack: Boolean) {
        showHomeScreenMutableLiveData.value = clearBackStack
    }
}
