/*
 * Base Leanback fragment that inflates a layout with a vertical grid, a progress bar, a content
 * group and a background image, and wires the grid's adapter for subclasses. On view creation it
 * applies padding, builds an ArrayObjectAdapter from the subclass's presenter selector, wraps it
 * in an ItemBridgeAdapter with focus zoom, then adds decorations and attaches the bridge to the
 * grid. Subclasses feed data through the item methods, which all go through the adapter field and
 * do nothing while it is null. onDestroyView clears the decorations and detaches the bridge before
 * the view is released.
 */
package pl.galverex.androidtv.catalog.vertical

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.BaseGridView
import androidx.leanback.widget.DiffCallback
import androidx.leanback.widget.FocusHighlight
import androidx.leanback.widget.FocusHighlightHelper
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.leanback.widget.PresenterSelector
import androidx.recyclerview.widget.RecyclerView
import pl.galverex.androidtv.catalog.R
import pl.galverex.androidtv.catalog.ui.AspectRatioImageView
import pl.galverex.androidtv.catalog.utils.removeItemDecorations
import pl.galverex.androidtv.catalog.utils.setVisible
import pl.galverex.androidtv.catalog.utils.showFullSizeMessageOrElseHide
import pl.galverex.androidtv.catalog.utils.binding.setSrcUri
import timber.log.Timber

abstract class AbstractVerticalMultiRowsFragment : Fragment() {

    /**
     * Holds four pixel paddings, passed to setPadding in left, top, right, bottom order.
     */
    class PaddingVerticalGridView(
        val left: Int, val top: Int, val right: Int, val bottom: Int
    )

    /**
     * Null until onViewCreated, and replaced by a fresh instance each time the view is recreated.
     */
    protected var adapter: ArrayObjectAdapter? = null

    private var bridge: ItemBridgeAdapter? = null

    /**
     * The fragment's root view, or null before onCreateView or when the root is not a ViewGroup;
     * used only by the no-content message methods.
     */
    private val container: ViewGroup?
        get() = view as? ViewGroup

    // region Inflate views

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_vertical_multi_rows, container, false)
    }

    // endregion


    // region Life cycle
    override fun onDestroyView() {
        // Clears decorations and detaches the bridge so the grid being released holds neither.
        removeItemDecorator()
        verticalGridView?.adapter = null
        super.onDestroyView()
    }
    // endregion


    // region Item decoration
    open val itemDecorator: RecyclerView.ItemDecoration?
        get() = null

    /**
     * Removes every decoration before adding the current itemDecorator, so calling this after a
     * subclass changes itemDecorator does not stack the old and new ones.
     */
    fun setAgainItemDecorator() {
        removeItemDecorator()
        setupItemDecorator()
    }

    /**
     * Adds nothing while itemDecorator is null, which is the default; calling this twice without a
     * removal adds the decoration twice.
     */
    fun setupItemDecorator() {
        itemDecorator?.let {
            verticalGridView?.addItemDecoration(it)
        }
    }

    fun removeItemDecorator() {
        verticalGridView?.removeItemDecorations()
    }
    // endregion


    open val verticalGridView: BaseGridView?
        get() = view?.findViewById(R.id.verticalGridView)

    // region Setup view
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }

    /**
     * Order matters: initRecyclerView attaches the bridge that initAdapter builds, so swapping
     * them would give the grid a null adapter.
     */
    private fun setupView() {
        setupPaddingOnVerticalGridView()
        initAdapter()
        initRecyclerView()
    }
    // endregion


    // region Padding

    private fun setupPaddingOnVerticalGridView() {
        val padding = getPaddingOnVerticalGridView()
        verticalGridView?.setPadding(
            padding.left, padding.top, padding.right, padding.bottom
        )
    }

    /**
     * The default uses one dimension for left and right and another for top and bottom.
     */
    open fun getPaddingOnVerticalGridView(): PaddingVerticalGridView {
        return PaddingVerticalGridView(
            resources.getDimensionPixelSize(R.dimen.grid_overscan_start_end),
            resources.getDimensionPixelSize(R.dimen.grid_overscan_top_bottom),
            resources.getDimensionPixelSize(R.dimen.grid_overscan_start_end),
            resources.getDimensionPixelSize(R.dimen.grid_overscan_top_bottom)
        )
    }
    // endregion


    // region Data bindings

    fun showProgress(showProgress: ObservableBoolean) {
        val progressBar: ProgressBar? = view?.findViewById(R.id.progress)
        // The progress bar is looked up once, now, so this must be called after the view exists.
        // Each call registers another callback, and none are removed here.
        showProgress.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, propertyId: Int) {
                showOrHideProgress(progressBar, showProgress.get())
            }
        })
    }

    fun showOrHideProgress(show: Boolean, hideContent: Boolean = true) {
        val progressBar: ProgressBar? = view?.findViewById(R.id.progress)
        showOrHideProgress(progressBar, show, hideContent)
    }

    /**
     * With hideContent true the content group is the inverse of the progress bar: show=true hides
     * the content, show=false reveals it.
     */
    fun showOrHideProgress(progressBar: ProgressBar?, show: Boolean, hideContent: Boolean = true) {
        progressBar?.setVisible(show)
        if (hideContent) {
            showContentGroup(!show)
        }
    }

    fun showContentGroup(show: Boolean) {
        val contentGroup: Group? = view?.findViewById(R.id.contentGroup)
        contentGroup?.setVisible(show)
    }

    // endregion


    // region Public image background methods
    fun setImageBackground(imageRes: Int) {
        val imageView: ImageView? = view?.findViewById(R.id.imageViewBackground)
        imageView?.background = ContextCompat.getDrawable(requireContext(), imageRes)
    }

    fun setImageBackgroundColor(colorRes: Int) {
        val imageView: ImageView? = view?.findViewById(R.id.imageViewBackground)
        imageView?.setBackgroundColor(ContextCompat.getColor(requireContext(), colorRes))
    }

    fun setImageForeground(foreground: Int) {
        val imageView: ImageView? = view?.findViewById(R.id.imageViewBackground)
        imageView?.foreground = ContextCompat.getDrawable(requireContext(), foreground)
    }

    /**
     * The gradient is only set when hasGradient is true; with false, any foreground set earlier
     * stays in place.
     */
    fun setImageBackground(url: String, hasGradient: Boolean = false) {
        val imageView: AspectRatioImageView? = view?.findViewById(R.id.imageViewBackground)
        imageView?.setSrcUri(Uri.parse(url))

        if (hasGradient) {
            imageView?.foreground = ContextCompat.getDrawable(requireContext(), R.drawable.details_screens_bg_gradient)
        }
    }

    fun setNextFocusUpId(viewId: Int) {
        verticalGridView?.nextFocusUpId = viewId
    }

    // endregion


    // region Init recycler view
    private fun initRecyclerView() {
        setupItemDecorator()
        verticalGridView?.adapter = bridge
    }

    private fun initAdapter() {
        // Each read of arrayObjectAdapter builds a new instance, so it is read once and the same
        // object is stored in adapter and given to the bridge; later item calls reach the grid.
        adapter = arrayObjectAdapter
        bridge = ItemBridgeAdapter(adapter).apply {
            // zoomFactor and isUseDimmer can be overridden; by default a small zoom with no
            // dimming is used.
            FocusHighlightHelper.setupBrowseItemFocusHighlight(this, zoomFactor, isUseDimmer)
        }
    }

    abstract fun getPresenterSelector(): PresenterSelector

    private val arrayObjectAdapter: ArrayObjectAdapter
        get() = ArrayObjectAdapter(getPresenterSelector())

    /**
     * Returns a dimension resource id, not a pixel size.
     */
    open val itemDecorationSpace: Int
        get() = R.dimen.card_space_padding

    open val zoomFactor: Int
        get() = FocusHighlight.ZOOM_FACTOR_SMALL

    open val isUseDimmer: Boolean
        get() = false
    // endregion

    // region Adapter methods
    fun showNoContentMessage() {
        container?.showFullSizeMessageOrElseHide(getString(R.string.no_content_to_show))
    }

    fun hideNoContentMessage() {
        // Called without a message, the helper hides the message that showNoContentMessage showed.
        container?.showFullSizeMessageOrElseHide()
    }

    fun clearAdapter() {
        adapter?.clear()
    }

    open fun setItems(list: List<Any>, callback: DiffCallback<*>? = null) {
        adapter?.setItems(list, callback)
    }

    fun setItem(position: Int, item: Any) {
        // An out-of-range position makes replace throw; the error is logged instead of crashing,
        // and the list stays unchanged.
        try {
            adapter?.replace(position, item)
        } catch (e: Exception) {
            Timber.e("setItem error: $e")
        }
    }

    protected fun removeItems(itemsToRemove: List<Any?>?) {
        itemsToRemove?.let {
            // Each entry is removed by equality, one match at a time; entries not in the adapter
            // are ignored and a null list does nothing.
            for (item in itemsToRemove) {
                adapter?.remove(item)
            }
        }
    }

    fun removeItem(position: Int) {
        adapter?.removeItems(position, 1)
    }

    fun selectedPosition(position: Int) {
        verticalGridView?.selectedPosition = position
    }

    fun addItems(index: Int, list: List<Any>) {
        adapter?.addAll(index, list)
    }

    fun getSize(): Int {
        // Returns 0 while the adapter has not been built yet.
        return adapter?.size() ?: 0
    }


    // endregion

}
