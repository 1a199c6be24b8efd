/*
 * Gives typed access to the tv_channel_item_card layout, with a badge text view and one bindable
 * variable, item, of type BaseCardUiModel. Callers inflate or bind through the static overloads,
 * which use the card's layout id and DataBindingUtil's default component when none is given. They
 * then supply a model through setItem. The subclass implements setItem and decides how the model
 * reaches the views, and getItem returns the stored model.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.model.item.BaseCardUiModel;

public abstract class TvChannelItemCardBinding extends ViewDataBinding {
  /**
   * Exposed directly so callers can change the badge text or visibility without going through the
   * model.
   */
  @NonNull
  public final TextView badge;

  /**
   * Written by the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected BaseCardUiModel mItem;

  protected TvChannelItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
  }

  /**
   * Abstract: the subclass stores the model and schedules the view update; null is permitted.
   */
  public abstract void setItem(@Nullable BaseCardUiModel item);

  @Nullable
  public BaseCardUiModel getItem() {
    // Null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static TvChannelItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root affects attachment only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvChannelItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvChannelItemCardBinding>inflateInternal(inflater, R.layout.tv_channel_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static TvChannelItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvChannelItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached card with no parent.
    return ViewDataBinding.<TvChannelItemCardBinding>inflateInternal(inflater, R.layout.tv_channel_item_card, null, false, component);
  }

  public static TvChannelItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvChannelItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views from tv_channel_item_card.
    return (TvChannelItemCardBinding)bind(component, view, R.layout.tv_channel_item_card);
  }
}
