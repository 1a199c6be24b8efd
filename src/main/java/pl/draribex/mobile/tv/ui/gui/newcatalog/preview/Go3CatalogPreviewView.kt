/*
 * Shows a catalog item's preview in a TV catalog: a video or image area, title, original title,
 * metadata line, description, progress bar and badge. Construction inflates the layout, looks up
 * the child views, records the default title and description colors, and sets the gradient overlay
 * colors. setMovieDetails is the main entry point: it clears the preview on null, or else binds a
 * new item through setupDataInPreview only when its id differs from the last one shown. Trailer
 * playback goes through the provider-created VideoPreviewView and is stopped on clear, on rebind,
 * on detach or through stopMovieOnPreview.
 */
package pl.draribex.mobile.tv.ui.gui.newcatalog.preview

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.google.android.material.color.MaterialColors

import java.util.ArrayList
import java.util.concurrent.locks.ReentrantReadWriteLock

import kotlin.concurrent.read
import kotlin.concurrent.write

import pl.draribex.mobile.domain.interactor.ixdador.server.ServerTime
import pl.draribex.mobile.domain.interactor.ixdador.server.toServerZone
import pl.draribex.mobile.domain.model.redgalaxyitem.MediaDescriptionItem
import pl.draribex.mobile.domain.model.redgalaxyitem.isLiveNow
import pl.draribex.mobile.domain.utils.maybeAdd
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.ui.gui.badge.BadgeView2
import pl.draribex.mobile.tv.ui.gui.newcatalog.isProgramme
import pl.draribex.mobile.tv.ui.gui.newcatalog.model.CatalogItemCustomData
import pl.draribex.mobile.tv.ui.gui.newcatalog.presenter.item.getCustomData
import pl.draribex.mobile.tv.ui.gui.newcatalog.presenter.item.textOrGone
import pl.draribex.mobile.tv.utils.UiDataFormatter
import pl.draribex.mobile.tv.utils.model.UiRawData
import pl.galverex.androidtv.catalog.model.BadgeUiModel
import pl.galverex.androidtv.catalog.model.CatalogItemUiModel
import pl.galverex.androidtv.catalog.model.ItemType
import pl.galverex.androidtv.catalog.model.epg.ui.EpgUiRowItem
import pl.galverex.androidtv.catalog.model.search.SearchProgrammeItemUiModel
import pl.galverex.androidtv.catalog.product.isEmpty
import pl.galverex.androidtv.catalog.product.isNotEmpty
import pl.galverex.androidtv.catalog.provider.CatalogInitObject
import pl.galverex.androidtv.catalog.provider.res.ResProvider
import pl.galverex.androidtv.catalog.sections.createMetaDataToString
import pl.galverex.androidtv.catalog.ui.CarouselProgressBar
import pl.galverex.androidtv.catalog.ui.ShimmerImageView
import pl.galverex.androidtv.catalog.ui.preview.PreviewView
import pl.galverex.androidtv.catalog.ui.preview.VideoPreviewParams
import pl.galverex.androidtv.catalog.ui.preview.VideoPreviewView
import pl.galverex.androidtv.catalog.utils.AdultUtil
import pl.galverex.androidtv.catalog.utils.toHtml
import pl.galverex.androidtv.catalog.utils.binding.bindProgressBar

class Go3CatalogPreviewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), PreviewView {

    /**
     * Taken for writing in setMovieDetails and for reading in stopMovieOnPreview, so a stop
     * request cannot run while lastItem is being swapped; other public methods do not take it.
     */
    private val LOCK: ReentrantReadWriteLock = ReentrantReadWriteLock()

    /**
     * Default title and description colors, captured right after inflation, so they can be
     * restored after an item with custom banner colors.
     */
    private var savedRegularTitleColor: Int? = null
    private var savedRegularLeadColor: Int? = null

    private var categoryNavTreeTextView: TextView? = null
    private var movieTitleTextView: TextView? = null;
    private var movieTitleOriginalTextView: TextView? = null;
    private var movieMetaDataTextView: TextView? = null;
    private var movieLeadTextView: TextView? = null;
    private var movieProgress: CarouselProgressBar? = null
    private var videoPreviewView: VideoPreviewView? = null;

    /**
     * Item currently bound; setMovieDetails compares ids against it, and stopMovieOnPreview and
     * getVideoPreviewParamsForProductId only act when the given id matches it.
     */
    private var lastItem: CatalogItemUiModel<*>? = null

    private var videoPreviewViewContainer: FrameLayout? = null

    private var badge: BadgeView2? = null;
    private var channelImage: ShimmerImageView? = null;

    init {
        initView()
    }

    private fun initView() {
        inflate(context, inflateLayout(), this)
        grabUi()
        storeRegularTitleAndLeadColors()
        applyGradientForegroundWorkaround()
    }

    private fun applyGradientForegroundWorkaround() {
        setUpGradientForeground(R.id.radialGradient)
        setUpGradientForeground(R.id.linearGradient)
    }

    /**
     * Replaces the color at index 2 of the gradient layer with the theme's customBackgroundColor
     * so the overlay blends into the screen background; the layer must exist in the container's
     * LayerDrawable foreground and must define at least three colors.
     */
    private fun setUpGradientForeground(gradientId: Int) {
        val layerDrawable = videoPreviewViewContainer?.foreground as LayerDrawable
        val gradientDrawable = layerDrawable.findDrawableByLayerId(gradientId) as GradientDrawable
        var colors = gradientDrawable.colors

        colors = colors!!.toMutableList().apply {
            this[2] = MaterialColors.getColor(this@Go3CatalogPreviewView, R.attr.customBackgroundColor)
        }.toIntArray()
        gradientDrawable.colors = colors
    }

    override fun inflateLayout(): Int {
        return R.layout.go3_widget_catalog_preview_view
    }

    private fun grabUi() {
        movieTitleTextView = findViewById(R.id.catalogPreviewViewMovieTitle)
        movieTitleOriginalTextView = findViewById(R.id.catalogPreviewViewMovieTitleOriginal)
        movieMetaDataTextView = findViewById(R.id.catalogPreviewViewMetaData)
        movieLeadTextView = findViewById(R.id.catalogPreviewViewMovieLead)
        movieProgress = findViewById(R.id.catalogPreviewViewMovieProgress)
        badge = findViewById(R.id.catalogPreviewViewBadge)
        categoryNavTreeTextView = findViewById(R.id.catalogPreviewViewCategoryTitle)

        videoPreviewViewContainer =
            findViewById<FrameLayout>(R.id.catalogPreviewViewVideoContainer)

        // The video view comes from CatalogInitObject's preview provider rather than the layout,
        // and it must also be a ViewGroup to be added to the container.
        videoPreviewView = createAndAddVideoPreviewView(videoPreviewViewContainer!!)
        channelImage = findViewById(R.id.channelImagePreviewView)
    }

    private fun storeRegularTitleAndLeadColors() {
        savedRegularTitleColor = movieTitleTextView?.currentTextColor
        savedRegularLeadColor = movieLeadTextView?.currentTextColor
    }

    private fun createAndAddVideoPreviewView(videoPreviewViewContainer: FrameLayout): VideoPreviewView {
        return CatalogInitObject.catalogPreviewProvider
            .createVideoPreviewView(context)
            .also { videoPreviewViewContainer.addView(it as ViewGroup) }
    }

    @Synchronized
    override fun setMovieDetails(item: CatalogItemUiModel<*>?, showTrailer: Boolean) {
        LOCK.write {
            if (item == null) {
                lastItem = null
                clearPreview()
            } else {
                // Rebinding the same id is skipped, so a repeated call with another showTrailer
                // value has no effect; e.g. id 5 then id 5 again does nothing, but id 5, null, id
                // 5 binds twice because the null call resets lastItem.
                if (lastItem == null || lastItem?.id != item.id) {
                    setupDataInPreview(item, showTrailer)
                }
            }
        }
    }

    fun setupNavTreeText(navTreeText: String) {
        categoryNavTreeTextView?.apply {
            text = navTreeText
            // Hides the label completely when the given text is empty rather than leaving a blank
            // row.
            visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun setupDataInPreview(item: CatalogItemUiModel<*>, showTrailer: Boolean) {
        // lastItem is set before the badge is bound because setupBadge reads its type;
        // destroyVideo then stops any trailer of the previous item before a new one can start.
        lastItem = item
        destroyVideo(false)

        // A trailer starts only when the caller asks for it, the item has one, and AdultUtil would
        // not show its adult dialog for the item's rating.
        if (showTrailer && item.hasTrailer && canShowTrailerIfAdultMovie(item.rating)) {
            videoPreviewView?.fetchAndPlay(item.id)
        }

        val customData = item.customData as? CatalogItemCustomData
        // The raw customData is passed on even when it is not a CatalogItemCustomData; only the
        // color logic uses the cast value.
        videoPreviewView?.setCustomData(item.customData)
        videoPreviewView?.setImage(
            getImage(item.previewImageUri, item.channelImageUri),
            isLive = item.type == ItemType.OTT_LIVE
        )
        setCustomOrRegularColors(customData)

        videoPreviewViewContainer?.visibility = View.VISIBLE
        channelImage?.visibility = View.GONE
        setMetadataIcon(item)
        setupBadge(item.badge)
        movieProgress?.let { setupProgressBar(it, item) }
        movieTitleTextView?.text = getPreviewTitle(item)
        movieTitleOriginalTextView?.apply { textOrGone(getCustomData(item)?.originalTitle ?: "") }
        movieMetaDataTextView?.textOrGone(getMetaDataText(item))
        movieLeadTextView?.textOrGone(item.description.toHtml())
    }

    /**
     * A soon-to-air line gets its leading part colored; every other line is returned uncolored.
     */
    private fun getMetaDataText(item: CatalogItemUiModel<*>) =
        if (hasSoonMetaData(item)) {
            val meta = getMetaDataDependsOnItemType(item)
            toSpannedMetaData(meta)
        } else {
            SpannableString(getMetaDataDependsOnItemType(item))
        }

    /**
     * True only when the badge carries a soon emission window and the built metadata contains a
     * "|", meaning the soon text is followed by at least one more entry; e.g. a soon date alone
     * gives false.
     */
    private fun hasSoonMetaData(item: CatalogItemUiModel<*>) =
        if (item.badge?.soonInfoEmissionWindow != null) {
            getMetaDataDependsOnItemType(item).indexOfFirst { it.toString() == "|" } != -1
        } else {
            false
        }

    private fun setMetadataIcon(item: CatalogItemUiModel<*>) {
        if (null != movieMetaDataTextView) {
            if (hasSoonMetaData(item)) {
                movieMetaDataTextView?.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_time_preview,
                    0,
                    0,
                    0
                )
            } else {
                movieMetaDataTextView?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    }

    // Colors the text before the first "|" separator red.
    private fun toSpannedMetaData(text: String): Spannable {
        val spannableString = SpannableString(text)
        // hasSoonMetaData is checked before this is called, so a separator is known to be present.
        val separatorIndex = text.indexOfFirst { it.toString() == "|" }
        val redColor = resources.getColor(R.color.go3_red, null)
        spannableString.setSpan(
            ForegroundColorSpan(redColor),
            0,
            separatorIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * Live programmes show elapsed air time, other programmes an empty bar, and all other items
     * the stored play position.
     */
    private fun setupProgressBar(progressBar: ProgressBar, item: CatalogItemUiModel<*>) =
        if (item.type == ItemType.OTT_PROGRAMME) {
            val programmeItem = getCustomData(item)?.ixdaDorItem as? MediaDescriptionItem
            if (programmeItem != null && programmeItem.isLiveNow) {
                val currentDate = ServerTime.asZonedDateTime().toEpochSecond()
                val dateToEpoch = programmeItem.till.toEpochSecond()
                // Elapsed seconds equal duration minus the seconds left until the end; e.g.
                // duration 3600 and end 900 s after server time gives progress 2700 of 3600.
                val progress = programmeItem.duration - (dateToEpoch - currentDate).toInt()

                progressBar.bindProgressBar(
                    progress = progress,
                    max = programmeItem.duration
                )
            } else {
                progressBar.bindProgressBar(
                    progress = 0,
                    max = item.durationSecs
                )
            }
        } else {
            progressBar.bindProgressBar(
                progress = item.playTime,
                max = item.durationSecs
            )
        }

    /**
     * Without a custom banner presentation the saved default colors are restored; with one, each
     * color is applied only when it converts to an Android color, otherwise that text keeps its
     * current color.
     */
    private fun setCustomOrRegularColors(customData: CatalogItemCustomData?) {
        when (val customBannerPresentation = customData?.customBannerPresentation) {
            null -> {
                savedRegularTitleColor?.let {
                    movieTitleTextView?.setTextColor(it)
                }
                savedRegularLeadColor?.let {
                    movieLeadTextView?.setTextColor(it)
                }
            }
            else -> {
                customBannerPresentation.titleColor
                    .toAndroidColor()
                    ?.let {
                        // Stores the current color as the default only if none was saved yet, so a
                        // custom color is never recorded as the default.
                        savedRegularTitleColor = savedRegularTitleColor ?: movieTitleTextView?.currentTextColor
                        movieTitleTextView?.setTextColor(it)
                    }
                customBannerPresentation.descriptionColor
                    .toAndroidColor()
                    ?.let {
                        savedRegularLeadColor = savedRegularLeadColor ?: movieLeadTextView?.currentTextColor
                        movieLeadTextView?.setTextColor(it)
                    }
            }
        }
    }

    /**
     * Prefers the 16:9 preview image, falls back to the channel logo, and returns null when
     * neither has a non-blank path.
     */
    private fun getImage(image16x9Uri: Uri, channelImageUri: Uri?): Uri? =
        when {
            image16x9Uri.path.isNullOrBlank().not() -> image16x9Uri
            channelImageUri?.path.isNullOrBlank().not() -> channelImageUri
            else -> null
        }

    /**
     * EPG rows and search programme results start with their broadcast period, followed by their
     * metadata; every other item builds a " | "-joined list of raw values formatted by
     * UiDataFormatter.
     */
    private fun getMetaDataDependsOnItemType(item: CatalogItemUiModel<*>): String = when (item) {
        is EpgUiRowItem -> {
            val dateDisplay = UiDataFormatter.createMetaData(
                ResProvider.get(),
                UiRawData.PreviewPeriod(item.dateFrom, item.dateTo)
            )
            // The " | " separator is added only when there is metadata, so a row without metadata
            // shows just its period.
            val metaData = "${if (!item.metaData.isEmpty()) " | " else ""} ${
                item.metaData.createMetaDataToString(false)
            }"
            "$dateDisplay $metaData"
        }
        is SearchProgrammeItemUiModel -> {
            val dateDisplay = UiDataFormatter.createMetaData(
                ResProvider.get(),
                UiRawData.PreviewPeriod(item.programme.sinceTime, item.programme.tillTime)
            )
            val metaData = "${if (item.metaData.isNotEmpty()) " | " else ""} ${item.metaData}"
            "$dateDisplay $metaData"
        }
        else -> {
            // Entry order sets the displayed order: soon info, broadcast period for programmes,
            // genre or category, year, rating, then duration for non-programmes; absent values are
            // skipped by maybeAdd.
            val dataList = arrayListOf<UiRawData>()
            val soonInfo = item.badge?.soonInfoEmissionWindow?.let {
                UiRawData.SoonInfo(
                    date = it.toServerZone()
                )
            }
            dataList.maybeAdd(soonInfo)
            if (item.type == ItemType.OTT_PROGRAMME) {
                val period = UiDataFormatter.createPeriodUiRawData(
                    getCustomData(item)?.ixdaDorItem
                )
                period?.let { dataList.add(it) }
            }
            addGenreOrCategory(item, dataList)
            dataList.maybeAdd(item.metaData.year?.let(UiRawData::Year))
            dataList.maybeAdd(item.rating?.let(UiRawData::Rating))
            if (item.type != ItemType.OTT_PROGRAMME) {
                // Duration is added only when metadata has a duration, but the value shown is
                // durationSecs.
                dataList.maybeAdd(
                    value = item.metaData.duration?.let {
                        UiRawData.Duration(item.durationSecs)
                    }
                )
            }

            UiDataFormatter.createMetaData(
                ResProvider.get(),
                *dataList.toTypedArray(),
                separator = " | "
            ).toString()
        }
    }

    private fun addGenreOrCategory(
        item: CatalogItemUiModel<*>,
        dataList: ArrayList<UiRawData>
    ) = if (item.type.isProgramme()) {
        getCustomData(item)?.let {
            dataList.add(UiRawData.Category(name = it.mainCategory))
        }
    } else {
        dataList.add(UiRawData.Genre(item.metaData.genres, showHeader = true))
    }

    private fun canShowTrailerIfAdultMovie(rating: Int?) =
        !AdultUtil.isShowAdultDialog(rating)

    /**
     * Resets lastItem first, so the next setMovieDetails call binds again even for the item just
     * shown.
     */
    override fun clearPreview() {
        lastItem = null
        movieTitleTextView?.text = ""
        movieMetaDataTextView?.text = ""
        movieLeadTextView?.text = ""
        movieTitleOriginalTextView?.text = ""
        setupBadge(null)
        destroyVideo(delayShowImage = false)
        (videoPreviewView as? View)?.post {
            // An item bound since the clear keeps its images and container.
            if (lastItem != null) return@post
            (videoPreviewView as? Go3VideoPreviewView)?.hideImages()
            videoPreviewViewContainer?.visibility = View.GONE
        }

        // The progress bar is reset to 0 and hidden, unlike the text views, which are only
        // emptied.
        movieProgress?.progress = 0
        movieProgress?.visibility = View.GONE
    }

    private fun setupBadge(productBadge: BadgeUiModel?) {
        if (productBadge != null) {
            // The badge is set up using the type of the item being bound, which is why lastItem
            // must already be assigned.
            badge?.setup(model = productBadge, type = lastItem?.type)
        } else {
            badge?.dismiss()
        }
    }

    /**
     * Gives playback parameters only for the product currently previewed, so a caller cannot get
     * another item's trailer state.
     */
    override fun getVideoPreviewParamsForProductId(productId: Int): VideoPreviewParams? {
        return lastItem?.let {
            if (productId == it.id) {
                return@let videoPreviewView?.getVideoPreviewParams()
            } else {
                return@let null
            }
        }
    }

    override fun destroyVideo(delayShowImage: Boolean) {
        videoPreviewView?.destroy(delayShowImage)
    }

    /**
     * Stops any playing trailer before the view leaves the window.
     */
    override fun onDetachedFromWindow() {
        destroyVideo(delayShowImage = false)
        super.onDetachedFromWindow()
    }

    /**
     * Stops the trailer only when the given item is the one shown, with a delayed image reveal,
     * and keeps lastItem, so a later setMovieDetails call for the same id does not restart it.
     */
    fun stopMovieOnPreview(catalogItemUiModel: CatalogItemUiModel<*>) {
        LOCK.read {
            lastItem?.let {
                if (catalogItemUiModel.id == it.id) {
                    destroyVideo(delayShowImage = true)
                }
            }
        }
    }

    private fun <T> getPreviewTitle(item: CatalogItemUiModel<T>): String? = when (item.type) {
        // Episodes show their series title when custom data has one, and fall back to the episode
        // title otherwise.
        ItemType.EPISODE -> getCustomData(item)?.serialTitle ?: item.title
        else -> item.title
    }
}
