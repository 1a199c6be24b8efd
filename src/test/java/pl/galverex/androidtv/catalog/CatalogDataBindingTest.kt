/*
 * Checks that each catalog layout inflates into the binding class that data binding generates for
 * it, and that bindings write their text onto views. Layouts named in sharedWithApp are bound
 * through the catalog's own DataBinderMapperImpl; the rest go through DataBindingUtil. Inflation
 * uses the application context themed with AppTheme, and Koin is stopped after each test.
 */
package pl.galverex.androidtv.catalog

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.galverex.androidtv.catalog.databinding.EpgTimeItemBinding
import pl.galverex.androidtv.catalog.databinding.SortingDialogBinding

@RunWith(RobolectricTestRunner::class)
class CatalogDataBindingTest {
    /**
     * Wrapping the application context in AppTheme lets the theme attributes used by the layouts
     * resolve during inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @After fun tearDown() { stopKoin() }

    // The app's mapper maps these layouts too and DataBindingUtil asks it first: ask the catalog's.
    private val sharedWithApp = setOf("epg_current_time", "epg_time_item", "epg_view")

    /**
     * The mapper returns null for a layout it does not map, and the !! turns that into a test
     * failure instead of a null binding.
     */
    private fun catalogBind(layoutId: Int): ViewDataBinding =
        DataBinderMapperImpl().getDataBinder(null, inflater.inflate(layoutId, null, false), layoutId)!!

    @Test
    fun everyCatalogLayoutInflatesIntoItsBinding() {
        val layouts = listOf(
            "banner_catalog_section", "banner_catalog_view_pager", "billboard_catalog_item", "billboard_catalog_section",
            "card", "card_supporting_text_shimmer", "catalog_item_card", "catalog_item_card_indicator",
            "catalog_more_item_card", "circle_catalog_item_card", "circle_catalog_more_item_card", "empty_section_catalog",
            "epg_current_time", "epg_time_item", "epg_view", "fragment_catalog", "grid_search_live_result_item_card",
            "grid_with_tabs_section_item", "grid_without_tabs_catalog_section_item", "item_epg_row", "item_epg_row_item",
            "item_epg_section", "item_select_date_epg", "one_line_catalog_view_pager", "one_line_circle_catalog",
            "one_line_with_indicator_catalog", "one_line_with_indicator_small_catalog", "pagination_grid_catalog_item_card",
            "section_detail_grid", "select_date_epg_dialog", "shimmer_grid_with_tabs_section_item", "sorting_button",
            "sorting_dialog", "two_line_catalog_section", "two_line_with_logo_catalog_section", "view_pager_card"
        )
        for (name in layouts) {
            // An unknown name gives id 0, which inflation rejects, so a renamed or missing layout
            // fails here.
            val layoutId = context.resources.getIdentifier(name, "layout", context.packageName)
            val binding = if (name in sharedWithApp) catalogBind(layoutId)
                else DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // Runs the binding expressions now, so an expression that throws fails the test at
            // this layout.
            binding.executePendingBindings()
            // Builds the expected class name from the layout name: epg_time_item becomes
            // EpgTimeItem, plus BindingImpl, giving EpgTimeItemBindingImpl.
            val implName = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // The layout name is the assertion message, so a failure names the layout that broke.
            assertEquals(name, "pl.galverex.androidtv.catalog.databinding.$implName", binding.javaClass.name)
        }
    }

    @Test
    fun bindingsWriteTheirTextOntoViews() {
        val sorting = SortingDialogBinding.inflate(inflater)
        sorting.executePendingBindings()
        assertEquals(context.getString(R.string.i18n_common_sort), sorting.sortingTitle.text.toString())

        val timeItem = catalogBind(R.layout.epg_time_item) as EpgTimeItemBinding
        // The variable is set through the generic setVariable with its BR id;
        // executePendingBindings then writes it into dateText.
        timeItem.setVariable(BR.dateTime, "12:30")
        timeItem.executePendingBindings()
        assertEquals("12:30", timeItem.dateText.text.toString())
    }
}
