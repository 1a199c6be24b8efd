/*
 * Turns an inflated catalog layout into its generated binding class for the data binding runtime.
 * getDataBinder maps the layout's resource id to a dense local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string and constructs the matching BindingImpl. getLayoutId works the other
 * way, from such a tag back to the resource id through InnerLayoutIdLookup, and
 * convertBrIdToString names binding variable ids from InnerBrLookup. All tables are static, filled
 * once when their class initialises and only read after that.
 */
package pl.galverex.androidtv.catalog;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pl.galverex.androidtv.catalog.databinding.BannerCatalogSectionBindingImpl;
import pl.galverex.androidtv.catalog.databinding.BannerCatalogViewPagerBindingImpl;
import pl.galverex.androidtv.catalog.databinding.BillboardCatalogItemBindingImpl;
import pl.galverex.androidtv.catalog.databinding.BillboardCatalogSectionBindingImpl;
import pl.galverex.androidtv.catalog.databinding.CardBindingImpl;
import pl.galverex.androidtv.catalog.databinding.CardSupportingTextShimmerBindingImpl;
import pl.galverex.androidtv.catalog.databinding.CatalogItemCardBindingImpl;
import pl.galverex.androidtv.catalog.databinding.CatalogItemCardIndicatorBindingImpl;
import pl.galverex.androidtv.catalog.databinding.CatalogMoreItemCardBindingImpl;
import pl.galverex.androidtv.catalog.databinding.CircleCatalogItemCardBindingImpl;
import pl.galverex.androidtv.catalog.databinding.CircleCatalogMoreItemCardBindingImpl;
import pl.galverex.androidtv.catalog.databinding.EmptySectionCatalogBindingImpl;
import pl.galverex.androidtv.catalog.databinding.EpgCurrentTimeBindingImpl;
import pl.galverex.androidtv.catalog.databinding.EpgTimeItemBindingImpl;
import pl.galverex.androidtv.catalog.databinding.EpgViewBindingImpl;
import pl.galverex.androidtv.catalog.databinding.FragmentCatalogBindingImpl;
import pl.galverex.androidtv.catalog.databinding.GridSearchLiveResultItemCardBindingImpl;
import pl.galverex.androidtv.catalog.databinding.GridWithTabsSectionItemBindingImpl;
import pl.galverex.androidtv.catalog.databinding.GridWithoutTabsCatalogSectionItemBindingImpl;
import pl.galverex.androidtv.catalog.databinding.ItemEpgRowBindingImpl;
import pl.galverex.androidtv.catalog.databinding.ItemEpgRowItemBindingImpl;
import pl.galverex.androidtv.catalog.databinding.ItemEpgSectionBindingImpl;
import pl.galverex.androidtv.catalog.databinding.ItemSelectDateEpgBindingImpl;
import pl.galverex.androidtv.catalog.databinding.OneLineCatalogViewPagerBindingImpl;
import pl.galverex.androidtv.catalog.databinding.OneLineCircleCatalogBindingImpl;
import pl.galverex.androidtv.catalog.databinding.OneLineWithIndicatorCatalogBindingImpl;
import pl.galverex.androidtv.catalog.databinding.OneLineWithIndicatorSmallCatalogBindingImpl;
import pl.galverex.androidtv.catalog.databinding.PaginationGridCatalogItemCardBindingImpl;
import pl.galverex.androidtv.catalog.databinding.SectionDetailGridBindingImpl;
import pl.galverex.androidtv.catalog.databinding.SelectDateEpgDialogBindingImpl;
import pl.galverex.androidtv.catalog.databinding.ShimmerGridWithTabsSectionItemBindingImpl;
import pl.galverex.androidtv.catalog.databinding.SortingButtonBindingImpl;
import pl.galverex.androidtv.catalog.databinding.SortingDialogBindingImpl;
import pl.galverex.androidtv.catalog.databinding.TwoLineCatalogSectionBindingImpl;
import pl.galverex.androidtv.catalog.databinding.TwoLineWithLogoCatalogSectionBindingImpl;
import pl.galverex.androidtv.catalog.databinding.ViewPagerCardBindingImpl;

/**
 * Data binding mapper of the catalog library: maps each of its 36 layouts to its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 36 in layout-name order. None is 0, because
   * INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a layout it does not hold, and both getDataBinder
   * overloads read 0 as not a catalog layout.
   */
  private static final int LAYOUT_BANNERCATALOGSECTION = 1;
  private static final int LAYOUT_BANNERCATALOGVIEWPAGER = 2;
  private static final int LAYOUT_BILLBOARDCATALOGITEM = 3;
  private static final int LAYOUT_BILLBOARDCATALOGSECTION = 4;
  /**
   * Local id 5 is what R.layout.card becomes, and getDataBinder's case 5 expects the root tag
   * "layout/card_0".
   */
  private static final int LAYOUT_CARD = 5;
  private static final int LAYOUT_CARDSUPPORTINGTEXTSHIMMER = 6;
  private static final int LAYOUT_CATALOGITEMCARD = 7;
  private static final int LAYOUT_CATALOGITEMCARDINDICATOR = 8;
  private static final int LAYOUT_CATALOGMOREITEMCARD = 9;
  private static final int LAYOUT_CIRCLECATALOGITEMCARD = 10;
  private static final int LAYOUT_CIRCLECATALOGMOREITEMCARD = 11;
  private static final int LAYOUT_EMPTYSECTIONCATALOG = 12;
  /**
   * Local id 13 is the only layout that the View[] overload of getDataBinder also builds.
   */
  private static final int LAYOUT_EPGCURRENTTIME = 13;
  private static final int LAYOUT_EPGTIMEITEM = 14;
  private static final int LAYOUT_EPGVIEW = 15;
  private static final int LAYOUT_FRAGMENTCATALOG = 16;
  private static final int LAYOUT_GRIDSEARCHLIVERESULTITEMCARD = 17;
  private static final int LAYOUT_GRIDWITHTABSSECTIONITEM = 18;
  private static final int LAYOUT_GRIDWITHOUTTABSCATALOGSECTIONITEM = 19;
  private static final int LAYOUT_ITEMEPGROW = 20;
  private static final int LAYOUT_ITEMEPGROWITEM = 21;
  private static final int LAYOUT_ITEMEPGSECTION = 22;
  private static final int LAYOUT_ITEMSELECTDATEEPG = 23;
  private static final int LAYOUT_ONELINECATALOGVIEWPAGER = 24;
  private static final int LAYOUT_ONELINECIRCLECATALOG = 25;
  private static final int LAYOUT_ONELINEWITHINDICATORCATALOG = 26;
  private static final int LAYOUT_ONELINEWITHINDICATORSMALLCATALOG = 27;
  private static final int LAYOUT_PAGINATIONGRIDCATALOGITEMCARD = 28;
  private static final int LAYOUT_SECTIONDETAILGRID = 29;
  private static final int LAYOUT_SELECTDATEEPGDIALOG = 30;
  private static final int LAYOUT_SHIMMERGRIDWITHTABSSECTIONITEM = 31;
  private static final int LAYOUT_SORTINGBUTTON = 32;
  private static final int LAYOUT_SORTINGDIALOG = 33;
  private static final int LAYOUT_TWOLINECATALOGSECTION = 34;
  private static final int LAYOUT_TWOLINEWITHLOGOCATALOGSECTION = 35;
  /**
   * The highest local id, 36, equals the number of layouts, and both lookup tables are created
   * with that capacity.
   */
  private static final int LAYOUT_VIEWPAGERCARD = 36;

  /**
   * Keyed by R.layout resource id with the local id as value, so the switch in getDataBinder can
   * use the constants above as case labels.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each of the 36 layouts needs a put here, a case in getDataBinder and a key in
    // InnerLayoutIdLookup; a layout left out here makes getDataBinder return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.banner_catalog_section, LAYOUT_BANNERCATALOGSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.banner_catalog_view_pager, LAYOUT_BANNERCATALOGVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.billboard_catalog_item, LAYOUT_BILLBOARDCATALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.billboard_catalog_section, LAYOUT_BILLBOARDCATALOGSECTION);
    // For example, R.layout.card maps to local id 5, so getDataBinder takes the LAYOUT_CARD case
    // for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.card, LAYOUT_CARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.card_supporting_text_shimmer, LAYOUT_CARDSUPPORTINGTEXTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.catalog_item_card, LAYOUT_CATALOGITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.catalog_item_card_indicator, LAYOUT_CATALOGITEMCARDINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.catalog_more_item_card, LAYOUT_CATALOGMOREITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.circle_catalog_item_card, LAYOUT_CIRCLECATALOGITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.circle_catalog_more_item_card, LAYOUT_CIRCLECATALOGMOREITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.empty_section_catalog, LAYOUT_EMPTYSECTIONCATALOG);
    // This layout also has a case in the View[] overload, the only layout that does.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.epg_current_time, LAYOUT_EPGCURRENTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.epg_time_item, LAYOUT_EPGTIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.epg_view, LAYOUT_EPGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.fragment_catalog, LAYOUT_FRAGMENTCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.grid_search_live_result_item_card, LAYOUT_GRIDSEARCHLIVERESULTITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.grid_with_tabs_section_item, LAYOUT_GRIDWITHTABSSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.grid_without_tabs_catalog_section_item, LAYOUT_GRIDWITHOUTTABSCATALOGSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.item_epg_row, LAYOUT_ITEMEPGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.item_epg_row_item, LAYOUT_ITEMEPGROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.item_epg_section, LAYOUT_ITEMEPGSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.item_select_date_epg, LAYOUT_ITEMSELECTDATEEPG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.one_line_catalog_view_pager, LAYOUT_ONELINECATALOGVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.one_line_circle_catalog, LAYOUT_ONELINECIRCLECATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.one_line_with_indicator_catalog, LAYOUT_ONELINEWITHINDICATORCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.one_line_with_indicator_small_catalog, LAYOUT_ONELINEWITHINDICATORSMALLCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.pagination_grid_catalog_item_card, LAYOUT_PAGINATIONGRIDCATALOGITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.section_detail_grid, LAYOUT_SECTIONDETAILGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.select_date_epg_dialog, LAYOUT_SELECTDATEEPGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.shimmer_grid_with_tabs_section_item, LAYOUT_SHIMMERGRIDWITHTABSSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.sorting_button, LAYOUT_SORTINGBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.sorting_dialog, LAYOUT_SORTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.two_line_catalog_section, LAYOUT_TWOLINECATALOGSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.two_line_with_logo_catalog_section, LAYOUT_TWOLINEWITHLOGOCATALOGSECTION);
    // The last of the 36 puts; after the static block runs, the table is only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.galverex.androidtv.catalog.R.layout.view_pager_card, LAYOUT_VIEWPAGERCARD);
  }

  /**
   * Returns a new binding for a catalog layout with a single root view, or null when layoutId is
   * not one of this module's layouts. For a known layout, a missing root tag throws
   * RuntimeException, and a tag for any other layout throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key it lacks, such as another module's layout, and local
    // ids start at 1, so 0 skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout id with an untagged root is treated as an error, not as not mine, so the
        // caller gets an exception instead of null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string and either returns a new binding or
      // throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_BANNERCATALOGSECTION: {
          // Calling equals on the literal needs no null check and returns false for a tag that is
          // not a String. It also demands an exact match of the whole string.
          if ("layout/banner_catalog_section_0".equals(tag)) {
            return new BannerCatalogSectionBindingImpl(bindingComponent, view);
          }
          // Reached when the layout id is known but the tag is different; the message names the
          // layout and the tag received.
          throw new IllegalArgumentException("The tag for banner_catalog_section is invalid. Received: " + tag);
        }
        // Local id 2. The tag here and the key in InnerLayoutIdLookup must stay the same string.
        case  LAYOUT_BANNERCATALOGVIEWPAGER: {
          if ("layout/banner_catalog_view_pager_0".equals(tag)) {
            return new BannerCatalogViewPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for banner_catalog_view_pager is invalid. Received: " + tag);
        }
        // Local id 3. The item and section billboard layouts have separate tags, and neither root
        // can be bound as the other.
        case  LAYOUT_BILLBOARDCATALOGITEM: {
          if ("layout/billboard_catalog_item_0".equals(tag)) {
            return new BillboardCatalogItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for billboard_catalog_item is invalid. Received: " + tag);
        }
        // Local id 4, the section counterpart of case 3.
        case  LAYOUT_BILLBOARDCATALOGSECTION: {
          if ("layout/billboard_catalog_section_0".equals(tag)) {
            return new BillboardCatalogSectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for billboard_catalog_section is invalid. Received: " + tag);
        }
        // Worked case: layoutId R.layout.card gives local 5 and lands here. A root tagged
        // "layout/card_0" yields a CardBindingImpl, while one tagged "layout/catalog_item_card_0"
        // throws.
        case  LAYOUT_CARD: {
          if ("layout/card_0".equals(tag)) {
            return new CardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for card is invalid. Received: " + tag);
        }
        // Local id 6. Every call builds a new binding object, and nothing is cached between calls.
        case  LAYOUT_CARDSUPPORTINGTEXTSHIMMER: {
          if ("layout/card_supporting_text_shimmer_0".equals(tag)) {
            return new CardSupportingTextShimmerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for card_supporting_text_shimmer is invalid. Received: " + tag);
        }
        // Local id 7. The tag "layout/catalog_item_card_indicator_0" starts with this layout's
        // name, but the whole string must match, so it does not pass here.
        case  LAYOUT_CATALOGITEMCARD: {
          if ("layout/catalog_item_card_0".equals(tag)) {
            return new CatalogItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for catalog_item_card is invalid. Received: " + tag);
        }
        // Local id 8, the indicator variant. It accepts only its own full tag.
        case  LAYOUT_CATALOGITEMCARDINDICATOR: {
          if ("layout/catalog_item_card_indicator_0".equals(tag)) {
            return new CatalogItemCardIndicatorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for catalog_item_card_indicator is invalid. Received: " + tag);
        }
        // Local id 9.
        case  LAYOUT_CATALOGMOREITEMCARD: {
          if ("layout/catalog_more_item_card_0".equals(tag)) {
            return new CatalogMoreItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for catalog_more_item_card is invalid. Received: " + tag);
        }
        // Local id 10, the circle counterpart of case 7.
        case  LAYOUT_CIRCLECATALOGITEMCARD: {
          if ("layout/circle_catalog_item_card_0".equals(tag)) {
            return new CircleCatalogItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for circle_catalog_item_card is invalid. Received: " + tag);
        }
        // Local id 11, the circle counterpart of case 9.
        case  LAYOUT_CIRCLECATALOGMOREITEMCARD: {
          if ("layout/circle_catalog_more_item_card_0".equals(tag)) {
            return new CircleCatalogMoreItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for circle_catalog_more_item_card is invalid. Received: " + tag);
        }
        // Local id 12.
        case  LAYOUT_EMPTYSECTIONCATALOG: {
          if ("layout/empty_section_catalog_0".equals(tag)) {
            return new EmptySectionCatalogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for empty_section_catalog is invalid. Received: " + tag);
        }
        // The tag is the same one the View[] overload checks for this layout, so both entry points
        // accept the same root.
        case  LAYOUT_EPGCURRENTTIME: {
          if ("layout/epg_current_time_0".equals(tag)) {
            // This binding is built from an array of root views; the single view is wrapped.
            return new EpgCurrentTimeBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for epg_current_time is invalid. Received: " + tag);
        }
        // Local id 14. Unlike case 13, this EPG layout has no case in the View[] overload, so only
        // this method builds it.
        case  LAYOUT_EPGTIMEITEM: {
          if ("layout/epg_time_item_0".equals(tag)) {
            return new EpgTimeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for epg_time_item is invalid. Received: " + tag);
        }
        // Local id 15.
        case  LAYOUT_EPGVIEW: {
          if ("layout/epg_view_0".equals(tag)) {
            return new EpgViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for epg_view is invalid. Received: " + tag);
        }
        // Local id 16.
        case  LAYOUT_FRAGMENTCATALOG: {
          if ("layout/fragment_catalog_0".equals(tag)) {
            return new FragmentCatalogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_catalog is invalid. Received: " + tag);
        }
        // Local id 17.
        case  LAYOUT_GRIDSEARCHLIVERESULTITEMCARD: {
          if ("layout/grid_search_live_result_item_card_0".equals(tag)) {
            return new GridSearchLiveResultItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_search_live_result_item_card is invalid. Received: " + tag);
        }
        // Local id 18. The with-tabs and without-tabs grid items are separate layouts with
        // separate tags.
        case  LAYOUT_GRIDWITHTABSSECTIONITEM: {
          if ("layout/grid_with_tabs_section_item_0".equals(tag)) {
            return new GridWithTabsSectionItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_with_tabs_section_item is invalid. Received: " + tag);
        }
        // Local id 19.
        case  LAYOUT_GRIDWITHOUTTABSCATALOGSECTIONITEM: {
          if ("layout/grid_without_tabs_catalog_section_item_0".equals(tag)) {
            return new GridWithoutTabsCatalogSectionItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_without_tabs_catalog_section_item is invalid. Received: " + tag);
        }
        // Local id 20. "layout/item_epg_row_item_0" shares this tag's start but fails the exact
        // match, so a row item root is never bound as a row here.
        case  LAYOUT_ITEMEPGROW: {
          if ("layout/item_epg_row_0".equals(tag)) {
            return new ItemEpgRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_epg_row is invalid. Received: " + tag);
        }
        // Local id 21.
        case  LAYOUT_ITEMEPGROWITEM: {
          if ("layout/item_epg_row_item_0".equals(tag)) {
            return new ItemEpgRowItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_epg_row_item is invalid. Received: " + tag);
        }
        // Local id 22.
        case  LAYOUT_ITEMEPGSECTION: {
          if ("layout/item_epg_section_0".equals(tag)) {
            return new ItemEpgSectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_epg_section is invalid. Received: " + tag);
        }
        // Local id 23.
        case  LAYOUT_ITEMSELECTDATEEPG: {
          if ("layout/item_select_date_epg_0".equals(tag)) {
            return new ItemSelectDateEpgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_select_date_epg is invalid. Received: " + tag);
        }
        // Local id 24, the first of four one-line layouts (24 to 27), each with its own tag.
        case  LAYOUT_ONELINECATALOGVIEWPAGER: {
          if ("layout/one_line_catalog_view_pager_0".equals(tag)) {
            return new OneLineCatalogViewPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for one_line_catalog_view_pager is invalid. Received: " + tag);
        }
        // Local id 25.
        case  LAYOUT_ONELINECIRCLECATALOG: {
          if ("layout/one_line_circle_catalog_0".equals(tag)) {
            return new OneLineCircleCatalogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for one_line_circle_catalog is invalid. Received: " + tag);
        }
        // Local id 26.
        case  LAYOUT_ONELINEWITHINDICATORCATALOG: {
          if ("layout/one_line_with_indicator_catalog_0".equals(tag)) {
            return new OneLineWithIndicatorCatalogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for one_line_with_indicator_catalog is invalid. Received: " + tag);
        }
        // Local id 27, the small variant of case 26; their tags differ by the word small.
        case  LAYOUT_ONELINEWITHINDICATORSMALLCATALOG: {
          if ("layout/one_line_with_indicator_small_catalog_0".equals(tag)) {
            return new OneLineWithIndicatorSmallCatalogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for one_line_with_indicator_small_catalog is invalid. Received: " + tag);
        }
        // Local id 28.
        case  LAYOUT_PAGINATIONGRIDCATALOGITEMCARD: {
          if ("layout/pagination_grid_catalog_item_card_0".equals(tag)) {
            return new PaginationGridCatalogItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pagination_grid_catalog_item_card is invalid. Received: " + tag);
        }
        // Local id 29.
        case  LAYOUT_SECTIONDETAILGRID: {
          if ("layout/section_detail_grid_0".equals(tag)) {
            return new SectionDetailGridBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_detail_grid is invalid. Received: " + tag);
        }
        // Local id 30.
        case  LAYOUT_SELECTDATEEPGDIALOG: {
          if ("layout/select_date_epg_dialog_0".equals(tag)) {
            return new SelectDateEpgDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for select_date_epg_dialog is invalid. Received: " + tag);
        }
        // Local id 31.
        case  LAYOUT_SHIMMERGRIDWITHTABSSECTIONITEM: {
          if ("layout/shimmer_grid_with_tabs_section_item_0".equals(tag)) {
            return new ShimmerGridWithTabsSectionItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_grid_with_tabs_section_item is invalid. Received: " + tag);
        }
        // Local id 32, the button as opposed to the dialog in case 33.
        case  LAYOUT_SORTINGBUTTON: {
          if ("layout/sorting_button_0".equals(tag)) {
            return new SortingButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sorting_button is invalid. Received: " + tag);
        }
        // Local id 33.
        case  LAYOUT_SORTINGDIALOG: {
          if ("layout/sorting_dialog_0".equals(tag)) {
            return new SortingDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sorting_dialog is invalid. Received: " + tag);
        }
        // Local id 34.
        case  LAYOUT_TWOLINECATALOGSECTION: {
          if ("layout/two_line_catalog_section_0".equals(tag)) {
            return new TwoLineCatalogSectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for two_line_catalog_section is invalid. Received: " + tag);
        }
        // Local id 35, the logo variant of case 34.
        case  LAYOUT_TWOLINEWITHLOGOCATALOGSECTION: {
          if ("layout/two_line_with_logo_catalog_section_0".equals(tag)) {
            return new TwoLineWithLogoCatalogSectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for two_line_with_logo_catalog_section is invalid. Received: " + tag);
        }
        // Local id 36, the last case. Every value the lookup can return, 1 to 36, has a case
        // above.
        case  LAYOUT_VIEWPAGERCARD: {
          if ("layout/view_pager_card_0".equals(tag)) {
            return new ViewPagerCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_pager_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup lacks the layout (local id 0), since each of the 36 cases
    // returns or throws.
    return null;
  }

  /**
   * The same mapping for a layout built from several root views. Only epg_current_time is handled
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] is read, which on an empty array would
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // A layout this module lacks gives 0 and falls through to null, as in the single-view
    // overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and the whole array is passed to the binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A known layout without a case here, such as card (local 5), falls out of the switch and
      // returns null even with a valid tag.
      switch(localizedLayoutId) {
        case  LAYOUT_EPGCURRENTTIME: {
          if ("layout/epg_current_time_0".equals(tag)) {
            return new EpgCurrentTimeBindingImpl(bindingComponent, views);
          }
          // A first root tagged for any other layout throws, and the message includes that tag.
          throw new IllegalArgumentException("The tag for epg_current_time is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts this module lacks and for known layouts that have no multi-root case.
    return null;
  }

  /**
   * The reverse of the tag check: a root tag such as "layout/card_0" maps back to R.layout.card,
   * and a tag not in InnerLayoutIdLookup gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is consulted, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map returns null for a missing key, and unboxing null would throw NullPointerException,
    // so the null case is checked before returning.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name, for example 19 into "item". An id not in
   * InnerBrLookup gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The androidx base adapters mapper is the only dependency, and each call creates a new
    // instance of it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A static name table, built the first time convertBrIdToString touches it. Its five ids must
   * equal the constants in this package's BR (0, 5, 19, 35 and 42), or a variable id would map to
   * the wrong name or to null.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // _all takes id 0, matching BR._all.
      sKeys.put(0, "_all");
      sKeys.put(5, "dateTime");
      sKeys.put(19, "item");
      sKeys.put(35, "subMenu");
      sKeys.put(42, "visible");
    }
  }

  /**
   * Maps each tag to its resource id; getLayoutId is its only reader. The keys are the same 36
   * strings the switch in getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each value is also a key of INTERNAL_LAYOUT_ID_LOOKUP. So getLayoutId(tag), followed by
      // getDataBinder with the resulting id, reaches the case that accepts that same tag.
      sKeys.put("layout/banner_catalog_section_0", pl.galverex.androidtv.catalog.R.layout.banner_catalog_section);
      sKeys.put("layout/banner_catalog_view_pager_0", pl.galverex.androidtv.catalog.R.layout.banner_catalog_view_pager);
      sKeys.put("layout/billboard_catalog_item_0", pl.galverex.androidtv.catalog.R.layout.billboard_catalog_item);
      sKeys.put("layout/billboard_catalog_section_0", pl.galverex.androidtv.catalog.R.layout.billboard_catalog_section);
      sKeys.put("layout/card_0", pl.galverex.androidtv.catalog.R.layout.card);
      sKeys.put("layout/card_supporting_text_shimmer_0", pl.galverex.androidtv.catalog.R.layout.card_supporting_text_shimmer);
      sKeys.put("layout/catalog_item_card_0", pl.galverex.androidtv.catalog.R.layout.catalog_item_card);
      sKeys.put("layout/catalog_item_card_indicator_0", pl.galverex.androidtv.catalog.R.layout.catalog_item_card_indicator);
      sKeys.put("layout/catalog_more_item_card_0", pl.galverex.androidtv.catalog.R.layout.catalog_more_item_card);
      sKeys.put("layout/circle_catalog_item_card_0", pl.galverex.androidtv.catalog.R.layout.circle_catalog_item_card);
      sKeys.put("layout/circle_catalog_more_item_card_0", pl.galverex.androidtv.catalog.R.layout.circle_catalog_more_item_card);
      sKeys.put("layout/empty_section_catalog_0", pl.galverex.androidtv.catalog.R.layout.empty_section_catalog);
      sKeys.put("layout/epg_current_time_0", pl.galverex.androidtv.catalog.R.layout.epg_current_time);
      sKeys.put("layout/epg_time_item_0", pl.galverex.androidtv.catalog.R.layout.epg_time_item);
      sKeys.put("layout/epg_view_0", pl.galverex.androidtv.catalog.R.layout.epg_view);
      sKeys.put("layout/fragment_catalog_0", pl.galverex.androidtv.catalog.R.layout.fragment_catalog);
      sKeys.put("layout/grid_search_live_result_item_card_0", pl.galverex.androidtv.catalog.R.layout.grid_search_live_result_item_card);
      sKeys.put("layout/grid_with_tabs_section_item_0", pl.galverex.androidtv.catalog.R.layout.grid_with_tabs_section_item);
      sKeys.put("layout/grid_without_tabs_catalog_section_item_0", pl.galverex.androidtv.catalog.R.layout.grid_without_tabs_catalog_section_item);
      sKeys.put("layout/item_epg_row_0", pl.galverex.androidtv.catalog.R.layout.item_epg_row);
      sKeys.put("layout/item_epg_row_item_0", pl.galverex.androidtv.catalog.R.layout.item_epg_row_item);
      sKeys.put("layout/item_epg_section_0", pl.galverex.androidtv.catalog.R.layout.item_epg_section);
      sKeys.put("layout/item_select_date_epg_0", pl.galverex.androidtv.catalog.R.layout.item_select_date_epg);
      sKeys.put("layout/one_line_catalog_view_pager_0", pl.galverex.androidtv.catalog.R.layout.one_line_catalog_view_pager);
      sKeys.put("layout/one_line_circle_catalog_0", pl.galverex.androidtv.catalog.R.layout.one_line_circle_catalog);
      sKeys.put("layout/one_line_with_indicator_catalog_0", pl.galverex.androidtv.catalog.R.layout.one_line_with_indicator_catalog);
      sKeys.put("layout/one_line_with_indicator_small_catalog_0", pl.galverex.androidtv.catalog.R.layout.one_line_with_indicator_small_catalog);
      sKeys.put("layout/pagination_grid_catalog_item_card_0", pl.galverex.androidtv.catalog.R.layout.pagination_grid_catalog_item_card);
      sKeys.put("layout/section_detail_grid_0", pl.galverex.androidtv.catalog.R.layout.section_detail_grid);
      sKeys.put("layout/select_date_epg_dialog_0", pl.galverex.androidtv.catalog.R.layout.select_date_epg_dialog);
      sKeys.put("layout/shimmer_grid_with_tabs_section_item_0", pl.galverex.androidtv.catalog.R.layout.shimmer_grid_with_tabs_section_item);
      sKeys.put("layout/sorting_button_0", pl.galverex.androidtv.catalog.R.layout.sorting_button);
      sKeys.put("layout/sorting_dialog_0", pl.galverex.androidtv.catalog.R.layout.sorting_dialog);
      sKeys.put("layout/two_line_catalog_section_0", pl.galverex.androidtv.catalog.R.layout.two_line_catalog_section);
      sKeys.put("layout/two_line_with_logo_catalog_section_0", pl.galverex.androidtv.catalog.R.layout.two_line_with_logo_catalog_section);
      // The last of 36 entries, matching the last put into INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_pager_card_0", pl.galverex.androidtv.catalog.R.layout.view_pager_card);
    }
  }
}
