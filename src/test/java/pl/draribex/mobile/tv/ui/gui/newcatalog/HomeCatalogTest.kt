/*
 * Exercises the home catalog screen against a backend stub. Sections show as rows with their
 * headers and card ratios. The preview follows the focused card, plays a trailer through the fake
 * decoders and drops the player when the focus moves on. Other tests cover details opened from
 * cards and banners, the skip path without a session, and the progress and no-content switches.
 * The card presenter, the big-image helper and the preview's metadata text are driven directly, on
 * views from a started home screen.
 */
package pl.draribex.mobile.tv.ui.gui.newcatalog

import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.leanback.widget.ListRowView
import androidx.leanback.widget.RowHeaderView
import androidx.media3.common.Player
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.threeten.bp.ZonedDateTime
import pl.draribex.mobile.domain.model.redgalaxyitem.Category
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Programme
import pl.draribex.mobile.stub.BackendStub
import pl.draribex.mobile.tv.R
import pl.draribex.mobile.tv.RobolectricCodecs
import pl.draribex.mobile.tv.di.API_BASE_URL_PROPERTY
import pl.draribex.mobile.tv.descendants
import pl.draribex.mobile.tv.pressKey
import pl.draribex.mobile.tv.runUntil
import pl.draribex.mobile.tv.ui.gui.details.DetailsActivity
import pl.draribex.mobile.tv.ui.gui.login.logIn
import pl.draribex.mobile.tv.ui.gui.login.startMainActivity
import pl.draribex.mobile.tv.ui.gui.login.waitUntil
import pl.draribex.mobile.tv.ui.gui.main.MainActivity
import pl.draribex.mobile.tv.ui.gui.newcatalog.model.CatalogItemCustomData
import pl.draribex.mobile.tv.ui.gui.newcatalog.model.CustomBannerPresentation
import pl.draribex.mobile.tv.ui.gui.newcatalog.preview.Go3VideoPreviewView
import pl.galverex.androidtv.catalog.databinding.CatalogItemCardBinding
import pl.galverex.androidtv.catalog.model.CatalogItemUiModel
import pl.galverex.androidtv.catalog.model.ItemType
import pl.galverex.androidtv.catalog.model.PaidProductInfo
import pl.galverex.androidtv.catalog.model.ProgrammeModel
import pl.galverex.androidtv.catalog.model.search.SearchProgrammeItemUiModel
import pl.galverex.androidtv.catalog.presenter.CatalogItemPresenter
import pl.galverex.androidtv.catalog.presenter.DataBoundLeanbackViewHolder
import pl.galverex.androidtv.catalog.presenter.showBigImage
import pl.galverex.androidtv.catalog.product.CatalogItemMetaData
import pl.galverex.androidtv.catalog.ui.ShimmerImageView

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class HomeCatalogTest {
    private val backend = BackendStub().start()

    @After fun tearDown() {
        stopKoin()
        backend.shutdown()
    }

    /**
     * After logIn, the main graph's primary fragment is the catalog screen; the wait ends once
     * getSize is above zero, as sections come from the network.
     */
    private fun startHome(): Pair<MainActivity, CatalogScreenFragment> {
        KoinContextHandler.get().setProperty(API_BASE_URL_PROPERTY, backend.baseUrl)
        val activity = startMainActivity()
        activity.logIn("anna@example.com", "secret1")
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        val home = host.childFragmentManager.primaryNavigationFragment as CatalogScreenFragment
        waitUntil { home.getSize() > 0 }
        return activity to home
    }

    /**
     * All descendants of type T, this view included, in view-tree order.
     */
    private inline fun <reified T : View> View.all(): List<T> = descendants().filterIsInstance<T>()

    @Test
    fun homeShowsSectionsAsRowsPreviewFollowsFocusAndClickOpensDetails() {
        // Must run before the player is created, so that decoders exist for the trailer.
        RobolectricCodecs.install()
        val (activity, home) = startHome()
        val grid = home.verticalGridView!!
        // the section of an unknown kind has no row
        assertEquals(3, home.getSize())
        // Headers appear as the grid lays out its rows, so they are awaited.
        waitUntil { grid.all<RowHeaderView>().size >= 2 }
        assertEquals(listOf("Recommended", "Channels"), grid.all<RowHeaderView>().take(2).map { it.text.toString() })
        val firstRow = grid.all<ListRowView>().first()
        // Card titles of the first row, in view-tree order.
        assertEquals(listOf("Mountain Stories", "City Lights", "The Bridge", "News 24"),
            firstRow.all<TextView>().filter { it.id == R.id.title }.map { it.text.toString() })

        // each row's cards take their section's ratio: 16:9 cards, 1:1 circles
        fun ratio(row: Int, imageId: Int) = (grid.all<ListRowView>()[row].all<View>().first { it.id == imageId }
            .layoutParams as ConstraintLayout.LayoutParams).dimensionRatio
        // Reads the first matching image's dimension ratio in a row: row 0 cards use the image id,
        // row 1 circles use imageCardView.
        assertEquals("H, 16:9" to "H, 1:1", ratio(0, R.id.image) to ratio(1, R.id.imageCardView))

        val previewTitle = activity.findViewById<TextView>(R.id.catalogPreviewViewMovieTitle)!!
        val video = activity.findViewById<View>(R.id.catalogPreviewViewVideoContainer)!!.all<Go3VideoPreviewView>().single()
        // The preview starts on the first card, which gets no player.
        waitUntil { previewTitle.text.toString() == "Mountain Stories" }
        assertNull(video.player)
        // City Lights has a trailer: it plays in the preview from the stand-in's trailer playlist
        activity.pressKey(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("City Lights", previewTitle.text.toString())
        // runUntil moves the looper clock in 20 ms steps, so the player's position can grow;
        // waitUntil never advances the clock. More than 500 ms played shows the trailer really
        // runs.
        runUntil { video.player.let { it != null && it.isPlaying && it.currentPosition > 500 } }

        // CENTER on City Lights starts DetailsActivity; its captured intent is then used to build
        // that activity and check what it loads.
        activity.pressKey(KeyEvent.KEYCODE_DPAD_CENTER)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DetailsActivity::class.java.name, started.component!!.className)
        val details = Robolectric.buildActivity(DetailsActivity::class.java, started).setup().get()
        waitUntil { details.findViewById<TextView>(R.id.detailsTitle)!!.text.toString() == "City Lights" }
        assertEquals("Stories of one street.", details.findViewById<TextView>(R.id.detailsDescription)!!.text.toString())

        // the next card (The Bridge) stops and releases the trailer
        val trailer = video.player!!
        activity.pressKey(KeyEvent.KEYCODE_DPAD_RIGHT)
        // The old player ends idle and the preview holds none.
        assertEquals(Player.STATE_IDLE to null, trailer.playbackState to video.player)
    }

    @Test
    fun afterSkipALivePreviewShowsItsChannelAndTheBannerOpensItsDetails() {
        // Skips startHome: the skip tab and skip button reach the home screen without logging in.
        KoinContextHandler.get().setProperty(API_BASE_URL_PROPERTY, backend.baseUrl)
        val activity = startMainActivity()
        activity.requireViewById<View>(R.id.skipTabButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        activity.requireViewById<View>(R.id.skipLoginButton).performClick()
        fun previewTitle() = activity.findViewById<TextView>(R.id.catalogPreviewViewMovieTitle)?.text.toString()
        waitUntil { previewTitle() == "Mountain Stories" }

        // a live without a big background shows its channel image, fitted on a plain background
        activity.pressKey(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals("News 24", previewTitle())
        val image = activity.findViewById<View>(R.id.catalogPreviewViewVideoContainer)!!.all<Go3VideoPreviewView>().single()
            .all<ShimmerImageView>().single()
        // The channel image loads asynchronously, so the drawable is awaited before the scale type
        // is read.
        waitUntil { image.drawable != null }
        assertEquals(ImageView.ScaleType.FIT_CENTER, image.scaleType)

        // the banner's details show its title and lead, without a session
        activity.pressKey(KeyEvent.KEYCODE_DPAD_DOWN)
        activity.pressKey(KeyEvent.KEYCODE_DPAD_CENTER)
        val details = Robolectric.buildActivity(DetailsActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        waitUntil { details.findViewById<TextView>(R.id.detailsTitle)!!.text.toString() == "New this week" }
        assertEquals("Fresh titles every week.", details.findViewById<TextView>(R.id.detailsDescription)!!.text.toString())
    }

    @Test
    fun progressHidesContentAndNoSectionShowsMessage() {
        val (activity, home) = startHome()
        val progress = activity.findViewById<View>(R.id.progress)!!
        val content = activity.findViewById<Group>(R.id.contentGroup)!!
        // true shows the progress and hides the content. false with hideContent = false hides the
        // progress but leaves the content hidden. Plain false shows the content again.
        home.showOrHideProgress(true)
        assertEquals(View.VISIBLE to View.GONE, progress.visibility to content.visibility)
        home.showOrHideProgress(false, hideContent = false)
        assertEquals(View.GONE to View.GONE, progress.visibility to content.visibility)
        home.showOrHideProgress(false)
        assertEquals(View.VISIBLE, content.visibility)

        // The message is counted among the fragment's own views: once after showing, zero after
        // hiding.
        home.showNoContentMessage()
        assertEquals(1, (home.view as ViewGroup).all<TextView>().count { it.text == activity.getString(R.string.no_content_to_show) })
        home.hideNoContentMessage()
        assertEquals(0, (home.view as ViewGroup).all<TextView>().count { it.text == activity.getString(R.string.no_content_to_show) })
    }

    @Test
    fun cardImageAndTextFollowTheItemKind() {
        val (activity, _) = startHome()
        // Built directly, not from a layout; each call below passes one item kind with the same
        // image URL on the stub.
        val image = ShimmerImageView(activity, null)
        image.setImageResource(R.drawable.ic_time_preview)
        // For OTT_LIVE the drawable is null straight after the call, even though a resource was
        // set just before.
        image.showBigImage(ItemType.OTT_LIVE, Uri.parse(backend.baseUrl + "images/blue.png"))
        assertNull(image.drawable)
        image.showBigImage(ItemType.BANNER, Uri.parse(backend.baseUrl + "images/blue.png"))
        // Banners keep the image unscaled and centred, while VOD fills the view with CENTER_CROP.
        assertEquals(ImageView.ScaleType.CENTER, image.scaleType)
        image.showBigImage(ItemType.VOD, Uri.parse(backend.baseUrl + "images/blue.png"))
        assertEquals(ImageView.ScaleType.CENTER_CROP, image.scaleType)

        // The presenter is driven by hand with a plain FrameLayout parent; bind returns the
        // visibility of the title and of the meta line after binding.
        val presenter = CatalogItemPresenter<Any?>()
        @Suppress("UNCHECKED_CAST")
        val holder = presenter.onCreateViewHolder(FrameLayout(activity)) as DataBoundLeanbackViewHolder<CatalogItemCardBinding>
        fun bind(item: CatalogItemUiModel<Any?>) = presenter.onBindViewHolder(holder, item)
            .let { holder.binding.title.visibility to holder.binding.meta.visibility }
        // A plain VOD shows its title without a meta line; with showTileTitle false both turn
        // INVISIBLE and keep their space.
        assertEquals(View.VISIBLE to View.GONE, bind(CatalogItemUiModel(1, ItemType.VOD, "Vod")))
        assertEquals(View.INVISIBLE to View.INVISIBLE, bind(CatalogItemUiModel(1, ItemType.VOD, "Vod", showTileTitle = false)))
        val since = ZonedDateTime.parse("2026-12-16T18:30:00Z")
        val programme = ProgrammeModel<Any?>(7, ItemType.OTT_PROGRAMME, null, null, null, null, null, "Evening news", null,
            false, emptyList(), PaidProductInfo(false, true, null, lowestPriceCents = null), null, emptyList(), null, false, "News 24", 30, CatalogItemMetaData(),
            since, since.plusMinutes(30), null)
        // A search programme result shows both lines, with the channel name as its title.
        assertEquals(View.VISIBLE to View.VISIBLE, bind(SearchProgrammeItemUiModel(programme, "News 24", "", Uri.EMPTY)))
        assertEquals("News 24", holder.binding.title.text.toString())
    }

    @Test
    fun previewShowsMetadataByItemType() {
        val (activity, _) = startHome()
        val preview = activity.findViewById<pl.draribex.mobile.tv.ui.gui.newcatalog.preview.Go3CatalogPreviewView>(R.id.catalogPreview)!!
        val title = activity.findViewById<TextView>(R.id.catalogPreviewViewMovieTitle)!!
        val meta = activity.findViewById<TextView>(R.id.catalogPreviewViewMetaData)!!
        // Custom data with every field not under test left blank or null.
        fun customData(serialTitle: String? = null, item: Programme? = null, category: String = "") = CatalogItemCustomData(
            price = null, ixdaDorItem = item, originalTitle = null, programmeSince = null, soonBadgeSinceTime = null,
            serialTitle = serialTitle, mainCategory = category, sectionReference = null)

        preview.setMovieDetails(CatalogItemUiModel<Any?>(1, ItemType.VOD, "Vod", durationSecs = 5400,
            metaData = CatalogItemMetaData(genres = listOf("Drama"), duration = 5400, year = 2021)), false)
        assertEquals("Vod", title.text.toString())
        // 5400 s shows as 90 min, after the genre and the year.
        assertEquals("Genre: Drama | 2021 | 90 min", meta.text.toString())

        preview.setMovieDetails(CatalogItemUiModel<Any?>(2, ItemType.EPISODE, "Episode 2",
            customData = customData(serialTitle = "City Lights")), false)
        // An episode's preview title is its serial title, not the item's own title.
        assertEquals("City Lights", title.text.toString())

        val since = ZonedDateTime.parse("2026-12-16T18:30:00Z")
        val programme = Programme(3, title = "Evening news", since = since, till = since.plusMinutes(30),
            mainCategory = Category("news", "News"), duration = 1800)
        // An 1800 s programme starting at 18:30 gives the end time 19:00 shown in its period.
        preview.setMovieDetails(CatalogItemUiModel<Any?>(3, ItemType.OTT_PROGRAMME, "Evening news", durationSecs = 1800,
            metaData = CatalogItemMetaData(duration = 1800), customData = customData(item = programme, category = "News")), false)
        // a programme shows its emission period and category instead of a duration
        assertEquals("Wed 16.12 18:30 - 19:00 | News", meta.text.toString())

        // banners in their own colours, then a plain item in the layout's colour again
        val regular = title.currentTextColor
        // Two banners in a row each set their own title colour, so the second does not keep the
        // first one's colour.
        listOf("#FF0000", "#00FF00").forEachIndexed { i, color ->
            preview.setMovieDetails(CatalogItemUiModel<Any?>(4 + i, ItemType.BANNER, "Banner", customData = customData().copy(
                customBannerPresentation = CustomBannerPresentation(null, color, null, null, null, null))), false)
            assertEquals(Color.parseColor(color), title.currentTextColor)
        }
        // A VOD with no custom banner presentation restores the regular colour.
        preview.setMovieDetails(CatalogItemUiModel<Any?>(6, ItemType.VOD, "Vod"), false)
        assertEquals(regular, title.currentTextColor)
    }
}
