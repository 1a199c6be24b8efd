package pl.draribex.mobile.tv.ui.gui.core

import androidx.lifecycle.MutableLiveData

/** Posts a one-shot event (no payload) to the observers of this LiveData, from any thread. */
fun MutableLiveData<Unit>.postEvent() = postValue(Unit)
