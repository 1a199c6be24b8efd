/*
 * Checks how the app's catalog domain models become the catalog library's models. Each section
 * kind maps to its counterpart in input order, and items map with their custom data. Sortings and
 * item types map by name, and the test also checks which payment schedule counts now. The
 * schedules are built around one instant taken per test instance, so their windows stay fixed
 * relative to each other.
 */
package pl.draribex.mobile.tv.ui.gui.newcatalog

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.ZonedDateTime
import pl.draribex.mobile.domain.model.Deeplink
import pl.draribex.mobile.domain.model.payment.PaymentSchedule
import pl.draribex.mobile.domain.model.payment.getCurrentPaymentSchedule
import pl.draribex.mobile.domain.model.redgalaxyitem.IxdaDorItem
import pl.draribex.mobile.domain.model.redgalaxyitem.ProductBadge
import pl.draribex.mobile.domain.model.redgalaxyitem.container.Banner
import pl.draribex.mobile.domain.model.redgalaxyitem.playbackable.Episode
import pl.draribex.mobile.domain.model.section.AsyncState
import pl.draribex.mobile.domain.model.section.BannerCatalogModel
import pl.draribex.mobile.domain.model.section.BannerCatalogSectionModel
import pl.draribex.mobile.domain.model.section.CatalogItemModel
import pl.draribex.mobile.domain.model.section.CatalogSectionModel
import pl.draribex.mobile.domain.model.section.EpgCatalogSectionModel
import pl.draribex.mobile.domain.model.section.GridWithTabsCatalogSectionModel
import pl.draribex.mobile.domain.model.section.MoreItemModel
import pl.draribex.mobile.domain.model.section.OneLineSectionModel
import pl.draribex.mobile.domain.model.section.OneLineSmallCircleSectionModel
import pl.draribex.mobile.domain.model.section.SortingEnum
import pl.draribex.mobile.domain.model.section.TabSection
import pl.draribex.mobile.domain.model.section.TwoLineWithLogoSectionModel
import pl.draribex.mobile.domain.model.section.epg.EpgRowModel
import pl.draribex.mobile.tv.ui.gui.newcatalog.model.CatalogItemCustomData
import pl.draribex.mobile.tv.ui.gui.newcatalog.sort.Go3TitleDescSorting
import pl.galverex.androidtv.catalog.domain.EmptySectionModel
import pl.galverex.androidtv.catalog.model.ItemType
import pl.galverex.androidtv.catalog.utils.TitleAscSorting
import pl.galverex.androidtv.catalog.domain.BannerCatalogSectionModel as CatalogBannerSection
import pl.galverex.androidtv.catalog.domain.EpgCatalogSectionModel as CatalogEpgSection
import pl.galverex.androidtv.catalog.domain.GridWithTabsCatalogSectionModel as CatalogGridWithTabs
import pl.galverex.androidtv.catalog.domain.MoreItemModel as CatalogMoreItem
import pl.galverex.androidtv.catalog.domain.OneLineSectionModel as CatalogOneLine
import pl.galverex.androidtv.catalog.domain.OneLineSmallCircleSectionModel as CatalogSmallCircle
import pl.galverex.androidtv.catalog.domain.TwoLineWithLogoSectionModel as CatalogTwoLineWithLogo

@RunWith(RobolectricTestRunner::class)
class CatalogMappingTest {
    private val now = ZonedDateTime.now()
    /**
     * Runs from a day ago to a day ahead, so it is current; it has two prices.
     */
    private val current = PaymentSchedule(1, now.minusDays(1), now.plusDays(1), prices = listOf(1999, 999))
    /**
     * Ended two days ago, so it never counts as current.
     */
    private val expired = PaymentSchedule(2, now.minusDays(9), now.minusDays(2), prices = listOf(100))

    @After fun tearDown() { stopKoin() }

    /**
     * A VOD item with the given payment schedules; with none it gets no custom data.
     */
    private fun vod(id: Int, vararg schedules: PaymentSchedule) =
        CatalogItemModel(id, IxdaDorItem.Type.VOD, title = "Vod $id", paymentSchedules = schedules.toList())

    @Test
    fun mapsSectionsOfEveryKindInOrder() {
        // A section of no kind the mapper knows. It still yields one output, an EmptySectionModel
        // that keeps the LOADED state.
        val unknown = object : CatalogSectionModel {
            override val productBadge: ProductBadge? = null
            override val asyncState = AsyncState.LOADED
            override val asyncConfig = emptyMap<String, Any?>()
        }
        // One section of each kind, in the order in which the mapped list is checked by index.
        val sections = listOf(
            OneLineSectionModel(0, 0, "Popular", listOf(vod(1, expired, current), MoreItemModel(showMoreLabel = "More")),
                autoplay = true, productBadge = ProductBadge("NEW"), asyncState = AsyncState.LOADING),
            OneLineSmallCircleSectionModel(0, 1, "Channels", listOf(vod(2)), false, null),
            GridWithTabsCatalogSectionModel(0, 2, 7, "All", listOf(vod(3)), 1, listOf(TabSection(5, 7, "Drama")),
                SortingEnum.TITLE_DESC, false, null),
            BannerCatalogSectionModel("Promo", listOf(BannerCatalogModel(4, IxdaDorItem.Type.BANNER, lead = "Lead",
                ixdaDorItem = Banner(4, buttonLabel = "Watch", titleColor = "#FFFFFF"))), true, null),
            EpgCatalogSectionModel("Guide", 7, now, listOf(EpgRowModel(9, "News", null, false, false, false, true, emptyList())),
                emptyList(), null),
            unknown
        )

        val mapped = sections.mapToCatalogSection()

        // Six in, six out: no section is dropped.
        assertEquals(6, mapped.size)
        val oneLine = mapped[0] as CatalogOneLine<*>
        assertEquals("NEW", oneLine.badgeUiModel!!.text)
        // The async state carries over by the same name into the library's enum.
        assertEquals(pl.galverex.androidtv.catalog.domain.AsyncState.LOADING, oneLine.asyncState)
        assertEquals(ItemType.VOD, oneLine.items[0].type)
        // The price, 999, comes from the current schedule, although the expired schedule comes
        // first in the list.
        assertEquals(999, (oneLine.items[0].customData as CatalogItemCustomData).price)
        // The More item keeps its label in the custom data.
        assertEquals("More", ((oneLine.items[1] as CatalogMoreItem<*>).customData as CatalogItemCustomData).showMoreLabel)
        assertEquals("Channels", (mapped[1] as CatalogSmallCircle<*>).title)
        val grid = mapped[2] as CatalogGridWithTabs<*>
        // TITLE_DESC becomes the app's own descending sorting, and the tab keeps its name.
        assertTrue(grid.sorting is Go3TitleDescSorting)
        assertEquals("Drama", grid.tabs.single().name)
        val banner = (mapped[3] as CatalogBannerSection<*>).items.single()
        // The section's autoplay flag reaches its banner item, and the banner's button label goes
        // into the custom banner presentation.
        assertTrue(banner.autoplay)
        assertEquals("Watch", (banner.customData as CatalogItemCustomData).customBannerPresentation!!.buttonLabel)
        // Each EPG row becomes an entry named after its channel.
        assertEquals("News", (mapped[4] as CatalogEpgSection<*>).epgs.single().channelName)
        assertEquals(pl.galverex.androidtv.catalog.domain.AsyncState.LOADED, (mapped[5] as EmptySectionModel).asyncState)
    }

    @Test
    fun copyBySectionTypeKeepsTheSectionsTypeAndLogo() {
        val section = TwoLineWithLogoSectionModel(0, 0, "logo.png", "Kids", listOf(vod(1)), false, null).mapToCatalogSection()
        // Copying with a new type argument and state keeps the two-line-with-logo kind, its logo
        // and its title.
        val copy = section.copyBySectionType<Deeplink>(asyncState = pl.galverex.androidtv.catalog.domain.AsyncState.LOADED)
        assertEquals(listOf("logo.png", "Kids"), (copy as CatalogTwoLineWithLogo<*>).let { listOf(it.imageLogo, it.title) })
        assertEquals(pl.galverex.androidtv.catalog.domain.AsyncState.LOADED, copy.asyncState)
    }

    @Test
    fun currentPaymentScheduleIsTheActiveOneRunningNow() {
        // Starts tomorrow, so it is not running yet.
        val future = PaymentSchedule(3, now.plusDays(1), null, prices = listOf(5))
        // Running by its dates but marked inactive.
        val inactive = PaymentSchedule(4, now.minusDays(1), null, active = false)
        // Has no end, so it runs from yesterday on.
        val openEnded = PaymentSchedule(5, now.minusDays(1), null)
        // Of these four schedules only current is active and running now. An open-ended schedule
        // counts as running, and with no match or no input the result is null.
        assertEquals(current, getCurrentPaymentSchedule(listOf(expired, future, inactive, current)))
        assertEquals(openEnded, getCurrentPaymentSchedule(listOf(inactive, openEnded)))
        assertNull(getCurrentPaymentSchedule(listOf(expired, future, inactive)))
        assertNull(getCurrentPaymentSchedule(emptyList()))
    }

    @Test
    fun customDataFollowsItsPrecedence() {
        // 2700 s is 45 min, so with season 1 and episode 2 the episode line reads S1 E2 • 45 min.
        val episode = Episode(8, title = "Pilot", since = now.minusDays(1), till = now.plusDays(1), duration = 2700,
            serialTitle = "City Lights", originalSerialTitle = "Lights", seasonNumber = 1, episodeNumber = 2)
        // Carries a schedule and an episode, yet its custom data keeps only the label: price and
        // item come out null.
        val more = MoreItemModel(showMoreLabel = "More", logoId = 3, paymentSchedules = listOf(current), ixdaDorItem = episode)
        val items = listOf(vod(1), more, CatalogItemModel(2, IxdaDorItem.Type.EPISODE, ixdaDorItem = episode))
            .mapToCatalogItem(autoplay = false)

        // A plain VOD without schedules gets no custom data at all.
        assertNull(items[0].customData)
        val moreData = items[1].customData as CatalogItemCustomData
        assertEquals("More", moreData.showMoreLabel)
        assertNull(moreData.price)
        assertNull(moreData.ixdaDorItem)
        val episodeData = items[2].customData as CatalogItemCustomData
        // The episode's custom data takes the serial title and the original serial title.
        assertEquals("City Lights", episodeData.serialTitle)
        assertEquals("Lights", episodeData.originalTitle)
        assertEquals("S1 E2 • 45 min", episodeData.episodeData)
    }

    @Test
    fun sortingAndTypesMapByName() {
        assertTrue(SortingEnum.TITLE_DESC.mapToCatalog() is Go3TitleDescSorting)
        // POPULARITY maps to the library's TitleAscSorting.
        assertTrue(SortingEnum.POPULARITY.mapToCatalog() is TitleAscSorting)
        assertEquals(ItemType.OTT_LIVE, IxdaDorItem.Type.OTT_LIVE.mapToCatalog())
    }
}
