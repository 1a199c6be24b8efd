/*
 * Binds the all_products_section layout, exposing its product grid and one bindable card model.
 * inflate creates a new view tree and bind wraps an existing one. Both routes use the same layout
 * id, and any view passed to bind must come from that layout. A subclass implements setItem and
 * decides whether the model changes any view.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.catalog.allproductsgridview.AllProductsVerticalGridView;
import pl.draribex.mobile.tv.ui.model.item.BaseCardUiModel;

public abstract class AllProductsSectionBinding extends ViewDataBinding {
  /**
   * Vertical grid of products from the layout, fixed at construction.
   */
  @NonNull
  public final AllProductsVerticalGridView gridView;

  /**
   * Card model last assigned through the subclass setter; getItem returns it, or null before any
   * assignment.
   */
  @Bindable
  protected BaseCardUiModel mItem;

  /**
   * The grid view arrives already cast from the inflated tree; the superclass keeps the root and
   * the listener slot count.
   */
  protected AllProductsSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AllProductsVerticalGridView gridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
  }

  public abstract void setItem(@Nullable BaseCardUiModel item);

  @Nullable
  public BaseCardUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static AllProductsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllProductsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; attachToRoot decides whether the result is added
    // to root.
    return ViewDataBinding.<AllProductsSectionBinding>inflateInternal(inflater, R.layout.all_products_section, root, attachToRoot, component);
  }

  @NonNull
  public static AllProductsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllProductsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is built standalone and gets no parent layout params.
    return ViewDataBinding.<AllProductsSectionBinding>inflateInternal(inflater, R.layout.all_products_section, null, false, component);
  }

  public static AllProductsSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllProductsSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for views inflated from all_products_section.
    return (AllProductsSectionBinding)bind(component, view, R.layout.all_products_section);
  }
}
