/*
 * Declares the binding for the one_line_with_indicator_catalog layout. It holds a root
 * ConstraintLayout named oneLineIndicatoRoot, two NLineHorizontalGridView fields and a title text
 * view, all final and set once by the constructor. A bindable OneLineWithIndicatorSectionUiModel
 * is stored by the subclass's setItem and returned by getItem. Each inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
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
import pl.galverex.androidtv.catalog.model.oneline.OneLineWithIndicatorSectionUiModel;
import pl.galverex.androidtv.catalog.ui.NLineHorizontalGridView;

public abstract class OneLineWithIndicatorCatalogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout oneLineIndicatoRoot;

  /**
   * Of the two grids of the same type, this one takes the constructor's first grid argument.
   */
  @NonNull
  public final NLineHorizontalGridView oneLineIndicator;

  /**
   * This grid takes the second grid argument, so swapping the two arguments in a subclass would
   * swap the views without any compile error.
   */
  @NonNull
  public final NLineHorizontalGridView oneLineIndicatorList;

  @NonNull
  public final AppCompatTextView oneLineIndicatorTitle;

  /**
   * Uses the indicator-section model rather than the plain one-line model used by the other
   * catalog bindings.
   */
  @Bindable
  protected OneLineWithIndicatorSectionUiModel mItem;

  protected OneLineWithIndicatorCatalogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout oneLineIndicatoRoot, NLineHorizontalGridView oneLineIndicator,
      NLineHorizontalGridView oneLineIndicatorList, AppCompatTextView oneLineIndicatorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oneLineIndicatoRoot = oneLineIndicatoRoot;
    this.oneLineIndicator = oneLineIndicator;
    this.oneLineIndicatorList = oneLineIndicatorList;
    this.oneLineIndicatorTitle = oneLineIndicatorTitle;
  }

  /**
   * The concrete subclass decides how storing the item reaches the views.
   */
  public abstract void setItem(@Nullable OneLineWithIndicatorSectionUiModel item);

  @Nullable
  public OneLineWithIndicatorSectionUiModel getItem() {
    // Returns null until setItem has been called with a non-null model.
    return mItem;
  }

  @NonNull
  public static OneLineWithIndicatorCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneLineWithIndicatorCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view becomes a child of root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<OneLineWithIndicatorCatalogBinding>inflateInternal(inflater, R.layout.one_line_with_indicator_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static OneLineWithIndicatorCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneLineWithIndicatorCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<OneLineWithIndicatorCatalogBinding>inflateInternal(inflater, R.layout.one_line_with_indicator_catalog, null, false, component);
  }

  public static OneLineWithIndicatorCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneLineWithIndicatorCatalogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a one_line_with_indicator_catalog layout for the cast to
    // succeed.
    return (OneLineWithIndicatorCatalogBinding)bind(component, view, R.layout.one_line_with_indicator_catalog);
  }
}
