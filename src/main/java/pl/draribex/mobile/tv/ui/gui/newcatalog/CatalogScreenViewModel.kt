/*
 * Fetches a label's sections from the backend on the io scheduler. It maps each one to a catalog
 * model and then the whole list through mapToCatalogSection, and publishes the result on the main
 * thread. progress is true from the call until a result or an error arrives. onCleared clears the
 * disposables, so a late response is dropped.
 */
package pl.draribex.mobile.tv.ui.gui.newcatalog

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import pl.draribex.mobile.data.source.ixdador.mapper.toCatalogSectionModel
import pl.draribex.mobile.data.source.ixdador.service.IxdaDorRemoteService
import pl.galverex.androidtv.catalog.domain.CatalogSectionModel
import timber.log.Timber

/** Loads the sections of a catalog screen from the backend and maps them for the catalog library. */
class CatalogScreenViewModel(private val service: IxdaDorRemoteService) : ViewModel() {

    val progress = ObservableBoolean(false)

    private val sectionsMutableLiveData = MutableLiveData<List<CatalogSectionModel>>()
    val sectionsLiveData: LiveData<List<CatalogSectionModel>> = sectionsMutableLiveData

    private val disposables = CompositeDisposable()

    /** A failed load shows as no sections. */
    fun loadSections(categoryId: String?, label: String) {
        progress.set(true)
        // A null or non-numeric id is sent as null: "12" becomes 12, "abc" becomes null.
        service.getSectionsByLabel(label, categoryId?.toIntOrNull(), false)
            .map { sections -> sections.map { it.toCatalogSectionModel() }.mapToCatalogSection() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progress.set(false)
                sectionsMutableLiveData.value = it
            }, {
                Timber.e(it)
                progress.set(false)
                // The empty list, not null, tells the fragment the load has finished, so it does
                // not load again.
                sectionsMutableLiveData.value = emptyList()
            })
            .addTo(disposables)
    }

    override fun onCleared() {
        disposables.clear()
    }
}
