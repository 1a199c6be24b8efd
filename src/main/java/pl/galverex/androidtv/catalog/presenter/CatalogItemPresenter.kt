/*
 * Binds catalog item models into rectangular cards inside Leanback grids and reports focus and
 * clicks to the injected listeners. Inflation happens once per view holder and sizes the image
 * from the parent grid's tag, so every card in one grid shares an aspect ratio. Each bind installs
 * fresh focus and click listeners that capture the bound item, then fills image, badge, rating,
 * progress, title and meta from the model. Search programme and channel results take different
 * image and text rules from ordinary items. Unbinding clears only the click listener.
 */
package pl.galverex.androidtv.catalog.presenter

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.leanback.widget.BaseGridView
import pl.galverex.androidtv.catalog.OnCatalogItemListener
import pl.galverex.androidtv.catalog.OnFocusedCatalogItemListener
import pl.galverex.androidtv.catalog.R
import pl.galverex.androidtv.catalog.databinding.CatalogItemCardBinding
import pl.galverex.androidtv.catalog.model.CatalogItemUiModel
import pl.galverex.androidtv.catalog.model.ItemType
import pl.galverex.androidtv.catalog.model.search.SearchChannelItemUiModel
import pl.galverex.androidtv.catalog.model.search.SearchProgrammeItemUiModel
import pl.galverex.androidtv.catalog.presenter.card.CatalogCard
import pl.galverex.androidtv.catalog.ui.ShimmerImageView
import pl.galverex.androidtv.catalog.utils.setVisibleOrInvisible
import pl.galverex.androidtv.catalog.utils.toShortDayWithHour
import pl.galverex.androidtv.catalog.utils.binding.bindBadgeType
import pl.galverex.androidtv.catalog.utils.binding.setRating
import pl.galverex.androidtv.catalog.utils.binding.setSrcUri
import timber.log.Timber

/**
 * The listener is a public var, so it can be replaced after construction; clicks read it at click
 * time rather than at bind time.
 */
class CatalogItemPresenter<DEEPLINK>(
    var listener: OnCatalogItemListener<DEEPLINK>? = null,
    private val focusedCatalogItemListener: OnFocusedCatalogItemListener? = null
) : BasePresenter<CatalogItemUiModel<DEEPLINK>, CatalogItemCardBinding>(), IndicatorItemListener {

    override var focusListener: ((Boolean) -> Unit)? = null

    override fun inflateHolder(parent: ViewGroup?): CatalogItemCardBinding {
        val binding: CatalogItemCardBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent?.context),
            R.layout.catalog_item_card,
            parent,
            false
        )

        // The ratio depends only on the parent grid, so it is set once here instead of on every
        // bind.
        setupAspectRatio(binding, parent)

        return binding
    }

    override fun onBindViewHolder(
        viewHolder: DataBoundLeanbackViewHolder<CatalogItemCardBinding>,
        item: CatalogItemUiModel<DEEPLINK>?
    ) {

        item?.let {
            viewHolder.binding.apply {
                // A new focus listener is installed on each bind so that it captures the item now
                // bound rather than one from an earlier bind of this recycled holder.
                productCard.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                    this@CatalogItemPresenter.focusListener?.invoke(hasFocus)

                    item.startShowPreview(hasFocus, item, focusedCatalogItemListener)
                }

                setupDataOnView(this, item)

                // The click listener reads the current value of the listener property, so a
                // listener set after binding still receives clicks.
                productCard.setOnClickListener {
                    listener?.onClickCatalogItem(item, false, null)
                }
            }
        }
    }

    override fun onUnbindViewHolder(viewHolder: DataBoundLeanbackViewHolder<CatalogItemCardBinding>) {
        viewHolder.binding.productCard.setOnClickListener(null)

        super.onUnbindViewHolder(viewHolder)
    }

    /**
     * Does nothing unless the parent is a BaseGridView whose tag is a CatalogCard.Dimensions. For
     * an aspect ratio of 16 by 9 the constraint becomes "H, 16:9", so the image height is derived
     * from its width.
     */
    private fun setupAspectRatio(catalogItemCardBinding: CatalogItemCardBinding, parent: ViewGroup?) {
        (parent as? BaseGridView)?.tag.let { tag ->
            val dimensions = (tag as? CatalogCard.Dimensions)

            dimensions?.let { d ->
                Timber.d(d.imageAspectRatio.toString())
                catalogItemCardBinding.image.also { iv ->
                    (iv.layoutParams as ConstraintLayout.LayoutParams).also { params ->
                        params.dimensionRatio = "H, ${d.imageAspectRatio.x_axis}:${d.imageAspectRatio.y_axis}"
                        // Assigning the params back makes the view request a new layout, so the
                        // changed ratio takes effect.
                        iv.layoutParams = params
                    }
                }
            }
        }
    }

    private fun setupDataOnView(
        binding: CatalogItemCardBinding,
        model: CatalogItemUiModel<*>
    ) {
        // Image loading is posted to the view's queue, so it runs on the UI thread after this bind
        // has returned.
        binding.image.post {
            when (model) {
                is SearchProgrammeItemUiModel<*> -> {
                    // A programme result with a logo URL shows its live background, and one
                    // without a logo falls back to the type-based image.
                    if (model.logoUrl.isNotEmpty()) {
                        binding.image.setSrcUri(model.uiLiveBackground)
                    } else {
                        binding.image.showBigImage(model.type, model.itemImageUri)
                    }
                }
                is SearchChannelItemUiModel<*> -> {
                    binding.image.setSrcUri(model.itemImageUri)
                    binding.image.setImageDrawable(null)
                }
                else -> {
                    binding.image.showBigImage(model.type, model.itemImageUri)
                }
            }
        }

        with(binding) {
            badgeTextView.bindBadgeType(model.productBadge)
            // A missing rating is passed on as Int.MAX_VALUE rather than null.
            ratingCatalogItem.setRating(model.rating ?: Int.MAX_VALUE)
            // The gradient and the progress bar share one visibility: a play time of 0 hides both
            // (GONE), and a play time of 30 shows both.
            progressBarVisibility(model.playTime).let {
                mediaContainerGradient.visibility = it
                sectionMainProgressBar.apply {
                    // The max is set before the progress so that the new progress is checked
                    // against this item's duration and not against the previous item's max.
                    max = model.durationSecs
                    progress = model.playTime
                    visibility = it
                }
            }
            title.text = getTitleText(model)
            meta.text = getProgrammeMetaText(model)
            meta.visibility = programmeMetaVisibility(model)
            title.setVisibleOrInvisible(model.showTileTitle)
        }
    }

    /**
     * The hidden-title check comes first, so even programme results keep their meta space as
     * INVISIBLE when titles are off.
     */
    private fun programmeMetaVisibility(item: CatalogItemUiModel<*>): Int = when {
        !item.showTileTitle -> View.INVISIBLE
        item is SearchProgrammeItemUiModel<*> -> View.VISIBLE
        else -> View.GONE
    }

    /**
     * Only programme results get meta text, their start time in short day-and-hour form; every
     * other item gets an empty string.
     */
    private fun getProgrammeMetaText(item: CatalogItemUiModel<*>): String =
        when (item) {
            is SearchProgrammeItemUiModel<*> -> item.programme.sinceTime.toShortDayWithHour()
            else -> ""
        }

    /**
     * Channel results show the channel title, programme results show their channel's title, and
     * all other items show their own title.
     */
    private fun getTitleText(item: CatalogItemUiModel<*>) = when (item) {
        is SearchChannelItemUiModel<*> -> item.channel.title
        is SearchProgrammeItemUiModel<*> -> item.programmeChannelTitle
        else -> item.title
    }

    private fun progressBarVisibility(playTime: Int) =
        if (playTime > 0) View.VISIBLE else View.GONE
}

/**
 * Live, OTT live and DVB live items get no image at all. Every other type loads the URI with the
 * optional error drawable, centred for banners and centre-cropped for the rest.
 */
fun ShimmerImageView.showBigImage(
    type: ItemType,
    imageUri: Uri,
    errorDrawable: Drawable? = null
) = when (type) {
    ItemType.LIVE,
    ItemType.OTT_LIVE,
    ItemType.DVB_LIVE -> setImageDrawable(null)
    else -> {
        setSrcUri(
            newUri = imageUri,
            errorDrawable = errorDrawable,
            scaleType = when (type) {
                ItemType.BANNER -> ImageView.ScaleType.CENTER
                else -> ImageView.ScaleType.CENTER_CROP
            }
        )
    }
}
