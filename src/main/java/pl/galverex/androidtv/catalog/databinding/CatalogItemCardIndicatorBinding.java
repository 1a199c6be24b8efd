/*
 * Declares the typed handle for the catalog_item_card_indicator layout: two final view references,
 * a bindable CatalogItemUiModel slot whose setter a subclass must supply, and static factories.
 * The inflate and bind overloads funnel into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The shorter overloads only add DataBindingUtil's
 * default component.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.model.CatalogItemUiModel;

public abstract class CatalogItemCardIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout indicatorCard;

  @NonNull
  public final View indicatorView;

  @Bindable
  protected CatalogItemUiModel mItem;

  protected CatalogItemCardIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout indicatorCard, View indicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorCard = indicatorCard;
    this.indicatorView = indicatorView;
  }

  /**
   * Left abstract so the concrete subclass decides what storing the item does; getItem reads back
   * mItem.
   */
  public abstract void setItem(@Nullable CatalogItemUiModel item);

  @Nullable
  public CatalogItemUiModel getItem() {
    // Null until a model has been set.
    return mItem;
  }

  @NonNull
  public static CatalogItemCardIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogItemCardIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CatalogItemCardIndicatorBinding>inflateInternal(inflater, R.layout.catalog_item_card_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static CatalogItemCardIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogItemCardIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned view is not attached to anything.
    return ViewDataBinding.<CatalogItemCardIndicatorBinding>inflateInternal(inflater, R.layout.catalog_item_card_indicator, null, false, component);
  }

  public static CatalogItemCardIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatalogItemCardIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for a view inflated from catalog_item_card_indicator, then
    // casts it.
    return (CatalogItemCardIndicatorBinding)bind(component, view, R.layout.catalog_item_card_indicator);
  }
}
