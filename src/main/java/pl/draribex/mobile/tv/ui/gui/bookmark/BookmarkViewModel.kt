package pl.draribex.mobile.tv.ui.gui.bookmark

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import pl.draribex.mobile.data.source.ixdador.mapper.toBookmark
import pl.draribex.mobile.data.source.ixdador.service.IxdaDorRemoteService
import pl.draribex.mobile.domain.model.Bookmark
import pl.draribex.mobile.tv.ui.model.BookmarkRowUiModel
import timber.log.Timber

/** The subscriber's list (the bookmarks of a type) from the backend, as one row per kind of item that has any. */
class BookmarkViewModel(private val service: IxdaDorRemoteService) : ViewModel() {

    /** Card lines in each row. */
    val numberRow = 1

    private val bookmarkMutableLiveData = MutableLiveData<List<BookmarkRowUiModel>>()
    val bookmarkLiveData: LiveData<List<BookmarkRowUiModel>> = bookmarkMutableLiveData

    private val disposables = CompositeDisposable()

    /** Loads the bookmarks of [type]; a failed load keeps the rows shown. */
    fun refreshBookmarks(type: Bookmark.Type) {
        service.getBookmarksByType(type.name, "", null)
            .map { bookmarks -> bookmarks.items.orEmpty().mapNotNull { it.toBookmark() }.toRows() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ bookmarkMutableLiveData.value = it }, { Timber.e(it) })
            .addTo(disposables)
    }

    fun reportShowAppView() {
        Timber.i("app view: my list")
    }

    override fun onCleared() {
        disposables.clear()
    }
}

/** The rows in the order of their types, each with its bookmarks in the backend's order. */
private fun List<Bookmark>.toRows(): List<BookmarkRowUiModel> =
    BookmarkRowUiModel.Type.values().mapNotNull { type ->
        filter { BookmarkRowUiModel.Type.of(it.item.type) == type }
            .takeIf { it.isNotEmpty() }
            ?.let { BookmarkRowUiModel(type, it) }
    }
