/*
 * Binds item_epg_row: a channel image inside a FrameLayout container, a lock icon and an
 * EpgHorizontalGridView. It also holds a bindable EpgUiRow in mItem, which the abstract setItem
 * stores and getItem returns. The inflate overloads all reach inflateInternal with item_epg_row,
 * and bind wraps an existing view.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.epg.view.EpgHorizontalGridView;
import pl.galverex.androidtv.catalog.model.epg.ui.EpgUiRow;
import pl.galverex.androidtv.catalog.ui.ShimmerImageView;

public abstract class ItemEpgRowBinding extends ViewDataBinding {
  /**
   * The row's own horizontal grid, separate from the channel image column.
   */
  @NonNull
  public final EpgHorizontalGridView channelEpgGridView;

  @NonNull
  public final ShimmerImageView channelImageView;

  /**
   * Container around the channel image, kept as its own reference apart from the image view.
   */
  @NonNull
  public final FrameLayout channelImageViewContainer;

  @NonNull
  public final AppCompatImageView channelLockImageView;

  /**
   * Holds the row model; it stays null until setItem is called.
   */
  @Bindable
  protected EpgUiRow mItem;

  /**
   * The view arguments arrive in the same order as the fields they fill.
   */
  protected ItemEpgRowBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount,
      @NonNull EpgHorizontalGridView channelEpgGridView, @NonNull ShimmerImageView channelImageView,
      @NonNull FrameLayout channelImageViewContainer,
      @NonNull AppCompatImageView channelLockImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelEpgGridView = channelEpgGridView;
    this.channelImageView = channelImageView;
    this.channelImageViewContainer = channelImageViewContainer;
    this.channelLockImageView = channelLockImageView;
  }

  /**
   * Abstract, so whether storing the row also refreshes views depends on the subclass; null is
   * allowed.
   */
  public abstract void setItem(@Nullable EpgUiRow item);

  @Nullable
  public EpgUiRow getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEpgRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so that callers without one still reach inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemEpgRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Common end point of the inflate overloads for item_epg_row.
    return ViewDataBinding.<ItemEpgRowBinding>inflateInternal(inflater, R.layout.item_epg_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEpgRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller attaches the row, for example to a list.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemEpgRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEpgRowBinding>inflateInternal(inflater, R.layout.item_epg_row, null, false, component);
  }

  public static ItemEpgRowBinding bind(@NonNull View view) {
    // For views already inflated from item_epg_row, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemEpgRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding belongs to item_epg_row.
    return (ItemEpgRowBinding)bind(component, view, R.layout.item_epg_row);
  }
}
