/*
 * Binds catalog item models into circular cards for Leanback grids. Inflation sizes the image card
 * from the parent grid's tag and installs a single focus listener that reads the bound item from
 * the binding. Each bind is posted to the card's queue, where it stores the item in the binding,
 * fills the views and sets the click listener. Until that posted work runs, focus changes reach
 * only the focusListener. Unbinding clears only the click listener.
 */
package pl.galverex.androidtv.catalog.presenter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.leanback.widget.BaseGridView
import pl.galverex.androidtv.catalog.OnCatalogItemListener
import pl.galverex.androidtv.catalog.OnFocusedCatalogItemListener
import pl.galverex.androidtv.catalog.R
import pl.galverex.androidtv.catalog.databinding.CircleCatalogItemCardBinding
import pl.galverex.androidtv.catalog.model.CatalogItemUiModel
import pl.galverex.androidtv.catalog.model.search.SearchChannelItemUiModel
import pl.galverex.androidtv.catalog.model.search.SearchProgrammeItemUiModel
import pl.galverex.androidtv.catalog.presenter.card.CatalogCard
import pl.galverex.androidtv.catalog.utils.setVisibleOrInvisible
import pl.galverex.androidtv.catalog.utils.binding.bindBadgeType
import pl.galverex.androidtv.catalog.utils.binding.bindProgressBar
import pl.galverex.androidtv.catalog.utils.binding.setSrcUri
import timber.log.Timber

class CircleCatalogItemPresenter<DEEPLINK>(
    var listener: OnCatalogItemListener<DEEPLINK>? = null,
    private val focusedCatalogItemListener: OnFocusedCatalogItemListener? = null
) : BasePresenter<CatalogItemUiModel<DEEPLINK>, CircleCatalogItemCardBinding>() {

    /**
     * Called with the new focus state every time the card gains or loses focus.
     */
    var focusListener: ((Boolean) -> Unit)? = null

    override fun inflateHolder(parent: ViewGroup?): CircleCatalogItemCardBinding {
        val binding: CircleCatalogItemCardBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent?.context),
            R.layout.circle_catalog_item_card,
            parent,
            false
        )

        setupAspectRatio(binding, parent)

        return binding
    }

    /**
     * Picks the foreground from the grid's ratio: 16 by 9 is wider than tall and gets the
     * horizontal selector, while 1 by 1 or taller ratios get the circle selector.
     */
    private fun setupImageForeground(baseGridView: BaseGridView?, view: View) {
        val dimensions = (baseGridView?.tag as? CatalogCard.Dimensions)
        dimensions?.let { d ->
            view.foreground = if (d.imageAspectRatio.x_axis > d.imageAspectRatio.y_axis) {
                ContextCompat.getDrawable(view.context, R.drawable.circle_horizontal_card_foreground_selector)
            } else {
                ContextCompat.getDrawable(view.context, R.drawable.circle_card_foreground_selector)
            }
        }
    }

    /**
     * Applies only when the parent is a BaseGridView tagged with CatalogCard.Dimensions. A Width
     * dimension also fixes the card width, with value used directly as pixels, so with a value of
     * 200 and a 1:1 ratio the height also comes out at 200.
     */
    private fun setupAspectRatio(
        catalogItemCardBinding: CircleCatalogItemCardBinding,
        parent: ViewGroup?
    ) {
        (parent as? BaseGridView)?.tag.let { tag ->
            val dimensions = (tag as? CatalogCard.Dimensions)

            dimensions?.let { d ->
                Timber.d(d.toString())
                catalogItemCardBinding.imageCardView.also { iv ->
                    (iv.layoutParams as ConstraintLayout.LayoutParams).also { params ->
                        if (d is CatalogCard.Dimensions.Width) {
                            params.width = d.value
                        }
                        params.dimensionRatio =
                            "H, ${d.imageAspectRatio.x_axis}:${d.imageAspectRatio.y_axis}"
                        iv.layoutParams = params
                    }
                }
            }
        }

        // This listener is installed once per holder, not per bind. It looks up binding.item when
        // focus changes, so it always follows whichever item was bound last.
        catalogItemCardBinding.productCard.setOnFocusChangeListener { v, hasFocus ->
            focusListener?.invoke(hasFocus)
            catalogItemCardBinding.item?.let {
                it.startShowPreview(hasFocus, it, focusedCatalogItemListener)
            }
        }
    }

    override fun onBindViewHolder(
        viewHolder: DataBoundLeanbackViewHolder<CircleCatalogItemCardBinding>,
        item: CatalogItemUiModel<DEEPLINK>?
    ) {

        item?.let {
            // The bind work is deferred through post, so the item, views and click listener are
            // set only after this method has returned.
            viewHolder.binding.productCard.post {
                Timber.d("onBindViewHolder")
                // Storing the item in the binding is what lets the focus listener above start the
                // preview for this item.
                viewHolder.binding.item = it

                setupDataOnView(viewHolder.binding, it)

                viewHolder.binding.productCard.setOnClickListener {
                    listener?.onClickCatalogItem(item, false, null)
                }
            }
        }
    }

    override fun onUnbindViewHolder(viewHolder: DataBoundLeanbackViewHolder<CircleCatalogItemCardBinding>) {
        viewHolder.binding.productCard.setOnClickListener(null)

        super.onUnbindViewHolder(viewHolder)
    }

    private fun setupDataOnView(
        binding: CircleCatalogItemCardBinding,
        model: CatalogItemUiModel<*>
    ) {
        // Unlike the rectangular card, every item type here loads its image URI centre-cropped,
        // live types included.
        binding.image.post {
            binding.image.setSrcUri(newUri = model.itemImageUri, scaleType = ImageView.ScaleType.CENTER_CROP)
        }

        with(binding) {
            badgeTextView.bindBadgeType(model.productBadge)
            with(sectionMainProgressBar) {
                // Takes the play time and the duration in seconds; how visibility and progress are
                // derived from them happens inside bindProgressBar.
                bindProgressBar(model.playTime, model.durationSecs)
            }
            title.text = getTitleText(model)

            title.setVisibleOrInvisible(model.showTileTitle)
        }
    }

    /**
     * Follows the same title rules as the rectangular card presenter: channel title for channels,
     * the programme's channel title for programmes, and the item's own title for everything else.
     */
    private fun getTitleText(item: CatalogItemUiModel<*>) = when (item) {
        is SearchChannelItemUiModel<*> -> item.channel.title
        is SearchProgrammeItemUiModel<*> -> item.programmeChannelTitle
        else -> item.title
    }

}
