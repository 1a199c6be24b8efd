/*
 * Binds the go3_one_line_catalog_view_pager layout, a title, a badge and an
 * NLineHorizontalGridView inside a ConstraintLayout root, to an OneLineSectionUiModel. All inflate
 * and bind overloads resolve the same layout id and use the default binding component unless one
 * is passed. Once the binding exists, code supplies the section through setItem and reads it back
 * with getItem. The item list itself is exposed as oneLineList, so code can attach its own adapter
 * or focus handling to it.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.galverex.androidtv.catalog.model.oneline.OneLineSectionUiModel;
import pl.galverex.androidtv.catalog.ui.NLineHorizontalGridView;

public abstract class Go3OneLineCatalogViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView badge;

  @NonNull
  public final NLineHorizontalGridView oneLineList;

  @NonNull
  public final ConstraintLayout oneLineRoot;

  @NonNull
  public final AppCompatTextView oneLineTitle;

  /**
   * Starts as null, so getItem returns null until an item has been assigned.
   */
  @Bindable
  protected OneLineSectionUiModel mItem;

  /**
   * Parameter order must match the field order; badge and oneLineTitle are both text views, so
   * swapping them would compile and show text in the wrong place.
   */
  protected Go3OneLineCatalogViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView badge, NLineHorizontalGridView oneLineList,
      ConstraintLayout oneLineRoot, AppCompatTextView oneLineTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.oneLineList = oneLineList;
    this.oneLineRoot = oneLineRoot;
    this.oneLineTitle = oneLineTitle;
  }

  @Nullable
  public OneLineSectionUiModel getItem() {
    return mItem;
  }

  /**
   * Abstract: storing the section and updating the views is left to the concrete subclass, and
   * null is an allowed argument.
   */
  public abstract void setItem(@Nullable OneLineSectionUiModel item);

  /**
   * attachToRoot false gives the row layout params from root without adding it, as with
   * LayoutInflater.
   */
  @NonNull
  public static Go3OneLineCatalogViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Go3OneLineCatalogViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Go3OneLineCatalogViewPagerBinding>inflateInternal(inflater, R.layout.go3_one_line_catalog_view_pager, root, attachToRoot, component);
  }

  /**
   * No parent, so the row's root has no layout params until it is placed in a container.
   */
  @NonNull
  public static Go3OneLineCatalogViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Go3OneLineCatalogViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Go3OneLineCatalogViewPagerBinding>inflateInternal(inflater, R.layout.go3_one_line_catalog_view_pager, null, false, component);
  }

  /**
   * Fails to produce this type unless the view is the root of a go3_one_line_catalog_view_pager
   * layout.
   */
  public static Go3OneLineCatalogViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Go3OneLineCatalogViewPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Go3OneLineCatalogViewPagerBinding)bind(component, view, R.layout.go3_one_line_catalog_view_pager);
  }
}
