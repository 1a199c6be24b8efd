package pl.galverex.androidtv.catalog;

/**
 * Ids of the catalog layouts' binding variables; the values are the app's (pl.draribex.mobile.ui_res.BR),
 * as the app build gives them to every library module.
 */
public class BR {
  public static final int _all = 0;

  public static final int dateTime = 5;

  public static final int item = 19;

  public static final int subMenu = 35;

  public static final int visible = 42;
}
