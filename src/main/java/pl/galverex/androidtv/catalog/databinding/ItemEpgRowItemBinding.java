/*
 * Binds item_epg_row_item: a root ConstraintLayout with title and time text views, plus a bindable
 * EpgUiRowItem kept in mItem. ItemEpgRowItemBindingImpl, in this package, fills the views from
 * binding slots 0, 2 and 1 and implements setItem by storing the model. Instances come from the
 * inflate overloads or from bind, each keyed by item_epg_row_item.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.model.epg.ui.EpgUiRowItem;

public abstract class ItemEpgRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout epgItemRoot;

  @NonNull
  public final TextView epgTime;

  @NonNull
  public final TextView epgTitle;

  /**
   * The bindable model for one entry; null until setItem is called.
   */
  @Bindable
  protected EpgUiRowItem mItem;

  /**
   * The time comes before the title here, so a subclass must pass them in that order.
   */
  protected ItemEpgRowItemBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout epgItemRoot, @NonNull TextView epgTime,
      @NonNull TextView epgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epgItemRoot = epgItemRoot;
    this.epgTime = epgTime;
    this.epgTitle = epgTitle;
  }

  /**
   * Null is allowed; the subclass decides what storing implies.
   */
  public abstract void setItem(@Nullable EpgUiRowItem item);

  @Nullable
  public EpgUiRowItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEpgRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemEpgRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with item_epg_row_item.
    return ViewDataBinding.<ItemEpgRowItemBinding>inflateInternal(inflater, R.layout.item_epg_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEpgRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller places the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemEpgRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEpgRowItemBinding>inflateInternal(inflater, R.layout.item_epg_row_item, null, false, component);
  }

  public static ItemEpgRowItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemEpgRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_epg_row_item.
    return (ItemEpgRowItemBinding)bind(component, view, R.layout.item_epg_row_item);
  }
}
