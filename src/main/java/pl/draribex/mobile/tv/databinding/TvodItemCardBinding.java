/*
 * Typed handle over the views of the tvod_item_card layout, plus one bindable BaseCardUiModel. A
 * caller gets an instance from one of the static inflate or bind factories, then hands a model to
 * setItem. The five view references are fixed for the life of the binding, while the model can be
 * replaced at any time.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.core.CoreTextView;
import pl.draribex.mobile.tv.ui.gui.logo.LogoImageView;
import pl.draribex.mobile.tv.ui.model.item.BaseCardUiModel;

public abstract class TvodItemCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView badge;

  @NonNull
  public final CoreTextView metadata;

  @NonNull
  public final LogoImageView sectionItemLogoOverlay;

  @NonNull
  public final AppCompatTextView serialTitle;

  @NonNull
  public final TextView tvodPrice;

  /**
   * Holds the model last given to the binding; it starts as null (the field default), and getItem
   * returns it unchanged.
   */
  @Bindable
  protected BaseCardUiModel mItem;

  /**
   * Stores view instances that are already resolved in final fields, so no reference can change
   * once the binding exists; _localFieldCount goes to ViewDataBinding as the number of observable
   * fields it tracks.
   */
  protected TvodItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badge, CoreTextView metadata, LogoImageView sectionItemLogoOverlay,
      AppCompatTextView serialTitle, TextView tvodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.metadata = metadata;
    this.sectionItemLogoOverlay = sectionItemLogoOverlay;
    this.serialTitle = serialTitle;
    this.tvodPrice = tvodPrice;
  }

  /**
   * Abstract, so a concrete subclass decides how the model reaches the views; null is accepted.
   */
  public abstract void setItem(@Nullable BaseCardUiModel item);

  @Nullable
  public BaseCardUiModel getItem() {
    return mItem;
  }

  /**
   * Uses the process-wide default binding component; when attachToRoot is false, root only
   * supplies layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static TvodItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvodItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the tvod_item_card layout id, so the returned binding
    // always matches this class.
    return ViewDataBinding.<TvodItemCardBinding>inflateInternal(inflater, R.layout.tvod_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static TvodItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvodItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TvodItemCardBinding>inflateInternal(inflater, R.layout.tvod_item_card, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, again using the default
   * component.
   */
  public static TvodItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvodItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (TvodItemCardBinding)bind(component, view, R.layout.tvod_item_card);
  }
}
