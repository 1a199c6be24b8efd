/*
 * Holds the integer ids that name bindable variables and properties, one public constant per name.
 * The ids run 0 to 44 with no gaps, in ASCII-sorted order of the names after the reserved _all. A
 * binding's setVariable and a property-change notification identify a variable only by these
 * numbers. Adding a name therefore renumbers every name that sorts after it. Code should compare
 * against the constants and never against the literal values.
 */
package pl.draribex.mobile.ui_res;

public class BR {
  /**
   * Id 0 is reserved; a change notification with this id tells listeners that every property may
   * have changed, not one named property.
   */
  public static final int _all = 0;

  public static final int action = 1;

  public static final int avatar = 2;

  public static final int boConfigBaseUrl = 3;

  public static final int data = 4;

  public static final int dateTime = 5;

  public static final int detailItem = 6;

  public static final int details = 7;

  public static final int dialog = 8;

  public static final int epgChannel = 9;

  public static final int epgDay = 10;

  public static final int epgProgram = 11;

  public static final int f = 12;

  public static final int focusedProgramme = 13;

  public static final int fragment = 14;

  public static final int imageUrl = 15;

  public static final int isFocused = 16;

  public static final int isLogoutPermitted = 17;

  public static final int isProgrammesGridFocused = 18;

  public static final int item = 19;

  public static final int label = 20;

  public static final int max = 21;

  public static final int menuItemVM = 22;

  public static final int model = 23;

  public static final int notifUiModel = 24;

  public static final int payment = 25;

  public static final int paymentSystemsLogos = 26;

  public static final int pinHintFormat = 27;

  public static final int productItem = 28;

  public static final int profile = 29;

  public static final int programme = 30;

  public static final int progress = 31;

  public static final int season = 32;

  public static final int showPlayButton = 33;

  /**
   * ASCII order puts the underscore name here: 't' after "st" sorts before 'u' in subMenu, so
   * status_translated gets 34 and subMenu 35.
   */
  public static final int status_translated = 34;

  public static final int subMenu = 35;

  public static final int subscriberDetails = 36;

  public static final int timeToReactRemaining = 37;

  public static final int title = 38;

  public static final int uiModel = 39;

  public static final int value = 40;

  public static final int viewModel = 41;

  public static final int visible = 42;

  public static final int vm = 43;

  public static final int vod = 44;
}
