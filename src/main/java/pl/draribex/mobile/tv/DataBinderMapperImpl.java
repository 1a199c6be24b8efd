/*
 * Turns a layout id plus its inflated root view into the matching *BindingImpl object, after
 * checking that the root view's tag names the same layout. A private SparseIntArray maps each
 * layout id to a dense local number from 1 to 145, and a switch on that number picks the
 * constructor to call. A lookup miss gives 0, and then both binder methods return null. Two nested
 * tables, built lazily, run the other way: one maps a tag string back to a layout id, the other
 * maps a small integer to a property-name string. collectDependencies hands back four more mapper
 * instances that the caller can consult alongside this one, and every table is static, filled once
 * during class initialisation and only read after that.
 */
package pl.draribex.mobile.tv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pl.draribex.mobile.tv.databinding.AccountDetailsBindingImpl;
import pl.draribex.mobile.tv.databinding.AllProductsSectionBindingImpl;
import pl.draribex.mobile.tv.databinding.AllRowHeaderBindingImpl;
import pl.draribex.mobile.tv.databinding.CategoryCardBindingImpl;
import pl.draribex.mobile.tv.databinding.ChangeLanguageButtonBindingImpl;
import pl.draribex.mobile.tv.databinding.CustomActionButtonLayoutDialogBindingImpl;
import pl.draribex.mobile.tv.databinding.DetailClipItemCardBindingImpl;
import pl.draribex.mobile.tv.databinding.DetailClipItemCardKidsBindingImpl;
import pl.draribex.mobile.tv.databinding.DetailEpisodeCardBindingImpl;
import pl.draribex.mobile.tv.databinding.DetailEpisodeCardKidsBindingImpl;
import pl.draribex.mobile.tv.databinding.DetailLiveProgrammeCardBindingImpl;
import pl.draribex.mobile.tv.databinding.DetailOverviewActionButtonBindingImpl;
import pl.draribex.mobile.tv.databinding.DetailOverviewActionPlayButtonBindingImpl;
import pl.draribex.mobile.tv.databinding.DetailOverviewActionRatingButtonBindingImpl;
import pl.draribex.mobile.tv.databinding.DetailOverviewDefaultContentBindingImpl;
import pl.draribex.mobile.tv.databinding.DetailOverviewMoreDialogBindingImpl;
import pl.draribex.mobile.tv.databinding.DetailProgrammeBindingImpl;
import pl.draribex.mobile.tv.databinding.DetailSeasonCardBindingImpl;
import pl.draribex.mobile.tv.databinding.EditProfileFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.Epg3ProgrammeBindingImpl;
import pl.draribex.mobile.tv.databinding.Epg3ScreenFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.EpgChannelListBindingImpl;
import pl.draribex.mobile.tv.databinding.EpgChannelListCardBindingImpl;
import pl.draribex.mobile.tv.databinding.EpgCurrentTimeBindingImpl;
import pl.draribex.mobile.tv.databinding.EpgDayItemBindingImpl;
import pl.draribex.mobile.tv.databinding.EpgFilterFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.EpgFilterItemBindingImpl;
import pl.draribex.mobile.tv.databinding.EpgFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.EpgItemViewBindingImpl;
import pl.draribex.mobile.tv.databinding.EpgProgramChannelRowBindingImpl;
import pl.draribex.mobile.tv.databinding.EpgProgramItemBindingImpl;
import pl.draribex.mobile.tv.databinding.EpgTimeItemBindingImpl;
import pl.draribex.mobile.tv.databinding.EpgViewBindingImpl;
import pl.draribex.mobile.tv.databinding.FragmentChangeLanguageBindingImpl;
import pl.draribex.mobile.tv.databinding.FragmentPlaybackSubtitleSettingsBindingImpl;
import pl.draribex.mobile.tv.databinding.Go3CatalogItemCardBindingImpl;
import pl.draribex.mobile.tv.databinding.Go3CatalogMoreItemCardBindingImpl;
import pl.draribex.mobile.tv.databinding.Go3CircleCatalogItemCardBindingImpl;
import pl.draribex.mobile.tv.databinding.Go3CircleCatalogMoreItemCardBindingImpl;
import pl.draribex.mobile.tv.databinding.Go3FilterOneLineSectionBindingImpl;
import pl.draribex.mobile.tv.databinding.Go3FilterOneLineSectionItemBindingImpl;
import pl.draribex.mobile.tv.databinding.Go3FragmentCatalogBindingImpl;
import pl.draribex.mobile.tv.databinding.Go3GridCatalogItemCardBindingImpl;
import pl.draribex.mobile.tv.databinding.Go3OneLineCatalogViewPagerBindingImpl;
import pl.draribex.mobile.tv.databinding.Go3OneLineWithButtonsCatalogBindingImpl;
import pl.draribex.mobile.tv.databinding.Go3TopChannelsItemCardBindingImpl;
import pl.draribex.mobile.tv.databinding.Go3TopChannelsSectionBindingImpl;
import pl.draribex.mobile.tv.databinding.Go3WidgetCatalogPreviewViewBindingImpl;
import pl.draribex.mobile.tv.databinding.Go3WidgetCatalogPreviewViewCommonBindingImpl;
import pl.draribex.mobile.tv.databinding.HeaderBindingImpl;
import pl.draribex.mobile.tv.databinding.HeaderMenuBindingImpl;
import pl.draribex.mobile.tv.databinding.HeroSectionBindingImpl;
import pl.draribex.mobile.tv.databinding.HeroTopLayoutBindingImpl;
import pl.draribex.mobile.tv.databinding.ItemProfileMenuBindingImpl;
import pl.draribex.mobile.tv.databinding.LoadingCardBindingImpl;
import pl.draribex.mobile.tv.databinding.LoadingViewBindingImpl;
import pl.draribex.mobile.tv.databinding.LoginCodePageFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.LoginCredentialsPageFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.LoginFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.LoginSkipPageFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.MainSectionEpisodeItemCardBindingImpl;
import pl.draribex.mobile.tv.databinding.MainSectionItemCardBindingImpl;
import pl.draribex.mobile.tv.databinding.MainSectionItemCardKidsBindingImpl;
import pl.draribex.mobile.tv.databinding.MenuFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.MenuItemBindingImpl;
import pl.draribex.mobile.tv.databinding.MenuItemHorizontalBindingImpl;
import pl.draribex.mobile.tv.databinding.ModalDialogBindingImpl;
import pl.draribex.mobile.tv.databinding.ModalDialogPlayerInactivityBindingImpl;
import pl.draribex.mobile.tv.databinding.ModalDialogRcuProgrammeSelectionBindingImpl;
import pl.draribex.mobile.tv.databinding.ModalDialogTvTutorialBindingImpl;
import pl.draribex.mobile.tv.databinding.ModalLiveTvModeDialogBindingImpl;
import pl.draribex.mobile.tv.databinding.ModalPinBindingImpl;
import pl.draribex.mobile.tv.databinding.MyAccountTabBindingImpl;
import pl.draribex.mobile.tv.databinding.NotificationActivityBindingImpl;
import pl.draribex.mobile.tv.databinding.NotificationAppHeaderBindingImpl;
import pl.draribex.mobile.tv.databinding.NotificationAppItemBindingImpl;
import pl.draribex.mobile.tv.databinding.NotificationDialogBindingImpl;
import pl.draribex.mobile.tv.databinding.NotificationPopupBindingImpl;
import pl.draribex.mobile.tv.databinding.NotificationSystemItemBindingImpl;
import pl.draribex.mobile.tv.databinding.OfflineFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.OneLineRoundCardBindingImpl;
import pl.draribex.mobile.tv.databinding.OrderItemBindingImpl;
import pl.draribex.mobile.tv.databinding.OrdersBindingImpl;
import pl.draribex.mobile.tv.databinding.PaymentMethodItemBindingImpl;
import pl.draribex.mobile.tv.databinding.PlanItemBindingImpl;
import pl.draribex.mobile.tv.databinding.Playback2ChannelItemCardBindingImpl;
import pl.draribex.mobile.tv.databinding.Playback2ControlsFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.Playback2DvbFragmentTvInputBindingImpl;
import pl.draribex.mobile.tv.databinding.Playback2DvbFragmentTvServiceBindingImpl;
import pl.draribex.mobile.tv.databinding.Playback2EpgChangeDayItemCardBindingImpl;
import pl.draribex.mobile.tv.databinding.Playback2EpgFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.Playback2EpgLoadingItemCardBindingImpl;
import pl.draribex.mobile.tv.databinding.Playback2FullscreenSettingsBindingImpl;
import pl.draribex.mobile.tv.databinding.Playback2OttFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.Playback2ProgrammeItemCardBindingImpl;
import pl.draribex.mobile.tv.databinding.Playback2SettingsItemBindingImpl;
import pl.draribex.mobile.tv.databinding.Playback2StartFromBookmarkDialogBindingImpl;
import pl.draribex.mobile.tv.databinding.Playback2StartOverLiveProgrammeDialogBindingImpl;
import pl.draribex.mobile.tv.databinding.PlaybackSettingsCustomizeItemBindingImpl;
import pl.draribex.mobile.tv.databinding.PlaybackSettingsSubtitleSizeItemBindingImpl;
import pl.draribex.mobile.tv.databinding.PlaybackSettingsSubtitleStyleItemBindingImpl;
import pl.draribex.mobile.tv.databinding.ProfileCardBindingImpl;
import pl.draribex.mobile.tv.databinding.ProfileEditFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.ProfileSelectAvatarCardBindingImpl;
import pl.draribex.mobile.tv.databinding.ProfileSelectAvatarFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.ProfilesFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.RatingDialogBindingImpl;
import pl.draribex.mobile.tv.databinding.ReleaseNotesDialogBindingImpl;
import pl.draribex.mobile.tv.databinding.ReleaseNotesListItemBindingImpl;
import pl.draribex.mobile.tv.databinding.SampleTrapezeViewBindingImpl;
import pl.draribex.mobile.tv.databinding.ScheduleDayItemBindingImpl;
import pl.draribex.mobile.tv.databinding.ScheduleFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.SearchResultFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.SectionClipItemCardBindingImpl;
import pl.draribex.mobile.tv.databinding.SectionHeaderBindingImpl;
import pl.draribex.mobile.tv.databinding.SettingsDetailsHeaderBindingImpl;
import pl.draribex.mobile.tv.databinding.SettingsFragmentCardBindingImpl;
import pl.draribex.mobile.tv.databinding.SettingsItemCardBindingImpl;
import pl.draribex.mobile.tv.databinding.SettingsListRowBindingImpl;
import pl.draribex.mobile.tv.databinding.SettingsRowDetailsBindingImpl;
import pl.draribex.mobile.tv.databinding.SettingsScreenFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.ShowMoreCardBindingImpl;
import pl.draribex.mobile.tv.databinding.ShowMoreCategoryCardBindingImpl;
import pl.draribex.mobile.tv.databinding.ShowMoreLogoCardBindingImpl;
import pl.draribex.mobile.tv.databinding.ShowMoreTvodCardBindingImpl;
import pl.draribex.mobile.tv.databinding.SystemAppDialogBindingImpl;
import pl.draribex.mobile.tv.databinding.SystemAppsActivityBindingImpl;
import pl.draribex.mobile.tv.databinding.SystemAppsAppItemBindingImpl;
import pl.draribex.mobile.tv.databinding.TableItemBindingImpl;
import pl.draribex.mobile.tv.databinding.TopBarFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.TopMenuFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.TvChannelItemCardBindingImpl;
import pl.draribex.mobile.tv.databinding.TvProgrammeItemCardBindingImpl;
import pl.draribex.mobile.tv.databinding.TvScanActivityBindingImpl;
import pl.draribex.mobile.tv.databinding.TvodItemCardBindingImpl;
import pl.draribex.mobile.tv.databinding.UpsellContentDescriptionBindingImpl;
import pl.draribex.mobile.tv.databinding.UpsellContractSummaryBindingImpl;
import pl.draribex.mobile.tv.databinding.UpsellDialogBindingImpl;
import pl.draribex.mobile.tv.databinding.UpsellDialogErrorBindingImpl;
import pl.draribex.mobile.tv.databinding.VodRentDialogBindingImpl;
import pl.draribex.mobile.tv.databinding.VodRentPhoneFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.VodRentPinFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.VodRentSmsCodeFragmentBindingImpl;
import pl.draribex.mobile.tv.databinding.VodRentViewBindingImpl;
import pl.draribex.mobile.tv.databinding.ZappingPlayerDockBindingImpl;

/**
 * Keeps several tables in step: the LAYOUT_ constants, the puts into INTERNAL_LAYOUT_ID_LOOKUP,
 * the switch cases in both getDataBinder overloads and the tag strings in InnerLayoutIdLookup.
 * Adding a layout means adding a constant, a put, a case with its tag check and a tag entry, plus
 * a case in the array overload when its binding takes a View array. Without the put, getDataBinder
 * returns null for that layout id before reading the tag. Without the case, the tag is still
 * checked and the switch then falls through to the same null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats anything not above 0 as a layout it does not handle. A constant
   * of 0 would make its layout look exactly like a miss. The values must also stay compile-time
   * constants, since both switches use them as case labels.
   */
  private static final int LAYOUT_ACCOUNTDETAILS = 1;

  private static final int LAYOUT_ALLPRODUCTSSECTION = 2;

  private static final int LAYOUT_ALLROWHEADER = 3;

  private static final int LAYOUT_CATEGORYCARD = 4;

  /**
   * The numbering follows the ASCII order of the layout names, so change_language_button (5) comes
   * before custom_action_button_layout_dialog (6) and each constant is one more than the one
   * before. The values never leave this class, so renumbering after an insertion affects only the
   * constants, the static block and the two switches here.
   */
  private static final int LAYOUT_CHANGELANGUAGEBUTTON = 5;

  private static final int LAYOUT_CUSTOMACTIONBUTTONLAYOUTDIALOG = 6;

  private static final int LAYOUT_DETAILCLIPITEMCARD = 7;

  /**
   * The kids variant gets its own number, 8, one after the plain clip card's 7, so the switch can
   * tell the two layouts apart before the tag check even runs.
   */
  private static final int LAYOUT_DETAILCLIPITEMCARDKIDS = 8;

  private static final int LAYOUT_DETAILEPISODECARD = 9;

  private static final int LAYOUT_DETAILEPISODECARDKIDS = 10;

  private static final int LAYOUT_DETAILLIVEPROGRAMMECARD = 11;

  private static final int LAYOUT_DETAILOVERVIEWACTIONBUTTON = 12;

  private static final int LAYOUT_DETAILOVERVIEWACTIONPLAYBUTTON = 13;

  private static final int LAYOUT_DETAILOVERVIEWACTIONRATINGBUTTON = 14;

  private static final int LAYOUT_DETAILOVERVIEWDEFAULTCONTENT = 15;

  private static final int LAYOUT_DETAILOVERVIEWMOREDIALOG = 16;

  private static final int LAYOUT_DETAILPROGRAMME = 17;

  private static final int LAYOUT_DETAILSEASONCARD = 18;

  private static final int LAYOUT_EDITPROFILEFRAGMENT = 19;

  /**
   * epg3_programme gets 20 and sits before epg_channel_list at 22 because '3' sorts before '_' in
   * ASCII, even though "epg3" reads like it should come after the plain epg_ names.
   */
  private static final int LAYOUT_EPG3PROGRAMME = 20;

  private static final int LAYOUT_EPG3SCREENFRAGMENT = 21;

  private static final int LAYOUT_EPGCHANNELLIST = 22;

  private static final int LAYOUT_EPGCHANNELLISTCARD = 23;

  /**
   * epg_current_time is one of the four layouts whose binding constructor takes a View array.
   * Because of that, both getDataBinder overloads have a case for 24.
   */
  private static final int LAYOUT_EPGCURRENTTIME = 24;

  private static final int LAYOUT_EPGDAYITEM = 25;

  private static final int LAYOUT_EPGFILTERFRAGMENT = 26;

  private static final int LAYOUT_EPGFILTERITEM = 27;

  private static final int LAYOUT_EPGFRAGMENT = 28;

  private static final int LAYOUT_EPGITEMVIEW = 29;

  private static final int LAYOUT_EPGPROGRAMCHANNELROW = 30;

  private static final int LAYOUT_EPGPROGRAMITEM = 31;

  private static final int LAYOUT_EPGTIMEITEM = 32;

  /**
   * epg_view, number 33, is the second of the four View-array bindings and also appears in both
   * switches.
   */
  private static final int LAYOUT_EPGVIEW = 33;

  private static final int LAYOUT_FRAGMENTCHANGELANGUAGE = 34;

  private static final int LAYOUT_FRAGMENTPLAYBACKSUBTITLESETTINGS = 35;

  private static final int LAYOUT_GO3CATALOGITEMCARD = 36;

  private static final int LAYOUT_GO3CATALOGMOREITEMCARD = 37;

  private static final int LAYOUT_GO3CIRCLECATALOGITEMCARD = 38;

  private static final int LAYOUT_GO3CIRCLECATALOGMOREITEMCARD = 39;

  private static final int LAYOUT_GO3FILTERONELINESECTION = 40;

  private static final int LAYOUT_GO3FILTERONELINESECTIONITEM = 41;

  private static final int LAYOUT_GO3FRAGMENTCATALOG = 42;

  private static final int LAYOUT_GO3GRIDCATALOGITEMCARD = 43;

  private static final int LAYOUT_GO3ONELINECATALOGVIEWPAGER = 44;

  private static final int LAYOUT_GO3ONELINEWITHBUTTONSCATALOG = 45;

  private static final int LAYOUT_GO3TOPCHANNELSITEMCARD = 46;

  private static final int LAYOUT_GO3TOPCHANNELSSECTION = 47;

  private static final int LAYOUT_GO3WIDGETCATALOGPREVIEWVIEW = 48;

  private static final int LAYOUT_GO3WIDGETCATALOGPREVIEWVIEWCOMMON = 49;

  /**
   * header (50) comes before header_menu (51) because a name that is a prefix of another sorts
   * first. The two still have distinct tags, and each is checked exactly.
   */
  private static final int LAYOUT_HEADER = 50;

  private static final int LAYOUT_HEADERMENU = 51;

  private static final int LAYOUT_HEROSECTION = 52;

  /**
   * hero_top_layout, number 53, is the third View-array binding and has a case in the array
   * overload as well as in the single-view one.
   */
  private static final int LAYOUT_HEROTOPLAYOUT = 53;

  private static final int LAYOUT_ITEMPROFILEMENU = 54;

  private static final int LAYOUT_LOADINGCARD = 55;

  private static final int LAYOUT_LOADINGVIEW = 56;

  private static final int LAYOUT_LOGINCODEPAGEFRAGMENT = 57;

  private static final int LAYOUT_LOGINCREDENTIALSPAGEFRAGMENT = 58;

  private static final int LAYOUT_LOGINFRAGMENT = 59;

  private static final int LAYOUT_LOGINSKIPPAGEFRAGMENT = 60;

  private static final int LAYOUT_MAINSECTIONEPISODEITEMCARD = 61;

  private static final int LAYOUT_MAINSECTIONITEMCARD = 62;

  private static final int LAYOUT_MAINSECTIONITEMCARDKIDS = 63;

  private static final int LAYOUT_MENUFRAGMENT = 64;

  private static final int LAYOUT_MENUITEM = 65;

  private static final int LAYOUT_MENUITEMHORIZONTAL = 66;

  private static final int LAYOUT_MODALDIALOG = 67;

  private static final int LAYOUT_MODALDIALOGPLAYERINACTIVITY = 68;

  private static final int LAYOUT_MODALDIALOGRCUPROGRAMMESELECTION = 69;

  private static final int LAYOUT_MODALDIALOGTVTUTORIAL = 70;

  private static final int LAYOUT_MODALLIVETVMODEDIALOG = 71;

  private static final int LAYOUT_MODALPIN = 72;

  private static final int LAYOUT_MYACCOUNTTAB = 73;

  private static final int LAYOUT_NOTIFICATIONACTIVITY = 74;

  private static final int LAYOUT_NOTIFICATIONAPPHEADER = 75;

  private static final int LAYOUT_NOTIFICATIONAPPITEM = 76;

  private static final int LAYOUT_NOTIFICATIONDIALOG = 77;

  private static final int LAYOUT_NOTIFICATIONPOPUP = 78;

  private static final int LAYOUT_NOTIFICATIONSYSTEMITEM = 79;

  private static final int LAYOUT_OFFLINEFRAGMENT = 80;

  private static final int LAYOUT_ONELINEROUNDCARD = 81;

  private static final int LAYOUT_ORDERITEM = 82;

  private static final int LAYOUT_ORDERS = 83;

  private static final int LAYOUT_PAYMENTMETHODITEM = 84;

  private static final int LAYOUT_PLANITEM = 85;

  /**
   * The playback2_ layouts take 86 to 98, ahead of the playback_settings_ ones at 99 to 101,
   * because '2' sorts before '_'.
   */
  private static final int LAYOUT_PLAYBACK2CHANNELITEMCARD = 86;

  private static final int LAYOUT_PLAYBACK2CONTROLSFRAGMENT = 87;

  private static final int LAYOUT_PLAYBACK2DVBFRAGMENTTVINPUT = 88;

  private static final int LAYOUT_PLAYBACK2DVBFRAGMENTTVSERVICE = 89;

  private static final int LAYOUT_PLAYBACK2EPGCHANGEDAYITEMCARD = 90;

  private static final int LAYOUT_PLAYBACK2EPGFRAGMENT = 91;

  private static final int LAYOUT_PLAYBACK2EPGLOADINGITEMCARD = 92;

  private static final int LAYOUT_PLAYBACK2FULLSCREENSETTINGS = 93;

  private static final int LAYOUT_PLAYBACK2OTTFRAGMENT = 94;

  private static final int LAYOUT_PLAYBACK2PROGRAMMEITEMCARD = 95;

  private static final int LAYOUT_PLAYBACK2SETTINGSITEM = 96;

  private static final int LAYOUT_PLAYBACK2STARTFROMBOOKMARKDIALOG = 97;

  private static final int LAYOUT_PLAYBACK2STARTOVERLIVEPROGRAMMEDIALOG = 98;

  private static final int LAYOUT_PLAYBACKSETTINGSCUSTOMIZEITEM = 99;

  private static final int LAYOUT_PLAYBACKSETTINGSSUBTITLESIZEITEM = 100;

  private static final int LAYOUT_PLAYBACKSETTINGSSUBTITLESTYLEITEM = 101;

  private static final int LAYOUT_PROFILECARD = 102;

  private static final int LAYOUT_PROFILEEDITFRAGMENT = 103;

  private static final int LAYOUT_PROFILESELECTAVATARCARD = 104;

  /**
   * profile_select_avatar_fragment (105) and profiles_fragment (106) differ by more than a suffix:
   * "profile_" sorts before "profiles" since '_' precedes 's' in ASCII.
   */
  private static final int LAYOUT_PROFILESELECTAVATARFRAGMENT = 105;

  private static final int LAYOUT_PROFILESFRAGMENT = 106;

  private static final int LAYOUT_RATINGDIALOG = 107;

  private static final int LAYOUT_RELEASENOTESDIALOG = 108;

  private static final int LAYOUT_RELEASENOTESLISTITEM = 109;

  private static final int LAYOUT_SAMPLETRAPEZEVIEW = 110;

  private static final int LAYOUT_SCHEDULEDAYITEM = 111;

  private static final int LAYOUT_SCHEDULEFRAGMENT = 112;

  private static final int LAYOUT_SEARCHRESULTFRAGMENT = 113;

  private static final int LAYOUT_SECTIONCLIPITEMCARD = 114;

  private static final int LAYOUT_SECTIONHEADER = 115;

  private static final int LAYOUT_SETTINGSDETAILSHEADER = 116;

  private static final int LAYOUT_SETTINGSFRAGMENTCARD = 117;

  private static final int LAYOUT_SETTINGSITEMCARD = 118;

  private static final int LAYOUT_SETTINGSLISTROW = 119;

  private static final int LAYOUT_SETTINGSROWDETAILS = 120;

  private static final int LAYOUT_SETTINGSSCREENFRAGMENT = 121;

  private static final int LAYOUT_SHOWMORECARD = 122;

  private static final int LAYOUT_SHOWMORECATEGORYCARD = 123;

  private static final int LAYOUT_SHOWMORELOGOCARD = 124;

  private static final int LAYOUT_SHOWMORETVODCARD = 125;

  /**
   * system_app_dialog (126) and system_apps_activity (127) differ only by the 's' after "app". The
   * tag check is exact, so each one accepts only its own spelling.
   */
  private static final int LAYOUT_SYSTEMAPPDIALOG = 126;

  private static final int LAYOUT_SYSTEMAPPSACTIVITY = 127;

  private static final int LAYOUT_SYSTEMAPPSAPPITEM = 128;

  private static final int LAYOUT_TABLEITEM = 129;

  private static final int LAYOUT_TOPBARFRAGMENT = 130;

  private static final int LAYOUT_TOPMENUFRAGMENT = 131;

  private static final int LAYOUT_TVCHANNELITEMCARD = 132;

  private static final int LAYOUT_TVPROGRAMMEITEMCARD = 133;

  private static final int LAYOUT_TVSCANACTIVITY = 134;

  /**
   * tvod_item_card gets 135, after tv_scan_activity's 134, because in "tv_" against "tvo" the '_'
   * sorts before 'o'.
   */
  private static final int LAYOUT_TVODITEMCARD = 135;

  private static final int LAYOUT_UPSELLCONTENTDESCRIPTION = 136;

  private static final int LAYOUT_UPSELLCONTRACTSUMMARY = 137;

  private static final int LAYOUT_UPSELLDIALOG = 138;

  private static final int LAYOUT_UPSELLDIALOGERROR = 139;

  private static final int LAYOUT_VODRENTDIALOG = 140;

  private static final int LAYOUT_VODRENTPHONEFRAGMENT = 141;

  private static final int LAYOUT_VODRENTPINFRAGMENT = 142;

  private static final int LAYOUT_VODRENTSMSCODEFRAGMENT = 143;

  /**
   * vod_rent_view, number 144, is the last of the four View-array bindings in ASCII order.
   */
  private static final int LAYOUT_VODRENTVIEW = 144;

  /**
   * The highest number, 145, equals the number of layouts, so the constants run 1 to 145 with no
   * gaps. The same 145 is the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and of
   * InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_ZAPPINGPLAYERDOCK = 145;

  /**
   * Keyed by layout id and valued by the local constant. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so a get over these 145 entries boxes neither int. The capacity
   * passed here matches the number of puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(145);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // For example, the account_details layout id maps to 1, so a later get for that id returns 1
    // and the switch takes the AccountDetailsBindingImpl case. Any int never put here returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.account_details, LAYOUT_ACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.all_products_section, LAYOUT_ALLPRODUCTSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.all_row_header, LAYOUT_ALLROWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.category_card, LAYOUT_CATEGORYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.change_language_button, LAYOUT_CHANGELANGUAGEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.custom_action_button_layout_dialog, LAYOUT_CUSTOMACTIONBUTTONLAYOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.detail_clip_item_card, LAYOUT_DETAILCLIPITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.detail_clip_item_card_kids, LAYOUT_DETAILCLIPITEMCARDKIDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.detail_episode_card, LAYOUT_DETAILEPISODECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.detail_episode_card_kids, LAYOUT_DETAILEPISODECARDKIDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.detail_live_programme_card, LAYOUT_DETAILLIVEPROGRAMMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.detail_overview_action_button, LAYOUT_DETAILOVERVIEWACTIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.detail_overview_action_play_button, LAYOUT_DETAILOVERVIEWACTIONPLAYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.detail_overview_action_rating_button, LAYOUT_DETAILOVERVIEWACTIONRATINGBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.detail_overview_default_content, LAYOUT_DETAILOVERVIEWDEFAULTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.detail_overview_more_dialog, LAYOUT_DETAILOVERVIEWMOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.detail_programme, LAYOUT_DETAILPROGRAMME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.detail_season_card, LAYOUT_DETAILSEASONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.edit_profile_fragment, LAYOUT_EDITPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.epg3_programme, LAYOUT_EPG3PROGRAMME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.epg3_screen_fragment, LAYOUT_EPG3SCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.epg_channel_list, LAYOUT_EPGCHANNELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.epg_channel_list_card, LAYOUT_EPGCHANNELLISTCARD);
    // The epg_current_time layout id maps to 24, a number handled by both getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.epg_current_time, LAYOUT_EPGCURRENTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.epg_day_item, LAYOUT_EPGDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.epg_filter_fragment, LAYOUT_EPGFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.epg_filter_item, LAYOUT_EPGFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.epg_fragment, LAYOUT_EPGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.epg_item_view, LAYOUT_EPGITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.epg_program_channel_row, LAYOUT_EPGPROGRAMCHANNELROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.epg_program_item, LAYOUT_EPGPROGRAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.epg_time_item, LAYOUT_EPGTIMEITEM);
    // The epg_view layout id maps to 33, which also has a case in both overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.epg_view, LAYOUT_EPGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.fragment_change_language, LAYOUT_FRAGMENTCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.fragment_playback_subtitle_settings, LAYOUT_FRAGMENTPLAYBACKSUBTITLESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.go3_catalog_item_card, LAYOUT_GO3CATALOGITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.go3_catalog_more_item_card, LAYOUT_GO3CATALOGMOREITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.go3_circle_catalog_item_card, LAYOUT_GO3CIRCLECATALOGITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.go3_circle_catalog_more_item_card, LAYOUT_GO3CIRCLECATALOGMOREITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.go3_filter_one_line_section, LAYOUT_GO3FILTERONELINESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.go3_filter_one_line_section_item, LAYOUT_GO3FILTERONELINESECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.go3_fragment_catalog, LAYOUT_GO3FRAGMENTCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.go3_grid_catalog_item_card, LAYOUT_GO3GRIDCATALOGITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.go3_one_line_catalog_view_pager, LAYOUT_GO3ONELINECATALOGVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.go3_one_line_with_buttons_catalog, LAYOUT_GO3ONELINEWITHBUTTONSCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.go3_top_channels_item_card, LAYOUT_GO3TOPCHANNELSITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.go3_top_channels_section, LAYOUT_GO3TOPCHANNELSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.go3_widget_catalog_preview_view, LAYOUT_GO3WIDGETCATALOGPREVIEWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.go3_widget_catalog_preview_view_common, LAYOUT_GO3WIDGETCATALOGPREVIEWVIEWCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.header, LAYOUT_HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.header_menu, LAYOUT_HEADERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.hero_section, LAYOUT_HEROSECTION);
    // The hero_top_layout layout id maps to 53, the third layout whose binding is built from a
    // View array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.hero_top_layout, LAYOUT_HEROTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.item_profile_menu, LAYOUT_ITEMPROFILEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.loading_card, LAYOUT_LOADINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.loading_view, LAYOUT_LOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.login_code_page_fragment, LAYOUT_LOGINCODEPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.login_credentials_page_fragment, LAYOUT_LOGINCREDENTIALSPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.login_skip_page_fragment, LAYOUT_LOGINSKIPPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.main_section_episode_item_card, LAYOUT_MAINSECTIONEPISODEITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.main_section_item_card, LAYOUT_MAINSECTIONITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.main_section_item_card_kids, LAYOUT_MAINSECTIONITEMCARDKIDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.menu_fragment, LAYOUT_MENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.menu_item, LAYOUT_MENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.menu_item_horizontal, LAYOUT_MENUITEMHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.modal_dialog, LAYOUT_MODALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.modal_dialog_player_inactivity, LAYOUT_MODALDIALOGPLAYERINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.modal_dialog_rcu_programme_selection, LAYOUT_MODALDIALOGRCUPROGRAMMESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.modal_dialog_tv_tutorial, LAYOUT_MODALDIALOGTVTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.modal_live_tv_mode_dialog, LAYOUT_MODALLIVETVMODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.modal_pin, LAYOUT_MODALPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.my_account_tab, LAYOUT_MYACCOUNTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.notification_activity, LAYOUT_NOTIFICATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.notification_app_header, LAYOUT_NOTIFICATIONAPPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.notification_app_item, LAYOUT_NOTIFICATIONAPPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.notification_dialog, LAYOUT_NOTIFICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.notification_popup, LAYOUT_NOTIFICATIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.notification_system_item, LAYOUT_NOTIFICATIONSYSTEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.offline_fragment, LAYOUT_OFFLINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.one_line_round_card, LAYOUT_ONELINEROUNDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.order_item, LAYOUT_ORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.orders, LAYOUT_ORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.payment_method_item, LAYOUT_PAYMENTMETHODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.plan_item, LAYOUT_PLANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.playback2_channel_item_card, LAYOUT_PLAYBACK2CHANNELITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.playback2_controls_fragment, LAYOUT_PLAYBACK2CONTROLSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.playback2_dvb_fragment_tv_input, LAYOUT_PLAYBACK2DVBFRAGMENTTVINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.playback2_dvb_fragment_tv_service, LAYOUT_PLAYBACK2DVBFRAGMENTTVSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.playback2_epg_change_day_item_card, LAYOUT_PLAYBACK2EPGCHANGEDAYITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.playback2_epg_fragment, LAYOUT_PLAYBACK2EPGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.playback2_epg_loading_item_card, LAYOUT_PLAYBACK2EPGLOADINGITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.playback2_fullscreen_settings, LAYOUT_PLAYBACK2FULLSCREENSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.playback2_ott_fragment, LAYOUT_PLAYBACK2OTTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.playback2_programme_item_card, LAYOUT_PLAYBACK2PROGRAMMEITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.playback2_settings_item, LAYOUT_PLAYBACK2SETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.playback2_start_from_bookmark_dialog, LAYOUT_PLAYBACK2STARTFROMBOOKMARKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.playback2_start_over_live_programme_dialog, LAYOUT_PLAYBACK2STARTOVERLIVEPROGRAMMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.playback_settings_customize_item, LAYOUT_PLAYBACKSETTINGSCUSTOMIZEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.playback_settings_subtitle_size_item, LAYOUT_PLAYBACKSETTINGSSUBTITLESIZEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.playback_settings_subtitle_style_item, LAYOUT_PLAYBACKSETTINGSSUBTITLESTYLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.profile_card, LAYOUT_PROFILECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.profile_edit_fragment, LAYOUT_PROFILEEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.profile_select_avatar_card, LAYOUT_PROFILESELECTAVATARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.profile_select_avatar_fragment, LAYOUT_PROFILESELECTAVATARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.profiles_fragment, LAYOUT_PROFILESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.rating_dialog, LAYOUT_RATINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.release_notes_dialog, LAYOUT_RELEASENOTESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.release_notes_list_item, LAYOUT_RELEASENOTESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.sample_trapeze_view, LAYOUT_SAMPLETRAPEZEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.schedule_day_item, LAYOUT_SCHEDULEDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.schedule_fragment, LAYOUT_SCHEDULEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.search_result_fragment, LAYOUT_SEARCHRESULTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.section_clip_item_card, LAYOUT_SECTIONCLIPITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.section_header, LAYOUT_SECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.settings_details_header, LAYOUT_SETTINGSDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.settings_fragment_card, LAYOUT_SETTINGSFRAGMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.settings_item_card, LAYOUT_SETTINGSITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.settings_list_row, LAYOUT_SETTINGSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.settings_row_details, LAYOUT_SETTINGSROWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.settings_screen_fragment, LAYOUT_SETTINGSSCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.show_more_card, LAYOUT_SHOWMORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.show_more_category_card, LAYOUT_SHOWMORECATEGORYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.show_more_logo_card, LAYOUT_SHOWMORELOGOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.show_more_tvod_card, LAYOUT_SHOWMORETVODCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.system_app_dialog, LAYOUT_SYSTEMAPPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.system_apps_activity, LAYOUT_SYSTEMAPPSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.system_apps_app_item, LAYOUT_SYSTEMAPPSAPPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.table_item, LAYOUT_TABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.top_bar_fragment, LAYOUT_TOPBARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.top_menu_fragment, LAYOUT_TOPMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.tv_channel_item_card, LAYOUT_TVCHANNELITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.tv_programme_item_card, LAYOUT_TVPROGRAMMEITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.tv_scan_activity, LAYOUT_TVSCANACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.tvod_item_card, LAYOUT_TVODITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.upsell_content_description, LAYOUT_UPSELLCONTENTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.upsell_contract_summary, LAYOUT_UPSELLCONTRACTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.upsell_dialog, LAYOUT_UPSELLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.upsell_dialog_error, LAYOUT_UPSELLDIALOGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.vod_rent_dialog, LAYOUT_VODRENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.vod_rent_phone_fragment, LAYOUT_VODRENTPHONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.vod_rent_pin_fragment, LAYOUT_VODRENTPINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.vod_rent_sms_code_fragment, LAYOUT_VODRENTSMSCODEFRAGMENT);
    // The vod_rent_view layout id maps to 144. The single-view overload wraps its root in an
    // array, and the array overload passes the caller's array through unchanged.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.vod_rent_view, LAYOUT_VODRENTVIEW);
    // This is the final put, which brings the table to 145 entries, the same as its initial
    // capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pl.draribex.mobile.tv.R.layout.zapping_player_dock, LAYOUT_ZAPPINGPLAYERDOCK);
  }

  /**
   * Builds a binding for a single inflated root view in three steps: translate layoutId to a local
   * number, read and check the root's tag, then call the constructor the switch selects. Returns
   * null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Throws RuntimeException when the view
   * has no tag and IllegalArgumentException when the tag names another layout. The four View-array
   * bindings are reached here too, by wrapping the root in a one-element array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id this class does not know yields 0 here rather than an exception. That 0 lets the
    // method skip the tag check and switch entirely and fall through to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Checked before the tag is read, so an unknown layout returns null even for a view that has
    // no tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. To match, it must be exactly the String
      // literal its case compares against, for example "layout/header_0" for the header layout.
      final Object tag = view.getTag();
      // A missing tag raises a plain RuntimeException, unlike the IllegalArgumentException thrown
      // below for a tag that is present but wrong, so the two failures can be told apart by type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch picks a case by local number, and each case then calls equals on a literal with
      // the tag as argument. The tag is already known to be non-null here, and a tag that is not a
      // String simply fails the comparison and leads to the throw.
      switch(localizedLayoutId) {
        // This is local number 1, the account_details layout. The tag must be exactly
        // "layout/account_details_0", and the binding is constructed from the DataBindingComponent
        // and the root view as given.
        case LAYOUT_ACCOUNTDETAILS: {
          if ("layout/account_details_0".equals(tag)) {
            return new AccountDetailsBindingImpl(bindingComponent, view);
          }
          // Reached when the layout id says account_details but the tag says something else. The
          // message appends the received tag by string concatenation, so whatever tag object was
          // found is shown through its toString.
          throw new IllegalArgumentException("The tag for account_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLPRODUCTSSECTION: {
          if ("layout/all_products_section_0".equals(tag)) {
            return new AllProductsSectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for all_products_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLROWHEADER: {
          if ("layout/all_row_header_0".equals(tag)) {
            return new AllRowHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for all_row_header is invalid. Received: " + tag);
        }
        // category_card is local number 4. Further down, show_more_category_card has a different
        // name and tag, so a view inflated from one layout is never accepted for the other.
        case  LAYOUT_CATEGORYCARD: {
          if ("layout/category_card_0".equals(tag)) {
            return new CategoryCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for category_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGELANGUAGEBUTTON: {
          if ("layout/change_language_button_0".equals(tag)) {
            return new ChangeLanguageButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for change_language_button is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMACTIONBUTTONLAYOUTDIALOG: {
          if ("layout/custom_action_button_layout_dialog_0".equals(tag)) {
            return new CustomActionButtonLayoutDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_action_button_layout_dialog is invalid. Received: " + tag);
        }
        // detail_clip_item_card and detail_clip_item_card_kids differ only by a suffix. Because
        // the comparison is exact, a view tagged "layout/detail_clip_item_card_kids_0" arriving
        // with the plain card's layout id throws here instead of getting the plain card binding.
        case  LAYOUT_DETAILCLIPITEMCARD: {
          if ("layout/detail_clip_item_card_0".equals(tag)) {
            return new DetailClipItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for detail_clip_item_card is invalid. Received: " + tag);
        }
        // This is local number 8, the kids variant, which needs its own tag and builds its own
        // binding class, not the one from case 7.
        case  LAYOUT_DETAILCLIPITEMCARDKIDS: {
          if ("layout/detail_clip_item_card_kids_0".equals(tag)) {
            return new DetailClipItemCardKidsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for detail_clip_item_card_kids is invalid. Received: " + tag);
        }
        // The same pairing as the clip cards: detail_episode_card (9) accepts only its own tag,
        // and the _kids layout at 10 is checked separately.
        case  LAYOUT_DETAILEPISODECARD: {
          if ("layout/detail_episode_card_0".equals(tag)) {
            return new DetailEpisodeCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for detail_episode_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILEPISODECARDKIDS: {
          if ("layout/detail_episode_card_kids_0".equals(tag)) {
            return new DetailEpisodeCardKidsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for detail_episode_card_kids is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILLIVEPROGRAMMECARD: {
          if ("layout/detail_live_programme_card_0".equals(tag)) {
            return new DetailLiveProgrammeCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for detail_live_programme_card is invalid. Received: " + tag);
        }
        // The generic detail_overview_action_button (12) and the play and rating buttons that
        // follow (13 and 14) are three separate layouts. Each has its own tag check and binding
        // class, even though all three names start the same way.
        case  LAYOUT_DETAILOVERVIEWACTIONBUTTON: {
          if ("layout/detail_overview_action_button_0".equals(tag)) {
            return new DetailOverviewActionButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for detail_overview_action_button is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILOVERVIEWACTIONPLAYBUTTON: {
          if ("layout/detail_overview_action_play_button_0".equals(tag)) {
            return new DetailOverviewActionPlayButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for detail_overview_action_play_button is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILOVERVIEWACTIONRATINGBUTTON: {
          if ("layout/detail_overview_action_rating_button_0".equals(tag)) {
            return new DetailOverviewActionRatingButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for detail_overview_action_rating_button is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILOVERVIEWDEFAULTCONTENT: {
          if ("layout/detail_overview_default_content_0".equals(tag)) {
            return new DetailOverviewDefaultContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for detail_overview_default_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILOVERVIEWMOREDIALOG: {
          if ("layout/detail_overview_more_dialog_0".equals(tag)) {
            return new DetailOverviewMoreDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for detail_overview_more_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILPROGRAMME: {
          if ("layout/detail_programme_0".equals(tag)) {
            return new DetailProgrammeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for detail_programme is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILSEASONCARD: {
          if ("layout/detail_season_card_0".equals(tag)) {
            return new DetailSeasonCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for detail_season_card is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITPROFILEFRAGMENT: {
          if ("layout/edit_profile_fragment_0".equals(tag)) {
            return new EditProfileFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for edit_profile_fragment is invalid. Received: " + tag);
        }
        // epg3_programme (20) and epg3_screen_fragment (21) are matched on their full tags, so the
        // shared "epg3_" prefix never lets one stand in for the other.
        case  LAYOUT_EPG3PROGRAMME: {
          if ("layout/epg3_programme_0".equals(tag)) {
            return new Epg3ProgrammeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for epg3_programme is invalid. Received: " + tag);
        }
        case  LAYOUT_EPG3SCREENFRAGMENT: {
          if ("layout/epg3_screen_fragment_0".equals(tag)) {
            return new Epg3ScreenFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for epg3_screen_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EPGCHANNELLIST: {
          if ("layout/epg_channel_list_0".equals(tag)) {
            return new EpgChannelListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for epg_channel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EPGCHANNELLISTCARD: {
          if ("layout/epg_channel_list_card_0".equals(tag)) {
            return new EpgChannelListCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for epg_channel_list_card is invalid. Received: " + tag);
        }
        // Local number 24 is one of the four layouts also listed in the array overload. Through
        // this path the tag check is the same as for any single-root layout.
        case  LAYOUT_EPGCURRENTTIME: {
          if ("layout/epg_current_time_0".equals(tag)) {
            // This binding's constructor takes a View array, so the single root is wrapped in a
            // new one-element array. The array overload passes the caller's array instead, so this
            // layout can be reached through either method.
            return new EpgCurrentTimeBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for epg_current_time is invalid. Received: " + tag);
        }
        case  LAYOUT_EPGDAYITEM: {
          if ("layout/epg_day_item_0".equals(tag)) {
            return new EpgDayItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for epg_day_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPGFILTERFRAGMENT: {
          if ("layout/epg_filter_fragment_0".equals(tag)) {
            return new EpgFilterFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for epg_filter_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EPGFILTERITEM: {
          if ("layout/epg_filter_item_0".equals(tag)) {
            return new EpgFilterItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for epg_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPGFRAGMENT: {
          if ("layout/epg_fragment_0".equals(tag)) {
            return new EpgFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for epg_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EPGITEMVIEW: {
          if ("layout/epg_item_view_0".equals(tag)) {
            return new EpgItemViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for epg_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EPGPROGRAMCHANNELROW: {
          if ("layout/epg_program_channel_row_0".equals(tag)) {
            return new EpgProgramChannelRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for epg_program_channel_row is invalid. Received: " + tag);
        }
        case  LAYOUT_EPGPROGRAMITEM: {
          if ("layout/epg_program_item_0".equals(tag)) {
            return new EpgProgramItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for epg_program_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPGTIMEITEM: {
          if ("layout/epg_time_item_0".equals(tag)) {
            return new EpgTimeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for epg_time_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPGVIEW: {
          if ("layout/epg_view_0".equals(tag)) {
            // As with epg_current_time, the one root view is wrapped in a new View array because
            // EpgViewBindingImpl is constructed from an array.
            return new EpgViewBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for epg_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGELANGUAGE: {
          if ("layout/fragment_change_language_0".equals(tag)) {
            return new FragmentChangeLanguageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYBACKSUBTITLESETTINGS: {
          if ("layout/fragment_playback_subtitle_settings_0".equals(tag)) {
            return new FragmentPlaybackSubtitleSettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playback_subtitle_settings is invalid. Received: " + tag);
        }
        // go3_catalog_item_card (36) and go3_catalog_more_item_card (37) differ by one word in the
        // middle of the name. The same goes for the circle variants at 38 and 39, and each tag is
        // compared whole.
        case  LAYOUT_GO3CATALOGITEMCARD: {
          if ("layout/go3_catalog_item_card_0".equals(tag)) {
            return new Go3CatalogItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for go3_catalog_item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_GO3CATALOGMOREITEMCARD: {
          if ("layout/go3_catalog_more_item_card_0".equals(tag)) {
            return new Go3CatalogMoreItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for go3_catalog_more_item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_GO3CIRCLECATALOGITEMCARD: {
          if ("layout/go3_circle_catalog_item_card_0".equals(tag)) {
            return new Go3CircleCatalogItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for go3_circle_catalog_item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_GO3CIRCLECATALOGMOREITEMCARD: {
          if ("layout/go3_circle_catalog_more_item_card_0".equals(tag)) {
            return new Go3CircleCatalogMoreItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for go3_circle_catalog_more_item_card is invalid. Received: " + tag);
        }
        // go3_filter_one_line_section (40) and its _item layout (41) share a prefix, but a section
        // tag sent with the item's layout id, or the reverse, throws IllegalArgumentException.
        case  LAYOUT_GO3FILTERONELINESECTION: {
          if ("layout/go3_filter_one_line_section_0".equals(tag)) {
            return new Go3FilterOneLineSectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for go3_filter_one_line_section is invalid. Received: " + tag);
        }
        case  LAYOUT_GO3FILTERONELINESECTIONITEM: {
          if ("layout/go3_filter_one_line_section_item_0".equals(tag)) {
            return new Go3FilterOneLineSectionItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for go3_filter_one_line_section_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GO3FRAGMENTCATALOG: {
          if ("layout/go3_fragment_catalog_0".equals(tag)) {
            return new Go3FragmentCatalogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for go3_fragment_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_GO3GRIDCATALOGITEMCARD: {
          if ("layout/go3_grid_catalog_item_card_0".equals(tag)) {
            return new Go3GridCatalogItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for go3_grid_catalog_item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_GO3ONELINECATALOGVIEWPAGER: {
          if ("layout/go3_one_line_catalog_view_pager_0".equals(tag)) {
            return new Go3OneLineCatalogViewPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for go3_one_line_catalog_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_GO3ONELINEWITHBUTTONSCATALOG: {
          if ("layout/go3_one_line_with_buttons_catalog_0".equals(tag)) {
            return new Go3OneLineWithButtonsCatalogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for go3_one_line_with_buttons_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_GO3TOPCHANNELSITEMCARD: {
          if ("layout/go3_top_channels_item_card_0".equals(tag)) {
            return new Go3TopChannelsItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for go3_top_channels_item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_GO3TOPCHANNELSSECTION: {
          if ("layout/go3_top_channels_section_0".equals(tag)) {
            return new Go3TopChannelsSectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for go3_top_channels_section is invalid. Received: " + tag);
        }
        case  LAYOUT_GO3WIDGETCATALOGPREVIEWVIEW: {
          if ("layout/go3_widget_catalog_preview_view_0".equals(tag)) {
            return new Go3WidgetCatalogPreviewViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for go3_widget_catalog_preview_view is invalid. Received: " + tag);
        }
        // The _common variant of the widget preview view (49) is matched on its full tag, so a
        // view tagged for local number 48 is rejected here.
        case  LAYOUT_GO3WIDGETCATALOGPREVIEWVIEWCOMMON: {
          if ("layout/go3_widget_catalog_preview_view_common_0".equals(tag)) {
            return new Go3WidgetCatalogPreviewViewCommonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for go3_widget_catalog_preview_view_common is invalid. Received: " + tag);
        }
        // header is local number 50, and "layout/header_0" is the only tag it accepts. A
        // header_menu view sent with this layout id throws, because its tag reads
        // "layout/header_menu_0".
        case  LAYOUT_HEADER: {
          if ("layout/header_0".equals(tag)) {
            return new HeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for header is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERMENU: {
          if ("layout/header_menu_0".equals(tag)) {
            return new HeaderMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for header_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_HEROSECTION: {
          if ("layout/hero_section_0".equals(tag)) {
            return new HeroSectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for hero_section is invalid. Received: " + tag);
        }
        case  LAYOUT_HEROTOPLAYOUT: {
          if ("layout/hero_top_layout_0".equals(tag)) {
            // hero_top_layout is the third binding built from a View array, so the root is wrapped
            // in a one-element array before the constructor is called.
            return new HeroTopLayoutBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for hero_top_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEMENU: {
          if ("layout/item_profile_menu_0".equals(tag)) {
            return new ItemProfileMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGCARD: {
          if ("layout/loading_card_0".equals(tag)) {
            return new LoadingCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for loading_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGVIEW: {
          if ("layout/loading_view_0".equals(tag)) {
            return new LoadingViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for loading_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINCODEPAGEFRAGMENT: {
          if ("layout/login_code_page_fragment_0".equals(tag)) {
            return new LoginCodePageFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for login_code_page_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINCREDENTIALSPAGEFRAGMENT: {
          if ("layout/login_credentials_page_fragment_0".equals(tag)) {
            return new LoginCredentialsPageFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for login_credentials_page_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENT: {
          if ("layout/login_fragment_0".equals(tag)) {
            return new LoginFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINSKIPPAGEFRAGMENT: {
          if ("layout/login_skip_page_fragment_0".equals(tag)) {
            return new LoginSkipPageFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for login_skip_page_fragment is invalid. Received: " + tag);
        }
        // main_section_episode_item_card (61) comes before main_section_item_card (62) in the
        // numbering. The kids variant of the item card follows at 63, and each of the three needs
        // its own exact tag.
        case  LAYOUT_MAINSECTIONEPISODEITEMCARD: {
          if ("layout/main_section_episode_item_card_0".equals(tag)) {
            return new MainSectionEpisodeItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for main_section_episode_item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINSECTIONITEMCARD: {
          if ("layout/main_section_item_card_0".equals(tag)) {
            return new MainSectionItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for main_section_item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINSECTIONITEMCARDKIDS: {
          if ("layout/main_section_item_card_kids_0".equals(tag)) {
            return new MainSectionItemCardKidsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for main_section_item_card_kids is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUFRAGMENT: {
          if ("layout/menu_fragment_0".equals(tag)) {
            return new MenuFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for menu_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUITEM: {
          if ("layout/menu_item_0".equals(tag)) {
            return new MenuItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUITEMHORIZONTAL: {
          if ("layout/menu_item_horizontal_0".equals(tag)) {
            return new MenuItemHorizontalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for menu_item_horizontal is invalid. Received: " + tag);
        }
        // modal_dialog's name is a prefix of four other layouts in this group, but this case
        // accepts only "layout/modal_dialog_0".
        case  LAYOUT_MODALDIALOG: {
          if ("layout/modal_dialog_0".equals(tag)) {
            return new ModalDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for modal_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MODALDIALOGPLAYERINACTIVITY: {
          if ("layout/modal_dialog_player_inactivity_0".equals(tag)) {
            return new ModalDialogPlayerInactivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for modal_dialog_player_inactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_MODALDIALOGRCUPROGRAMMESELECTION: {
          if ("layout/modal_dialog_rcu_programme_selection_0".equals(tag)) {
            return new ModalDialogRcuProgrammeSelectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for modal_dialog_rcu_programme_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_MODALDIALOGTVTUTORIAL: {
          if ("layout/modal_dialog_tv_tutorial_0".equals(tag)) {
            return new ModalDialogTvTutorialBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for modal_dialog_tv_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_MODALLIVETVMODEDIALOG: {
          if ("layout/modal_live_tv_mode_dialog_0".equals(tag)) {
            return new ModalLiveTvModeDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for modal_live_tv_mode_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MODALPIN: {
          if ("layout/modal_pin_0".equals(tag)) {
            return new ModalPinBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for modal_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_MYACCOUNTTAB: {
          if ("layout/my_account_tab_0".equals(tag)) {
            return new MyAccountTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for my_account_tab is invalid. Received: " + tag);
        }
        // The notification_ layouts run from 74 to 79. notification_app_header and
        // notification_app_item share the "notification_app_" prefix, but each is checked against
        // its own tag.
        case  LAYOUT_NOTIFICATIONACTIVITY: {
          if ("layout/notification_activity_0".equals(tag)) {
            return new NotificationActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for notification_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONAPPHEADER: {
          if ("layout/notification_app_header_0".equals(tag)) {
            return new NotificationAppHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for notification_app_header is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONAPPITEM: {
          if ("layout/notification_app_item_0".equals(tag)) {
            return new NotificationAppItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for notification_app_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONDIALOG: {
          if ("layout/notification_dialog_0".equals(tag)) {
            return new NotificationDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for notification_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONPOPUP: {
          if ("layout/notification_popup_0".equals(tag)) {
            return new NotificationPopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for notification_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONSYSTEMITEM: {
          if ("layout/notification_system_item_0".equals(tag)) {
            return new NotificationSystemItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for notification_system_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFLINEFRAGMENT: {
          if ("layout/offline_fragment_0".equals(tag)) {
            return new OfflineFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for offline_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ONELINEROUNDCARD: {
          if ("layout/one_line_round_card_0".equals(tag)) {
            return new OneLineRoundCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for one_line_round_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEM: {
          if ("layout/order_item_0".equals(tag)) {
            return new OrderItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_item is invalid. Received: " + tag);
        }
        // orders (83) and order_item (82) have different names, not one being a suffixed form of
        // the other. Each tag check stands alone, and a view built from order_item cannot pass as
        // orders.
        case  LAYOUT_ORDERS: {
          if ("layout/orders_0".equals(tag)) {
            return new OrdersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for orders is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTMETHODITEM: {
          if ("layout/payment_method_item_0".equals(tag)) {
            return new PaymentMethodItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for payment_method_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANITEM: {
          if ("layout/plan_item_0".equals(tag)) {
            return new PlanItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for plan_item is invalid. Received: " + tag);
        }
        // This starts the playback2_ group, local numbers 86 to 98, which ends with the two
        // dialogs at 97 and 98.
        case  LAYOUT_PLAYBACK2CHANNELITEMCARD: {
          if ("layout/playback2_channel_item_card_0".equals(tag)) {
            return new Playback2ChannelItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for playback2_channel_item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBACK2CONTROLSFRAGMENT: {
          if ("layout/playback2_controls_fragment_0".equals(tag)) {
            return new Playback2ControlsFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for playback2_controls_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBACK2DVBFRAGMENTTVINPUT: {
          if ("layout/playback2_dvb_fragment_tv_input_0".equals(tag)) {
            return new Playback2DvbFragmentTvInputBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for playback2_dvb_fragment_tv_input is invalid. Received: " + tag);
        }
        // The two dvb fragment layouts, tv_input at 88 and tv_service at 89, differ only in their
        // last word. Each builds its own binding class and accepts only its own tag.
        case  LAYOUT_PLAYBACK2DVBFRAGMENTTVSERVICE: {
          if ("layout/playback2_dvb_fragment_tv_service_0".equals(tag)) {
            return new Playback2DvbFragmentTvServiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for playback2_dvb_fragment_tv_service is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBACK2EPGCHANGEDAYITEMCARD: {
          if ("layout/playback2_epg_change_day_item_card_0".equals(tag)) {
            return new Playback2EpgChangeDayItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for playback2_epg_change_day_item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBACK2EPGFRAGMENT: {
          if ("layout/playback2_epg_fragment_0".equals(tag)) {
            return new Playback2EpgFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for playback2_epg_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBACK2EPGLOADINGITEMCARD: {
          if ("layout/playback2_epg_loading_item_card_0".equals(tag)) {
            return new Playback2EpgLoadingItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for playback2_epg_loading_item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBACK2FULLSCREENSETTINGS: {
          if ("layout/playback2_fullscreen_settings_0".equals(tag)) {
            return new Playback2FullscreenSettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for playback2_fullscreen_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBACK2OTTFRAGMENT: {
          if ("layout/playback2_ott_fragment_0".equals(tag)) {
            return new Playback2OttFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for playback2_ott_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBACK2PROGRAMMEITEMCARD: {
          if ("layout/playback2_programme_item_card_0".equals(tag)) {
            return new Playback2ProgrammeItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for playback2_programme_item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBACK2SETTINGSITEM: {
          if ("layout/playback2_settings_item_0".equals(tag)) {
            return new Playback2SettingsItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for playback2_settings_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBACK2STARTFROMBOOKMARKDIALOG: {
          if ("layout/playback2_start_from_bookmark_dialog_0".equals(tag)) {
            return new Playback2StartFromBookmarkDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for playback2_start_from_bookmark_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBACK2STARTOVERLIVEPROGRAMMEDIALOG: {
          if ("layout/playback2_start_over_live_programme_dialog_0".equals(tag)) {
            return new Playback2StartOverLiveProgrammeDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for playback2_start_over_live_programme_dialog is invalid. Received: " + tag);
        }
        // This starts the playback_settings_ group at 99, after all the playback2_ numbers. The
        // subtitle size and style items at 100 and 101 differ only in the word before "_item".
        case  LAYOUT_PLAYBACKSETTINGSCUSTOMIZEITEM: {
          if ("layout/playback_settings_customize_item_0".equals(tag)) {
            return new PlaybackSettingsCustomizeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for playback_settings_customize_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBACKSETTINGSSUBTITLESIZEITEM: {
          if ("layout/playback_settings_subtitle_size_item_0".equals(tag)) {
            return new PlaybackSettingsSubtitleSizeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for playback_settings_subtitle_size_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBACKSETTINGSSUBTITLESTYLEITEM: {
          if ("layout/playback_settings_subtitle_style_item_0".equals(tag)) {
            return new PlaybackSettingsSubtitleStyleItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for playback_settings_subtitle_style_item is invalid. Received: " + tag);
        }
        // profile_card (102) and profile_select_avatar_card (104) both end in "card", but the tag
        // is compared whole, so only "layout/profile_card_0" passes here.
        case  LAYOUT_PROFILECARD: {
          if ("layout/profile_card_0".equals(tag)) {
            return new ProfileCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for profile_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEEDITFRAGMENT: {
          if ("layout/profile_edit_fragment_0".equals(tag)) {
            return new ProfileEditFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for profile_edit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILESELECTAVATARCARD: {
          if ("layout/profile_select_avatar_card_0".equals(tag)) {
            return new ProfileSelectAvatarCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for profile_select_avatar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILESELECTAVATARFRAGMENT: {
          if ("layout/profile_select_avatar_fragment_0".equals(tag)) {
            return new ProfileSelectAvatarFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for profile_select_avatar_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILESFRAGMENT: {
          if ("layout/profiles_fragment_0".equals(tag)) {
            return new ProfilesFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for profiles_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RATINGDIALOG: {
          if ("layout/rating_dialog_0".equals(tag)) {
            return new RatingDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rating_dialog is invalid. Received: " + tag);
        }
        // release_notes_dialog (108) and release_notes_list_item (109) share a prefix but build
        // different binding classes, and the tag chooses nothing: it only confirms the layout the
        // number already chose.
        case  LAYOUT_RELEASENOTESDIALOG: {
          if ("layout/release_notes_dialog_0".equals(tag)) {
            return new ReleaseNotesDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for release_notes_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_RELEASENOTESLISTITEM: {
          if ("layout/release_notes_list_item_0".equals(tag)) {
            return new ReleaseNotesListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for release_notes_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SAMPLETRAPEZEVIEW: {
          if ("layout/sample_trapeze_view_0".equals(tag)) {
            return new SampleTrapezeViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sample_trapeze_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULEDAYITEM: {
          if ("layout/schedule_day_item_0".equals(tag)) {
            return new ScheduleDayItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for schedule_day_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULEFRAGMENT: {
          if ("layout/schedule_fragment_0".equals(tag)) {
            return new ScheduleFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for schedule_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTFRAGMENT: {
          if ("layout/search_result_fragment_0".equals(tag)) {
            return new SearchResultFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for search_result_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONCLIPITEMCARD: {
          if ("layout/section_clip_item_card_0".equals(tag)) {
            return new SectionClipItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_clip_item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONHEADER: {
          if ("layout/section_header_0".equals(tag)) {
            return new SectionHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_header is invalid. Received: " + tag);
        }
        // The six settings_ layouts run from 116 to 121. As elsewhere, the local number picks the
        // constructor and the tag only confirms it, so a wrong tag throws instead of redirecting
        // to another settings case.
        case  LAYOUT_SETTINGSDETAILSHEADER: {
          if ("layout/settings_details_header_0".equals(tag)) {
            return new SettingsDetailsHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for settings_details_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSFRAGMENTCARD: {
          if ("layout/settings_fragment_card_0".equals(tag)) {
            return new SettingsFragmentCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for settings_fragment_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSITEMCARD: {
          if ("layout/settings_item_card_0".equals(tag)) {
            return new SettingsItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for settings_item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSLISTROW: {
          if ("layout/settings_list_row_0".equals(tag)) {
            return new SettingsListRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for settings_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSROWDETAILS: {
          if ("layout/settings_row_details_0".equals(tag)) {
            return new SettingsRowDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for settings_row_details is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSSCREENFRAGMENT: {
          if ("layout/settings_screen_fragment_0".equals(tag)) {
            return new SettingsScreenFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for settings_screen_fragment is invalid. Received: " + tag);
        }
        // show_more_card is the shortest of four show_more_ names (122 to 125). A view tagged for
        // one of the longer names throws here rather than matching this prefix.
        case  LAYOUT_SHOWMORECARD: {
          if ("layout/show_more_card_0".equals(tag)) {
            return new ShowMoreCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for show_more_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOWMORECATEGORYCARD: {
          if ("layout/show_more_category_card_0".equals(tag)) {
            return new ShowMoreCategoryCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for show_more_category_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOWMORELOGOCARD: {
          if ("layout/show_more_logo_card_0".equals(tag)) {
            return new ShowMoreLogoCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for show_more_logo_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOWMORETVODCARD: {
          if ("layout/show_more_tvod_card_0".equals(tag)) {
            return new ShowMoreTvodCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for show_more_tvod_card is invalid. Received: " + tag);
        }
        // system_app_dialog is singular, while the next two layouts start "system_apps_". The
        // exact equals comparison keeps them apart even though the names differ by one letter.
        case  LAYOUT_SYSTEMAPPDIALOG: {
          if ("layout/system_app_dialog_0".equals(tag)) {
            return new SystemAppDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for system_app_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SYSTEMAPPSACTIVITY: {
          if ("layout/system_apps_activity_0".equals(tag)) {
            return new SystemAppsActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for system_apps_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SYSTEMAPPSAPPITEM: {
          if ("layout/system_apps_app_item_0".equals(tag)) {
            return new SystemAppsAppItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for system_apps_app_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEITEM: {
          if ("layout/table_item_0".equals(tag)) {
            return new TableItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for table_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPBARFRAGMENT: {
          if ("layout/top_bar_fragment_0".equals(tag)) {
            return new TopBarFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for top_bar_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPMENUFRAGMENT: {
          if ("layout/top_menu_fragment_0".equals(tag)) {
            return new TopMenuFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for top_menu_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCHANNELITEMCARD: {
          if ("layout/tv_channel_item_card_0".equals(tag)) {
            return new TvChannelItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tv_channel_item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_TVPROGRAMMEITEMCARD: {
          if ("layout/tv_programme_item_card_0".equals(tag)) {
            return new TvProgrammeItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tv_programme_item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_TVSCANACTIVITY: {
          if ("layout/tv_scan_activity_0".equals(tag)) {
            return new TvScanActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tv_scan_activity is invalid. Received: " + tag);
        }
        // tvod_item_card is local number 135. Its tag, "layout/tvod_item_card_0", is unrelated to
        // tv_channel_item_card's, though both names end in "_item_card".
        case  LAYOUT_TVODITEMCARD: {
          if ("layout/tvod_item_card_0".equals(tag)) {
            return new TvodItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tvod_item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_UPSELLCONTENTDESCRIPTION: {
          if ("layout/upsell_content_description_0".equals(tag)) {
            return new UpsellContentDescriptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for upsell_content_description is invalid. Received: " + tag);
        }
        case  LAYOUT_UPSELLCONTRACTSUMMARY: {
          if ("layout/upsell_contract_summary_0".equals(tag)) {
            return new UpsellContractSummaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for upsell_contract_summary is invalid. Received: " + tag);
        }
        // upsell_dialog (138) and upsell_dialog_error (139) differ by a suffix. A view tagged for
        // the error layout sent with this layout id throws IllegalArgumentException.
        case  LAYOUT_UPSELLDIALOG: {
          if ("layout/upsell_dialog_0".equals(tag)) {
            return new UpsellDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for upsell_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_UPSELLDIALOGERROR: {
          if ("layout/upsell_dialog_error_0".equals(tag)) {
            return new UpsellDialogErrorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for upsell_dialog_error is invalid. Received: " + tag);
        }
        // The vod_rent_ layouts run from 140 to 144. Only the last of them, vod_rent_view, is
        // built from a View array.
        case  LAYOUT_VODRENTDIALOG: {
          if ("layout/vod_rent_dialog_0".equals(tag)) {
            return new VodRentDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vod_rent_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VODRENTPHONEFRAGMENT: {
          if ("layout/vod_rent_phone_fragment_0".equals(tag)) {
            return new VodRentPhoneFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vod_rent_phone_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VODRENTPINFRAGMENT: {
          if ("layout/vod_rent_pin_fragment_0".equals(tag)) {
            return new VodRentPinFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vod_rent_pin_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VODRENTSMSCODEFRAGMENT: {
          if ("layout/vod_rent_sms_code_fragment_0".equals(tag)) {
            return new VodRentSmsCodeFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vod_rent_sms_code_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VODRENTVIEW: {
          if ("layout/vod_rent_view_0".equals(tag)) {
            // vod_rent_view is the fourth and last binding built from a View array, so the single
            // root is wrapped in a one-element array here too.
            return new VodRentViewBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for vod_rent_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ZAPPINGPLAYERDOCK: {
          if ("layout/zapping_player_dock_0".equals(tag)) {
            return new ZappingPlayerDockBindingImpl(bindingComponent, view);
          }
          // This is the last of the 145 cases. The switch has no default branch, so a local number
          // outside 1 to 145, which the static block never stores, would drop out to the null
          // below.
          throw new IllegalArgumentException("The tag for zapping_player_dock is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning layoutId is not one of this class's layouts.
    // Null tells the caller that this mapper has no binding for that id, which is different from
    // the exceptions thrown above for a known layout with a bad tag.
    return null;
  }

  /**
   * Builds a binding from several root views. Only the four layouts whose binding constructors
   * take a View array have cases here. Any other known layout id still goes through the tag check,
   * then falls out of the switch and returns null; the single-view overload is the one that builds
   * those bindings.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty input returns null before any lookup, which keeps views[0] below from being
    // read past the end of the array. For example, an empty array with the epg_view layout id
    // returns null rather than throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view overload: an unknown id gives 0 and skips
    // straight to the final null, with no tag read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked. The tags of views[1] onward are not
      // examined in this method, and the whole array goes to the constructor as given.
      final Object tag = views[0].getTag();
      // This check runs for every known layout id, including the 141 that have no case below. So
      // an untagged first view sent with, say, the account_details layout id throws here, even
      // though a tagged one would get null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are only four cases: epg_current_time (24), epg_view (33), hero_top_layout (53) and
      // vod_rent_view (144). The same four are the ones wrapped in a one-element array in the
      // single-view overload.
      switch(localizedLayoutId) {
        case  LAYOUT_EPGCURRENTTIME: {
          if ("layout/epg_current_time_0".equals(tag)) {
            // The caller's array reference is passed on directly rather than a new one-element
            // array being built. That is the only difference from the single-view path for this
            // layout.
            return new EpgCurrentTimeBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for epg_current_time is invalid. Received: " + tag);
        }
        case  LAYOUT_EPGVIEW: {
          if ("layout/epg_view_0".equals(tag)) {
            // As for epg_current_time, the tag on views[0] must read "layout/epg_view_0" before
            // the caller's array is handed to the constructor.
            return new EpgViewBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for epg_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HEROTOPLAYOUT: {
          if ("layout/hero_top_layout_0".equals(tag)) {
            // hero_top_layout gets the full views array. A views[0] tagged for any other layout
            // throws IllegalArgumentException instead of returning null.
            return new HeroTopLayoutBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for hero_top_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VODRENTVIEW: {
          if ("layout/vod_rent_view_0".equals(tag)) {
            // This is the last array case. vod_rent_view's binding receives every root view the
            // caller supplied, in the caller's order.
            return new VodRentViewBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for vod_rent_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached both for ids outside the table and for known layouts that have no case above. For
    // example, the header layout id with a correctly tagged views[0] still returns null here.
    return null;
  }

  /**
   * Works the reverse way from the tag checks: turns a tag such as "layout/epg_view_0" into the
   * layout id stored for it in InnerLayoutIdLookup, or into 0 when the tag is not one of the 145
   * known here. The first call causes InnerLayoutIdLookup to be initialised.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched. Nothing is stored under a null key,
    // so a lookup would give the same 0.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact and case-sensitive: "layout/epg_view_1" and "layout/EPG_VIEW_0" both
    // miss and lead to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before the Integer is unboxed, so a miss yields 0 rather than a
    // NullPointerException. That 0 is the same not-found value the binder methods get from their
    // SparseIntArray.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an integer id from 0 to 44 into the property-name string stored for it in InnerBrLookup.
   * For example, 19 gives "item" and 43 gives "vm". The first call causes InnerBrLookup to be
   * initialised.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any key it does not hold, so a negative id or one above 44
    // comes back as null instead of raising an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is, null included. Callers must handle a missing id themselves, since this
    // method neither substitutes a default nor throws.
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding four new mapper instances, which the caller can consult
   * for layout ids and tags that this class's tables do not contain. This class keeps no reference
   * to the list or the mappers it creates.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the four adds below, so the list never has to grow while
    // it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base-adapters mapper comes first, followed by three mappers from other packages
    // of the program. The returned list keeps the order of the adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new pl.draribex.amb_common.DataBinderMapperImpl());
    result.add(new pl.draribex.mobile.ui_res.DataBinderMapperImpl());
    result.add(new pl.galverex.androidtv.catalog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. Java initialises it, and so runs its static block, only when sKeys is first
   * read, which in this class happens only in convertBrIdToString. Until then none of its 45
   * strings are stored.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by the consecutive ints 0 to 44 with no gaps, so the 45 entries fill exactly the
     * capacity given here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Id 0 holds "_all". The other names follow in ASCII order, which is why "boConfigBaseUrl"
      // (3) precedes "data" (4) and "detailItem" (6) precedes "details" (7): uppercase 'I' sorts
      // before 's'.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "avatar");
      sKeys.put(3, "boConfigBaseUrl");
      sKeys.put(4, "data");
      sKeys.put(5, "dateTime");
      sKeys.put(6, "detailItem");
      sKeys.put(7, "details");
      sKeys.put(8, "dialog");
      sKeys.put(9, "epgChannel");
      sKeys.put(10, "epgDay");
      sKeys.put(11, "epgProgram");
      sKeys.put(12, "f");
      sKeys.put(13, "focusedProgramme");
      sKeys.put(14, "fragment");
      sKeys.put(15, "imageUrl");
      sKeys.put(16, "isFocused");
      sKeys.put(17, "isLogoutPermitted");
      sKeys.put(18, "isProgrammesGridFocused");
      sKeys.put(19, "item");
      sKeys.put(20, "label");
      sKeys.put(21, "max");
      sKeys.put(22, "menuItemVM");
      sKeys.put(23, "model");
      sKeys.put(24, "notifUiModel");
      sKeys.put(25, "payment");
      sKeys.put(26, "paymentSystemsLogos");
      sKeys.put(27, "pinHintFormat");
      sKeys.put(28, "productItem");
      sKeys.put(29, "profile");
      sKeys.put(30, "programme");
      sKeys.put(31, "progress");
      sKeys.put(32, "season");
      sKeys.put(33, "showPlayButton");
      // Names are stored exactly as given, underscore included in "status_translated" at 34. It
      // still sorts before "subMenu" at 35 because 't' precedes 'u', and convertBrIdToString
      // applies no case or format conversion.
      sKeys.put(34, "status_translated");
      sKeys.put(35, "subMenu");
      sKeys.put(36, "subscriberDetails");
      sKeys.put(37, "timeToReactRemaining");
      sKeys.put(38, "title");
      sKeys.put(39, "uiModel");
      sKeys.put(40, "value");
      sKeys.put(41, "viewModel");
      sKeys.put(42, "visible");
      sKeys.put(43, "vm");
      // This is the last entry, id 44. That makes 45 entries in all, the capacity passed to the
      // SparseArray.
      sKeys.put(44, "vod");
    }
  }

  /**
   * Holder class for the tag-to-layout-id map. Like InnerBrLookup, it is initialised on the first
   * read of sKeys, which only getLayoutId performs, so the 145 entries are stored only if that
   * method is ever called.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings of the same "layout/<name>_0" form the getDataBinder cases compare
     * against. Values are the layout ids that INTERNAL_LAYOUT_ID_LOOKUP uses as keys, so a tag can
     * be turned into a layout id here and then into a local number there.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(145);

    static {
      // Each entry pairs a tag with the id of its layout. For example, "layout/account_details_0"
      // maps to the account_details layout id, which the outer class's static block in turn maps
      // to local number 1.
      sKeys.put("layout/account_details_0", pl.draribex.mobile.tv.R.layout.account_details);
      sKeys.put("layout/all_products_section_0", pl.draribex.mobile.tv.R.layout.all_products_section);
      sKeys.put("layout/all_row_header_0", pl.draribex.mobile.tv.R.layout.all_row_header);
      sKeys.put("layout/category_card_0", pl.draribex.mobile.tv.R.layout.category_card);
      sKeys.put("layout/change_language_button_0", pl.draribex.mobile.tv.R.layout.change_language_button);
      sKeys.put("layout/custom_action_button_layout_dialog_0", pl.draribex.mobile.tv.R.layout.custom_action_button_layout_dialog);
      sKeys.put("layout/detail_clip_item_card_0", pl.draribex.mobile.tv.R.layout.detail_clip_item_card);
      sKeys.put("layout/detail_clip_item_card_kids_0", pl.draribex.mobile.tv.R.layout.detail_clip_item_card_kids);
      sKeys.put("layout/detail_episode_card_0", pl.draribex.mobile.tv.R.layout.detail_episode_card);
      sKeys.put("layout/detail_episode_card_kids_0", pl.draribex.mobile.tv.R.layout.detail_episode_card_kids);
      sKeys.put("layout/detail_live_programme_card_0", pl.draribex.mobile.tv.R.layout.detail_live_programme_card);
      sKeys.put("layout/detail_overview_action_button_0", pl.draribex.mobile.tv.R.layout.detail_overview_action_button);
      sKeys.put("layout/detail_overview_action_play_button_0", pl.draribex.mobile.tv.R.layout.detail_overview_action_play_button);
      sKeys.put("layout/detail_overview_action_rating_button_0", pl.draribex.mobile.tv.R.layout.detail_overview_action_rating_button);
      sKeys.put("layout/detail_overview_default_content_0", pl.draribex.mobile.tv.R.layout.detail_overview_default_content);
      sKeys.put("layout/detail_overview_more_dialog_0", pl.draribex.mobile.tv.R.layout.detail_overview_more_dialog);
      sKeys.put("layout/detail_programme_0", pl.draribex.mobile.tv.R.layout.detail_programme);
      sKeys.put("layout/detail_season_card_0", pl.draribex.mobile.tv.R.layout.detail_season_card);
      sKeys.put("layout/edit_profile_fragment_0", pl.draribex.mobile.tv.R.layout.edit_profile_fragment);
      sKeys.put("layout/epg3_programme_0", pl.draribex.mobile.tv.R.layout.epg3_programme);
      sKeys.put("layout/epg3_screen_fragment_0", pl.draribex.mobile.tv.R.layout.epg3_screen_fragment);
      sKeys.put("layout/epg_channel_list_0", pl.draribex.mobile.tv.R.layout.epg_channel_list);
      sKeys.put("layout/epg_channel_list_card_0", pl.draribex.mobile.tv.R.layout.epg_channel_list_card);
      // epg_current_time's tag. getLayoutId returns its layout id, and both getDataBinder
      // overloads accept that id together with a view carrying this tag.
      sKeys.put("layout/epg_current_time_0", pl.draribex.mobile.tv.R.layout.epg_current_time);
      sKeys.put("layout/epg_day_item_0", pl.draribex.mobile.tv.R.layout.epg_day_item);
      sKeys.put("layout/epg_filter_fragment_0", pl.draribex.mobile.tv.R.layout.epg_filter_fragment);
      sKeys.put("layout/epg_filter_item_0", pl.draribex.mobile.tv.R.layout.epg_filter_item);
      sKeys.put("layout/epg_fragment_0", pl.draribex.mobile.tv.R.layout.epg_fragment);
      sKeys.put("layout/epg_item_view_0", pl.draribex.mobile.tv.R.layout.epg_item_view);
      sKeys.put("layout/epg_program_channel_row_0", pl.draribex.mobile.tv.R.layout.epg_program_channel_row);
      sKeys.put("layout/epg_program_item_0", pl.draribex.mobile.tv.R.layout.epg_program_item);
      sKeys.put("layout/epg_time_item_0", pl.draribex.mobile.tv.R.layout.epg_time_item);
      // epg_view's tag, which leads back to local number 33 in the outer class's table.
      sKeys.put("layout/epg_view_0", pl.draribex.mobile.tv.R.layout.epg_view);
      sKeys.put("layout/fragment_change_language_0", pl.draribex.mobile.tv.R.layout.fragment_change_language);
      sKeys.put("layout/fragment_playback_subtitle_settings_0", pl.draribex.mobile.tv.R.layout.fragment_playback_subtitle_settings);
      sKeys.put("layout/go3_catalog_item_card_0", pl.draribex.mobile.tv.R.layout.go3_catalog_item_card);
      sKeys.put("layout/go3_catalog_more_item_card_0", pl.draribex.mobile.tv.R.layout.go3_catalog_more_item_card);
      sKeys.put("layout/go3_circle_catalog_item_card_0", pl.draribex.mobile.tv.R.layout.go3_circle_catalog_item_card);
      sKeys.put("layout/go3_circle_catalog_more_item_card_0", pl.draribex.mobile.tv.R.layout.go3_circle_catalog_more_item_card);
      sKeys.put("layout/go3_filter_one_line_section_0", pl.draribex.mobile.tv.R.layout.go3_filter_one_line_section);
      sKeys.put("layout/go3_filter_one_line_section_item_0", pl.draribex.mobile.tv.R.layout.go3_filter_one_line_section_item);
      sKeys.put("layout/go3_fragment_catalog_0", pl.draribex.mobile.tv.R.layout.go3_fragment_catalog);
      sKeys.put("layout/go3_grid_catalog_item_card_0", pl.draribex.mobile.tv.R.layout.go3_grid_catalog_item_card);
      sKeys.put("layout/go3_one_line_catalog_view_pager_0", pl.draribex.mobile.tv.R.layout.go3_one_line_catalog_view_pager);
      sKeys.put("layout/go3_one_line_with_buttons_catalog_0", pl.draribex.mobile.tv.R.layout.go3_one_line_with_buttons_catalog);
      sKeys.put("layout/go3_top_channels_item_card_0", pl.draribex.mobile.tv.R.layout.go3_top_channels_item_card);
      sKeys.put("layout/go3_top_channels_section_0", pl.draribex.mobile.tv.R.layout.go3_top_channels_section);
      sKeys.put("layout/go3_widget_catalog_preview_view_0", pl.draribex.mobile.tv.R.layout.go3_widget_catalog_preview_view);
      sKeys.put("layout/go3_widget_catalog_preview_view_common_0", pl.draribex.mobile.tv.R.layout.go3_widget_catalog_preview_view_common);
      sKeys.put("layout/header_0", pl.draribex.mobile.tv.R.layout.header);
      sKeys.put("layout/header_menu_0", pl.draribex.mobile.tv.R.layout.header_menu);
      sKeys.put("layout/hero_section_0", pl.draribex.mobile.tv.R.layout.hero_section);
      // hero_top_layout's tag, the third of the four layouts whose bindings can also be built from
      // a View array.
      sKeys.put("layout/hero_top_layout_0", pl.draribex.mobile.tv.R.layout.hero_top_layout);
      sKeys.put("layout/item_profile_menu_0", pl.draribex.mobile.tv.R.layout.item_profile_menu);
      sKeys.put("layout/loading_card_0", pl.draribex.mobile.tv.R.layout.loading_card);
      sKeys.put("layout/loading_view_0", pl.draribex.mobile.tv.R.layout.loading_view);
      sKeys.put("layout/login_code_page_fragment_0", pl.draribex.mobile.tv.R.layout.login_code_page_fragment);
      sKeys.put("layout/login_credentials_page_fragment_0", pl.draribex.mobile.tv.R.layout.login_credentials_page_fragment);
      sKeys.put("layout/login_fragment_0", pl.draribex.mobile.tv.R.layout.login_fragment);
      sKeys.put("layout/login_skip_page_fragment_0", pl.draribex.mobile.tv.R.layout.login_skip_page_fragment);
      sKeys.put("layout/main_section_episode_item_card_0", pl.draribex.mobile.tv.R.layout.main_section_episode_item_card);
      sKeys.put("layout/main_section_item_card_0", pl.draribex.mobile.tv.R.layout.main_section_item_card);
      sKeys.put("layout/main_section_item_card_kids_0", pl.draribex.mobile.tv.R.layout.main_section_item_card_kids);
      sKeys.put("layout/menu_fragment_0", pl.draribex.mobile.tv.R.layout.menu_fragment);
      sKeys.put("layout/menu_item_0", pl.draribex.mobile.tv.R.layout.menu_item);
      sKeys.put("layout/menu_item_horizontal_0", pl.draribex.mobile.tv.R.layout.menu_item_horizontal);
      sKeys.put("layout/modal_dialog_0", pl.draribex.mobile.tv.R.layout.modal_dialog);
      sKeys.put("layout/modal_dialog_player_inactivity_0", pl.draribex.mobile.tv.R.layout.modal_dialog_player_inactivity);
      sKeys.put("layout/modal_dialog_rcu_programme_selection_0", pl.draribex.mobile.tv.R.layout.modal_dialog_rcu_programme_selection);
      sKeys.put("layout/modal_dialog_tv_tutorial_0", pl.draribex.mobile.tv.R.layout.modal_dialog_tv_tutorial);
      sKeys.put("layout/modal_live_tv_mode_dialog_0", pl.draribex.mobile.tv.R.layout.modal_live_tv_mode_dialog);
      sKeys.put("layout/modal_pin_0", pl.draribex.mobile.tv.R.layout.modal_pin);
      sKeys.put("layout/my_account_tab_0", pl.draribex.mobile.tv.R.layout.my_account_tab);
      sKeys.put("layout/notification_activity_0", pl.draribex.mobile.tv.R.layout.notification_activity);
      sKeys.put("layout/notification_app_header_0", pl.draribex.mobile.tv.R.layout.notification_app_header);
      sKeys.put("layout/notification_app_item_0", pl.draribex.mobile.tv.R.layout.notification_app_item);
      sKeys.put("layout/notification_dialog_0", pl.draribex.mobile.tv.R.layout.notification_dialog);
      sKeys.put("layout/notification_popup_0", pl.draribex.mobile.tv.R.layout.notification_popup);
      sKeys.put("layout/notification_system_item_0", pl.draribex.mobile.tv.R.layout.notification_system_item);
      sKeys.put("layout/offline_fragment_0", pl.draribex.mobile.tv.R.layout.offline_fragment);
      sKeys.put("layout/one_line_round_card_0", pl.draribex.mobile.tv.R.layout.one_line_round_card);
      sKeys.put("layout/order_item_0", pl.draribex.mobile.tv.R.layout.order_item);
      sKeys.put("layout/orders_0", pl.draribex.mobile.tv.R.layout.orders);
      sKeys.put("layout/payment_method_item_0", pl.draribex.mobile.tv.R.layout.payment_method_item);
      sKeys.put("layout/plan_item_0", pl.draribex.mobile.tv.R.layout.plan_item);
      sKeys.put("layout/playback2_channel_item_card_0", pl.draribex.mobile.tv.R.layout.playback2_channel_item_card);
      sKeys.put("layout/playback2_controls_fragment_0", pl.draribex.mobile.tv.R.layout.playback2_controls_fragment);
      sKeys.put("layout/playback2_dvb_fragment_tv_input_0", pl.draribex.mobile.tv.R.layout.playback2_dvb_fragment_tv_input);
      sKeys.put("layout/playback2_dvb_fragment_tv_service_0", pl.draribex.mobile.tv.R.layout.playback2_dvb_fragment_tv_service);
      sKeys.put("layout/playback2_epg_change_day_item_card_0", pl.draribex.mobile.tv.R.layout.playback2_epg_change_day_item_card);
      sKeys.put("layout/playback2_epg_fragment_0", pl.draribex.mobile.tv.R.layout.playback2_epg_fragment);
      sKeys.put("layout/playback2_epg_loading_item_card_0", pl.draribex.mobile.tv.R.layout.playback2_epg_loading_item_card);
      sKeys.put("layout/playback2_fullscreen_settings_0", pl.draribex.mobile.tv.R.layout.playback2_fullscreen_settings);
      sKeys.put("layout/playback2_ott_fragment_0", pl.draribex.mobile.tv.R.layout.playback2_ott_fragment);
      sKeys.put("layout/playback2_programme_item_card_0", pl.draribex.mobile.tv.R.layout.playback2_programme_item_card);
      sKeys.put("layout/playback2_settings_item_0", pl.draribex.mobile.tv.R.layout.playback2_settings_item);
      sKeys.put("layout/playback2_start_from_bookmark_dialog_0", pl.draribex.mobile.tv.R.layout.playback2_start_from_bookmark_dialog);
      sKeys.put("layout/playback2_start_over_live_programme_dialog_0", pl.draribex.mobile.tv.R.layout.playback2_start_over_live_programme_dialog);
      sKeys.put("layout/playback_settings_customize_item_0", pl.draribex.mobile.tv.R.layout.playback_settings_customize_item);
      sKeys.put("layout/playback_settings_subtitle_size_item_0", pl.draribex.mobile.tv.R.layout.playback_settings_subtitle_size_item);
      sKeys.put("layout/playback_settings_subtitle_style_item_0", pl.draribex.mobile.tv.R.layout.playback_settings_subtitle_style_item);
      sKeys.put("layout/profile_card_0", pl.draribex.mobile.tv.R.layout.profile_card);
      sKeys.put("layout/profile_edit_fragment_0", pl.draribex.mobile.tv.R.layout.profile_edit_fragment);
      sKeys.put("layout/profile_select_avatar_card_0", pl.draribex.mobile.tv.R.layout.profile_select_avatar_card);
      sKeys.put("layout/profile_select_avatar_fragment_0", pl.draribex.mobile.tv.R.layout.profile_select_avatar_fragment);
      sKeys.put("layout/profiles_fragment_0", pl.draribex.mobile.tv.R.layout.profiles_fragment);
      sKeys.put("layout/rating_dialog_0", pl.draribex.mobile.tv.R.layout.rating_dialog);
      sKeys.put("layout/release_notes_dialog_0", pl.draribex.mobile.tv.R.layout.release_notes_dialog);
      sKeys.put("layout/release_notes_list_item_0", pl.draribex.mobile.tv.R.layout.release_notes_list_item);
      sKeys.put("layout/sample_trapeze_view_0", pl.draribex.mobile.tv.R.layout.sample_trapeze_view);
      sKeys.put("layout/schedule_day_item_0", pl.draribex.mobile.tv.R.layout.schedule_day_item);
      sKeys.put("layout/schedule_fragment_0", pl.draribex.mobile.tv.R.layout.schedule_fragment);
      sKeys.put("layout/search_result_fragment_0", pl.draribex.mobile.tv.R.layout.search_result_fragment);
      sKeys.put("layout/section_clip_item_card_0", pl.draribex.mobile.tv.R.layout.section_clip_item_card);
      sKeys.put("layout/section_header_0", pl.draribex.mobile.tv.R.layout.section_header);
      sKeys.put("layout/settings_details_header_0", pl.draribex.mobile.tv.R.layout.settings_details_header);
      sKeys.put("layout/settings_fragment_card_0", pl.draribex.mobile.tv.R.layout.settings_fragment_card);
      sKeys.put("layout/settings_item_card_0", pl.draribex.mobile.tv.R.layout.settings_item_card);
      sKeys.put("layout/settings_list_row_0", pl.draribex.mobile.tv.R.layout.settings_list_row);
      sKeys.put("layout/settings_row_details_0", pl.draribex.mobile.tv.R.layout.settings_row_details);
      sKeys.put("layout/settings_screen_fragment_0", pl.draribex.mobile.tv.R.layout.settings_screen_fragment);
      sKeys.put("layout/show_more_card_0", pl.draribex.mobile.tv.R.layout.show_more_card);
      sKeys.put("layout/show_more_category_card_0", pl.draribex.mobile.tv.R.layout.show_more_category_card);
      sKeys.put("layout/show_more_logo_card_0", pl.draribex.mobile.tv.R.layout.show_more_logo_card);
      sKeys.put("layout/show_more_tvod_card_0", pl.draribex.mobile.tv.R.layout.show_more_tvod_card);
      sKeys.put("layout/system_app_dialog_0", pl.draribex.mobile.tv.R.layout.system_app_dialog);
      sKeys.put("layout/system_apps_activity_0", pl.draribex.mobile.tv.R.layout.system_apps_activity);
      sKeys.put("layout/system_apps_app_item_0", pl.draribex.mobile.tv.R.layout.system_apps_app_item);
      sKeys.put("layout/table_item_0", pl.draribex.mobile.tv.R.layout.table_item);
      sKeys.put("layout/top_bar_fragment_0", pl.draribex.mobile.tv.R.layout.top_bar_fragment);
      sKeys.put("layout/top_menu_fragment_0", pl.draribex.mobile.tv.R.layout.top_menu_fragment);
      sKeys.put("layout/tv_channel_item_card_0", pl.draribex.mobile.tv.R.layout.tv_channel_item_card);
      sKeys.put("layout/tv_programme_item_card_0", pl.draribex.mobile.tv.R.layout.tv_programme_item_card);
      sKeys.put("layout/tv_scan_activity_0", pl.draribex.mobile.tv.R.layout.tv_scan_activity);
      sKeys.put("layout/tvod_item_card_0", pl.draribex.mobile.tv.R.layout.tvod_item_card);
      sKeys.put("layout/upsell_content_description_0", pl.draribex.mobile.tv.R.layout.upsell_content_description);
      sKeys.put("layout/upsell_contract_summary_0", pl.draribex.mobile.tv.R.layout.upsell_contract_summary);
      sKeys.put("layout/upsell_dialog_0", pl.draribex.mobile.tv.R.layout.upsell_dialog);
      sKeys.put("layout/upsell_dialog_error_0", pl.draribex.mobile.tv.R.layout.upsell_dialog_error);
      sKeys.put("layout/vod_rent_dialog_0", pl.draribex.mobile.tv.R.layout.vod_rent_dialog);
      sKeys.put("layout/vod_rent_phone_fragment_0", pl.draribex.mobile.tv.R.layout.vod_rent_phone_fragment);
      sKeys.put("layout/vod_rent_pin_fragment_0", pl.draribex.mobile.tv.R.layout.vod_rent_pin_fragment);
      sKeys.put("layout/vod_rent_sms_code_fragment_0", pl.draribex.mobile.tv.R.layout.vod_rent_sms_code_fragment);
      // vod_rent_view's tag, which maps back to the layout id at local number 144.
      sKeys.put("layout/vod_rent_view_0", pl.draribex.mobile.tv.R.layout.vod_rent_view);
      // This is the last of the 145 entries, one for each LAYOUT_ constant of the outer class.
      sKeys.put("layout/zapping_player_dock_0", pl.draribex.mobile.tv.R.layout.zapping_player_dock);
    }
  }
}
