/*
 * Declares the binding for the one_line_catalog_view_pager layout. It holds a title text view, an
 * NLineHorizontalGridView list and the root ConstraintLayout as final fields, plus a bindable
 * OneLineSectionUiModel item. Subclasses implement setItem, and getItem returns whatever was last
 * stored. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind
 * with this layout id, and the shorter overloads supply DataBindingUtil.getDefaultComponent() as
 * the component.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.model.oneline.OneLineSectionUiModel;
import pl.galverex.androidtv.catalog.ui.NLineHorizontalGridView;

public abstract class OneLineCatalogViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final NLineHorizontalGridView oneLineList;

  @NonNull
  public final ConstraintLayout oneLineRoot;

  @NonNull
  public final AppCompatTextView oneLineTitle;

  @Bindable
  protected OneLineSectionUiModel mItem;

  protected OneLineCatalogViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NLineHorizontalGridView oneLineList, ConstraintLayout oneLineRoot,
      AppCompatTextView oneLineTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oneLineList = oneLineList;
    this.oneLineRoot = oneLineRoot;
    this.oneLineTitle = oneLineTitle;
  }

  /**
   * The concrete binding decides what storing the item does. Callers can also reach it through
   * setVariable with BR.item.
   */
  public abstract void setItem(@Nullable OneLineSectionUiModel item);

  @Nullable
  public OneLineSectionUiModel getItem() {
    // Returns null until setItem has been called with a non-null model.
    return mItem;
  }

  @NonNull
  public static OneLineCatalogViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneLineCatalogViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a null root makes attachToRoot irrelevant, and no parent layout parameters apply.
    return ViewDataBinding.<OneLineCatalogViewPagerBinding>inflateInternal(inflater, R.layout.one_line_catalog_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static OneLineCatalogViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneLineCatalogViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OneLineCatalogViewPagerBinding>inflateInternal(inflater, R.layout.one_line_catalog_view_pager, null, false, component);
  }

  public static OneLineCatalogViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneLineCatalogViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of a one_line_catalog_view_pager layout.
    return (OneLineCatalogViewPagerBinding)bind(component, view, R.layout.one_line_catalog_view_pager);
  }
}
