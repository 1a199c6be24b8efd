/*
 * Declares the binding for the one_line_circle_catalog layout. It exposes the circle list grid,
 * the root ConstraintLayout and the title text view as final fields, along with a bindable
 * OneLineSectionUiModel. setItem is left abstract for the concrete class, and getItem returns the
 * last stored model or null. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with this one layout id. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class OneLineCircleCatalogBinding extends ViewDataBinding {
  @NonNull
  public final NLineHorizontalGridView oneLineCircleList;

  @NonNull
  public final ConstraintLayout oneLineCircleRoot;

  @NonNull
  public final AppCompatTextView oneLineCircleTitle;

  /**
   * The same OneLineSectionUiModel type is used by the pager layout binding, so one model can be
   * bound to either layout.
   */
  @Bindable
  protected OneLineSectionUiModel mItem;

  protected OneLineCircleCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NLineHorizontalGridView oneLineCircleList, ConstraintLayout oneLineCircleRoot,
      AppCompatTextView oneLineCircleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oneLineCircleList = oneLineCircleList;
    this.oneLineCircleRoot = oneLineCircleRoot;
    this.oneLineCircleTitle = oneLineCircleTitle;
  }

  /**
   * setItem is implemented by the concrete binding and is also reached from setVariable with
   * BR.item.
   */
  public abstract void setItem(@Nullable OneLineSectionUiModel item);

  @Nullable
  public OneLineSectionUiModel getItem() {
    // Returns null until an item has been set.
    return mItem;
  }

  @NonNull
  public static OneLineCircleCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneLineCircleCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the returned root is not yet in root's hierarchy, and root only
    // shapes its layout parameters.
    return ViewDataBinding.<OneLineCircleCatalogBinding>inflateInternal(inflater, R.layout.one_line_circle_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static OneLineCircleCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneLineCircleCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<OneLineCircleCatalogBinding>inflateInternal(inflater, R.layout.one_line_circle_catalog, null, false, component);
  }

  public static OneLineCircleCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneLineCircleCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a one_line_circle_catalog layout for this cast to hold.
    return (OneLineCircleCatalogBinding)bind(component, view, R.layout.one_line_circle_catalog);
  }
}
