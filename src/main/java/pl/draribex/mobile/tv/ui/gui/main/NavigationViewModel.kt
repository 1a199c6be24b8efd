package pl.draribex.mobile.tv.ui.gui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.PlaybackableItem

/** Shared by the screens of MainActivity: asks it to start the player for an item. */
class NavigationViewModel : ViewModel() {
    private val startPlayerMutableLiveData = MutableLiveData<PlaybackableItem>()
    val startPlayerLiveData: LiveData<PlaybackableItem> = startPlayerMutableLiveData

    fun startPlayer(item: PlaybackableItem) {
        startPlayerMutableLiveData.value = item
    }
}
