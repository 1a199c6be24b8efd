/*
 * Renders a catalog screen on the catalog library's vertical rows fragment. onViewCreated asks
 * CatalogScreenViewModel for the sections of the id and label in its arguments, using the main
 * label when none is given. showSections turns each non-empty section into a row of cards. The row
 * presenter puts each row's card dimensions on its grid before binding. A focused card feeds the
 * preview. A click hands a live item to the activity-shared NavigationViewModel for playback or
 * opens DetailsActivity.
 */
package pl.draribex.mobile.tv.ui.gui.newcatalog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnNextLayout
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.FocusHighlight
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.PresenterSelector
import androidx.leanback.widget.RowPresenter
import androidx.leanback.widget.SinglePresenterSelector
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import pl.draribex.mobile.domain.model.Deeplink
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.PlaybackableItem
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.ui.gui.details.DetailsActivity
import pl.draribex.mobile.tv.ui.gui.details.toDetailsStartBundle
import pl.draribex.mobile.tv.ui.gui.main.NavigationViewModel
import pl.draribex.mobile.tv.ui.gui.newcatalog.presenter.item.getCustomData
import pl.draribex.mobile.tv.ui.gui.newcatalog.preview.Go3CatalogPreviewView
import pl.galverex.androidtv.catalog.OnCatalogItemListener
import pl.galverex.androidtv.catalog.OnFocusedCatalogItemListener
import pl.galverex.androidtv.catalog.domain.CatalogSectionModel
import pl.galverex.androidtv.catalog.domain.OneLineLargeCircleSectionModel
import pl.galverex.androidtv.catalog.domain.OneLineSmallCircleSectionModel
import pl.galverex.androidtv.catalog.model.CatalogItemUiModel
import pl.galverex.androidtv.catalog.model.ItemType
import pl.galverex.androidtv.catalog.model.toCatalogItemUiModel
import pl.galverex.androidtv.catalog.presenter.CatalogItemPresenter
import pl.galverex.androidtv.catalog.presenter.CircleCatalogItemPresenter
import pl.galverex.androidtv.catalog.presenter.card.CatalogCard
import pl.galverex.androidtv.catalog.vertical.AbstractVerticalMultiRowsFragment

/**
 * A catalog screen (the home screen at start): the sections of its label from the backend as rows of
 * cards, with the focused card in the preview above them.
 */
class CatalogScreenFragment : AbstractVerticalMultiRowsFragment(), OnCatalogItemListener<Deeplink>,
    OnFocusedCatalogItemListener {

    private val viewModel: CatalogScreenViewModel by viewModel()
    /**
     * Activity-scoped, so startPlayer reaches the observer in MainActivity.
     */
    private val navigationViewModel: NavigationViewModel by sharedViewModel()

    /**
     * Looked up on each access and null while there is no view, so a focus callback after the view
     * is gone does nothing.
     */
    private val preview: Go3CatalogPreviewView?
        get() = view?.findViewById(R.id.catalogPreview)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.catalog_screen_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showProgress(viewModel.progress)
        viewModel.sectionsLiveData.observe(viewLifecycleOwner, ::showSections)
        // Loads only while no sections have been set. A view recreated over the same view model
        // reuses the rows instead of fetching again. A failed load sets an empty list, so it is
        // not retried here.
        if (viewModel.sectionsLiveData.value == null) {
            viewModel.loadSections(arguments?.getString(ARG_ID), arguments?.getString(ARG_LABEL) ?: MAIN_LABEL)
        }
    }

    override fun getPresenterSelector(): PresenterSelector =
        SinglePresenterSelector(object : ListRowPresenter(FocusHighlight.ZOOM_FACTOR_NONE, false) {
            // The card presenters size their images from the grid's tag, so it is set before the cards are made.
            override fun onBindRowViewHolder(holder: RowPresenter.ViewHolder, item: Any?) {
                (holder as ViewHolder).gridView.tag = (item as? SectionRow)?.dimensions
                // Rows that are not a SectionRow, and sections without a positive ratio, set the
                // tag to null, so a reused grid does not keep the previous row's dimensions.
                super.onBindRowViewHolder(holder, item)
            }
        })

    /** A section's row, with the ratio of its cards (none for a section without one). */
    private class SectionRow(header: HeaderItem, cards: ArrayObjectAdapter, section: CatalogSectionModel) : ListRow(header, cards) {
        // Both axes must be positive. A section reporting 16 and 9 gives a 16:9 ratio; 0 on either
        // axis gives null dimensions.
        val dimensions = CatalogCard.Dimensions(CatalogCard.AspectRatio(section.getXAxisValue(), section.getYAxisValue()))
            .takeIf { section.getXAxisValue() > 0 && section.getYAxisValue() > 0 }
    }

    /** One row per section that has items; circle sections get circle cards. */
    private fun showSections(sections: List<CatalogSectionModel>) {
        // Empty sections are filtered out before indexing, so header ids count only shown rows.
        // Example: with sections A (empty), B and C, B gets id 0 and C gets id 1.
        val rows = sections.filterNot { it.isItemsEmpty() }.mapIndexed { index, section ->
            val cards = ArrayObjectAdapter(
                when (section) {
                    is OneLineSmallCircleSectionModel<*>, is OneLineLargeCircleSectionModel<*> ->
                        CircleCatalogItemPresenter(this, this)
                    else -> CatalogItemPresenter(this, this)
                }
            )
            // A null showTitle counts as true; only an explicit false hides the card titles.
            cards.setItems(section.getCatalogItemModelList().map { it.toCatalogItemUiModel(section.showTitle != false) }, null)
            SectionRow(HeaderItem(index.toLong(), section.getTitleSection().orEmpty()), cards, section)
        }
        // When every section is empty or the load failed, there are no rows and the no-content
        // message shows.
        if (rows.isEmpty()) showNoContentMessage() else hideNoContentMessage()
        setItems(rows)
        // The rows take the focus once their cards are laid out, so the preview shows the first card.
        verticalGridView?.doOnNextLayout { it.requestFocus() }
    }

    override fun onFocusedCatalogItem(item: CatalogItemUiModel<*>) {
        preview?.setMovieDetails(item, showTrailer = true)
    }

    /** Lives start the player; every other kind opens its details. */
    override fun onClickCatalogItem(item: CatalogItemUiModel<Deeplink>, isLongClick: Boolean, position: Int?) {
        when (item.type) {
            // A live item whose custom data holds no PlaybackableItem does nothing on click.
            ItemType.LIVE, ItemType.OTT_LIVE, ItemType.DVB_LIVE ->
                (getCustomData(item)?.ixdaDorItem as? PlaybackableItem)?.let(navigationViewModel::startPlayer)
            else -> DetailsActivity.start(requireContext(), item.toDetailsStartBundle())
        }
    }

    companion object {
        const val ARG_ID = "id"
        const val ARG_LABEL = "label"
        const val MAIN_LABEL = "main"
    }
}
