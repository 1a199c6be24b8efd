/*
 * Loads the backend's menu document once, when the view model is created, and publishes its
 * entries as TopMenuItem values. Every backend entry goes through toTopMenuItem, which keeps only
 * the CATALOG and MY_LIST types. A failed load is only logged, so menuLiveData then gets no value
 * and the menu stays empty.
 */
package pl.draribex.mobile.tv.ui.gui.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import pl.draribex.mobile.data.source.ixdador.service.IxdaDorRemoteService
import pl.draribex.mobile.data.source.ixdador.service.pojo.MenuItemPojo
import pl.draribex.mobile.domain.model.Bookmark
import pl.draribex.mobile.tv.MainNavGraphDirections
import timber.log.Timber

/** An entry of the top menu and the screen it opens. */
data class TopMenuItem(val title: String, val directions: NavDirections)

/** The top menu: the entries of the backend's menu document whose screens the app holds. */
class TopMenuViewModel(private val service: IxdaDorRemoteService) : ViewModel() {

    private val menuMutableLiveData = MutableLiveData<List<TopMenuItem>>()
    val menuLiveData: LiveData<List<TopMenuItem>> = menuMutableLiveData

    private val disposables = CompositeDisposable()

    init {
        service.getMenu(MENU_DOCUMENT)
            .map { entries -> entries.mapNotNull { it.toTopMenuItem() } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ menuMutableLiveData.value = it }, { Timber.e(it) })
            .addTo(disposables)
    }

    override fun onCleared() {
        disposables.clear()
    }

    companion object {
        const val MENU_DOCUMENT = "menu"
    }
}

/** Null for an entry whose screen the app does not hold. */
private fun MenuItemPojo.toTopMenuItem(): TopMenuItem? {
    // Example: type CATALOG with label "kids" opens a catalog screen for that label with no id. An
    // unknown type returns null, and mapNotNull drops it.
    val directions = when (type) {
        "CATALOG" -> MainNavGraphDirections.actionGlobalCatalogScreenFragment(null, label)
        "MY_LIST" -> MainNavGraphDirections.actionGlobalBookmarkFragment(Bookmark.Type.FAVOURITE)
        else -> return null
    }
    // A missing title becomes empty text, so the entry is kept.
    return TopMenuItem(title.orEmpty(), directions)
}
