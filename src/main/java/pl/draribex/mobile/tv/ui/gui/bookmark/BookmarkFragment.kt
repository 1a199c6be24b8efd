/*
 * Shows bookmarks on a leanback rows screen, with one horizontal row of cards for each bookmark
 * type, and keeps those rows in step with the view model's list. onCreate builds the row adapter
 * and the click listener. onActivityCreated starts observing bookmarkLiveData, and onResume asks
 * the view model to refresh for the type passed under "bookmarkType". Each emission removes rows
 * whose type has gone, diffs the cards of rows that remain, appends rows for new non-empty types
 * and toggles a full-screen empty-list message. Clicking a live card fetches the item and starts
 * the player through the shared navigation view model, while any other card opens DetailsActivity.
 */
package pl.draribex.mobile.tv.ui.gui.bookmark

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

import pl.draribex.mobile.domain.interactor.ixdador.product.GetIxdaDorItemByIdUseCase
import pl.draribex.mobile.domain.model.Bookmark
import pl.draribex.mobile.domain.model.redgalaxyitem.IxdaDorItem
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.PlaybackableItem
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.ui.gui.core.CoreRowsSupportFragment
import pl.draribex.mobile.tv.ui.gui.details.DetailsActivity
import pl.draribex.mobile.tv.ui.gui.details.serial.DefaultSerialListRowPresenter
import pl.draribex.mobile.tv.ui.gui.details.toDetailsStartBundle
import pl.draribex.mobile.tv.ui.gui.main.NavigationViewModel
import pl.draribex.mobile.tv.ui.gui.view.cards.selector.SectionCardPresenterSelector
import pl.draribex.mobile.tv.ui.model.BookmarkRowUiModel
import pl.draribex.mobile.tv.ui.model.item.BaseCardUiModel
import pl.draribex.mobile.tv.utils.showOrHideFullScreenMessage
import pl.galverex.android.i18n.I18N

import timber.log.Timber

class BookmarkFragment : CoreRowsSupportFragment() {

    /**
     * Assigned in setupUi during onCreate, so it exists before any LiveData emission reaches
     * updateUi.
     */
    private lateinit var rowsAdapter: ArrayObjectAdapter
    private val bookmarkViewModel: BookmarkViewModel by viewModel()
    private val navigationViewModel: NavigationViewModel by sharedViewModel()
    /**
     * Holds the subscriptions started by live-card clicks; clear() leaves it usable for clicks on
     * a recreated view.
     */
    private val disposables = CompositeDisposable()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observation is tied to viewLifecycleOwner, so it can only start once the view exists,
        // which is already the case here.
        loadData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.d("onCreate")
        super.onCreate(savedInstanceState)
        setupUi()
        setupEventListeners()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Wrapping the rows view in a FrameLayout gives getNoResultsRootView a ViewGroup that can
        // hold the empty-list message next to the rows.
        val root = FrameLayout(inflater.context)
        root.addView(view)
        return root
    }

    override fun onDestroyView() {
        // A live item still being fetched no longer starts the player once the screen is left.
        disposables.clear()
        super.onDestroyView()
    }

    //region Setup UI and data
    override fun onResume() {
        super.onResume()
        bookmarkViewModel.reportShowAppView()
        // Runs on every resume, so the list reloads each time the screen returns. requireArguments
        // throws if no arguments were set, and the cast fails if "bookmarkType" is absent or of
        // another type.
        bookmarkViewModel.refreshBookmarks(requireArguments().getSerializable("bookmarkType") as Bookmark.Type)
    }

    private fun setupUi() {
        Timber.d("setupUi")
        rowsAdapter = ArrayObjectAdapter(DefaultSerialListRowPresenter().apply {
            numRows = bookmarkViewModel.numberRow
        })
        adapter = rowsAdapter
    }

    private fun loadData() {
        // Tied to the view lifecycle, so updates stop after onDestroyView and resume when a
        // recreated view re-observes.
        bookmarkViewModel.bookmarkLiveData.observe(viewLifecycleOwner) { updateUi(it) }
    }

    private fun updateUi(bookmarkRowUiModels: List<BookmarkRowUiModel>) {
        // show or hide "No results message"
        if (bookmarkRowUiModels.isEmpty()) {
            // For an empty list the message is shown, and removeNonExistentRows below then drops
            // every row, because no ids remain to keep.
            showNoResultsMessage(
                I18N.getI18NString(R.string.error_my_list_empty)
            )
        } else {
            hideNoResultsMessage()
        }

        // update and add new rows
        removeNonExistentRows(bookmarkRowUiModels)

        // Rows are matched to models by header id. For example, with rows [MOVIE, LIVE] and
        // incoming [LIVE, CLIP], MOVIE is removed, LIVE is updated in place and CLIP is appended
        // at the end, whatever its position in the incoming list.
        bookmarkRowUiModels.forEach { (type, bookmarks) ->
            Timber.d("Bookmark fragment: $type $bookmarks")
            var newRow = true
            if (rowsAdapter.size() > 0) {
                (0 until rowsAdapter.size()).forEach { i ->
                    val row = rowsAdapter.get(i) as ListRow
                    if (row.headerItem.id == type.asId()) {
                        updateRow(bookmarks, row)
                        newRow = false
                    }
                }
            }
            if (newRow) {
                // addRow ignores empty lists, so a new type with no bookmarks gets no row. An
                // existing row that receives an empty list is still updated and ends up with no
                // cards.
                addRow(type, bookmarks)
            }
        }
    }

    private fun getNoResultsRootView(): ViewGroup? {
        return (view as? ViewGroup)
    }

    private fun showNoResultsMessage(text: String) {
        getNoResultsRootView()?.showOrHideFullScreenMessage(text)
    }

    private fun hideNoResultsMessage() {
        getNoResultsRootView()?.showOrHideFullScreenMessage()
    }

    private fun removeNonExistentRows(rowsUiModels: List<BookmarkRowUiModel>) {
        val newRowIds = rowsUiModels.map { it.type.asId() }
        // The rows are snapshotted into a map before any removal, so removing rows does not shift
        // the indices being read.
        val currentRows = (0 until rowsAdapter.size()).associate { i ->
            (rowsAdapter.get(i) as ListRow).run { headerItem.id to this }
        }
        currentRows.forEach { (rowId, row) ->
            if (!newRowIds.contains(rowId)) {
                rowsAdapter.remove(row)
            }
        }
    }

    private fun addRow(type: BookmarkRowUiModel.Type, bookmarks: List<Bookmark>) {
        if (bookmarks.isNotEmpty()) {
            Timber.d("Bookmark fragment add new row $type $bookmarks")
            // Every card in a row goes through SectionCardPresenterSelector, which picks the
            // presenter for each card.
            val rowItemAdapter = ArrayObjectAdapter(SectionCardPresenterSelector)
            val model = bookmarks.map { BaseCardUiModel.from(it) }
            with(rowItemAdapter) {
                setItems(model, BaseCardUiModel.differ)
            }
            rowsAdapter.add(ListRow(getHeaderItem(type), rowItemAdapter))
        }
    }

    private fun getHeaderItem(type: BookmarkRowUiModel.Type): HeaderItem {
        val header = when (type) {
            BookmarkRowUiModel.Type.MOVIE -> I18N.getI18NString(R.string.my_list_movies)
            BookmarkRowUiModel.Type.SERIES -> I18N.getI18NString(R.string.my_list_series)
            BookmarkRowUiModel.Type.LIVE -> I18N.getI18NString(R.string.my_list_lives)
            BookmarkRowUiModel.Type.PROGRAMME -> I18N.getI18NString(R.string.my_list_programmes)
            BookmarkRowUiModel.Type.CLIP -> I18N.getI18NString(R.string.my_list_clips)
        }

        // The header id is type.asId(), the same key updateUi and removeNonExistentRows use to
        // find the row for a type.
        return HeaderItem(type.asId(), header)
    }

    private fun updateRow(bookmarks: List<Bookmark>, row: ListRow) {
        Timber.d("Bookmark fragment update row ${row.headerItem.name} $bookmarks")
        val rowAdapter = row.adapter as ArrayObjectAdapter
        val model = bookmarks.map { BaseCardUiModel.from(it) }
        // Passing the differ makes the adapter apply only the changes against its current cards,
        // rather than replacing all of them.
        rowAdapter.setItems(model, BaseCardUiModel.differ)
    }
    //endregion Setup UI and data

    //region Setup event listeners
    private fun setupEventListeners() {

        setOnItemViewClickedListener { _, item, _, _ ->
            Timber.d("setOnItemViewClickedListener $item")
            when (item) {
                is BaseCardUiModel -> {
                    when (item.type) {
                        // Live items are looked up by id before playback. A failed lookup is only
                        // logged, and the click then has no visible effect.
                        IxdaDorItem.Type.OTT_LIVE,
                        IxdaDorItem.Type.DVB_LIVE -> {
                            // live items are fetched first and then played directly
                            getKoin().get<GetIxdaDorItemByIdUseCase>().invoke(item.id)
                                .subscribe(
                                    { navigationViewModel.startPlayer(it as PlaybackableItem) },
                                    { Timber.e(it) }
                                )
                                .addTo(disposables)
                        }
                        else -> {
                            // Every other card type opens the details screen, using a bundle built
                            // from the card.
                            DetailsActivity.start(
                                requireContext(),
                                item.toDetailsStartBundle()
                            )
                        }
                    }
                }
                // Clicks that carry no item are ignored.
                null -> {
                }
                else -> Timber.w("not handled click on item ${item.javaClass.simpleName}")
            }
        }
    }
    //endregion Setup event listeners
}
