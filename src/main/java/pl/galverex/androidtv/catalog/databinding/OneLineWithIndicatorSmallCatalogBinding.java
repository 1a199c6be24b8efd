/*
 * Declares the binding for the one_line_with_indicator_small_catalog layout. This smaller form
 * exposes only one NLineHorizontalGridView and the root ConstraintLayout, with no title view. It
 * shares the OneLineWithIndicatorSectionUiModel item type with the larger indicator binding, so
 * the same model can feed either layout. setItem is abstract and getItem returns the stored model
 * or null. The static inflate and bind overloads all resolve through ViewDataBinding with this
 * layout id, and the overloads without a component use DataBindingUtil.getDefaultComponent().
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
import pl.galverex.androidtv.catalog.model.oneline.OneLineWithIndicatorSectionUiModel;
import pl.galverex.androidtv.catalog.ui.NLineHorizontalGridView;

public abstract class OneLineWithIndicatorSmallCatalogBinding extends ViewDataBinding {
  /**
   * This is the only list in this layout, held as a final field the constructor sets.
   */
  @NonNull
  public final NLineHorizontalGridView oneLineIndicatorSmall;

  @NonNull
  public final ConstraintLayout oneLineIndicatorSmallRoot;

  @Bindable
  protected OneLineWithIndicatorSectionUiModel mItem;

  /**
   * The grid argument comes before the root, and subclasses must pass the views in this order.
   */
  protected OneLineWithIndicatorSmallCatalogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NLineHorizontalGridView oneLineIndicatorSmall,
      ConstraintLayout oneLineIndicatorSmallRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oneLineIndicatorSmall = oneLineIndicatorSmall;
    this.oneLineIndicatorSmallRoot = oneLineIndicatorSmallRoot;
  }

  /**
   * Implemented by the concrete binding, which chooses what storing the item triggers.
   */
  public abstract void setItem(@Nullable OneLineWithIndicatorSectionUiModel item);

  @Nullable
  public OneLineWithIndicatorSectionUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static OneLineWithIndicatorSmallCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneLineWithIndicatorSmallCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates with the caller's component, and a null root leaves attachToRoot without effect.
    return ViewDataBinding.<OneLineWithIndicatorSmallCatalogBinding>inflateInternal(inflater, R.layout.one_line_with_indicator_small_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static OneLineWithIndicatorSmallCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneLineWithIndicatorSmallCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<OneLineWithIndicatorSmallCatalogBinding>inflateInternal(inflater, R.layout.one_line_with_indicator_small_catalog, null, false, component);
  }

  public static OneLineWithIndicatorSmallCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneLineWithIndicatorSmallCatalogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be the root of a one_line_with_indicator_small_catalog layout.
    return (OneLineWithIndicatorSmallCatalogBinding)bind(component, view, R.layout.one_line_with_indicator_small_catalog);
  }
}
