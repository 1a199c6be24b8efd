/*
 * Binds the grid_with_tabs_section_item layout: a section container, a title, a sorting button,
 * horizontal and vertical grid views, an error view, a content group and an included shimmer
 * loading layout. One bindable variable holds a GridWithTabsCatalogSectionUiModel in mItem. A
 * subclass implements setItem to store it, and getItem reads it back. Instances come from the
 * inflate overloads, which all reach inflateInternal with this layout id, or from bind for a view
 * that already exists.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.model.grid.GridWithTabsCatalogSectionUiModel;
import pl.galverex.androidtv.catalog.ui.ErrorView;
import pl.galverex.androidtv.catalog.ui.ExtendedButton;
import pl.galverex.androidtv.catalog.ui.NLineHorizontalGridView;
import pl.galverex.androidtv.catalog.ui.core.GridSectionView;

public abstract class GridWithTabsSectionItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonWithNLineContainer;

  /**
   * A ConstraintLayout Group applies visibility and elevation to all of its referenced views at
   * once, so one call on it shows or hides the whole content block.
   */
  @NonNull
  public final Group gridWithTabsContentGroup;

  @NonNull
  public final ErrorView gridWithTabsErrorView;

  @NonNull
  public final NLineHorizontalGridView gridWithTabsHorizontalGridView;

  @NonNull
  public final ConstraintLayout gridWithTabsSectionContainer;

  @NonNull
  public final AppCompatTextView gridWithTabsTitle;

  /**
   * Same GridSectionView type as the grid-without-tabs binding uses, so code that drives that view
   * can serve both layouts.
   */
  @NonNull
  public final GridSectionView gridWithTabsVerticalGridView;

  @NonNull
  public final ExtendedButton sortingSelection;

  /**
   * The binding of an included layout rather than a single view; its own fields reach the views
   * inside the include.
   */
  @NonNull
  public final ShimmerGridWithTabsSectionItemBinding vodsLoadingIndicator;

  @Bindable
  protected GridWithTabsCatalogSectionUiModel mItem;

  /**
   * The order of view parameters must match what the subclass passes; all of them are the same
   * types as the fields they fill.
   */
  protected GridWithTabsSectionItemBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout buttonWithNLineContainer,
      @NonNull Group gridWithTabsContentGroup, @NonNull ErrorView gridWithTabsErrorView,
      @NonNull NLineHorizontalGridView gridWithTabsHorizontalGridView,
      @NonNull ConstraintLayout gridWithTabsSectionContainer, @NonNull AppCompatTextView gridWithTabsTitle,
      @NonNull GridSectionView gridWithTabsVerticalGridView, @NonNull ExtendedButton sortingSelection,
      @NonNull ShimmerGridWithTabsSectionItemBinding vodsLoadingIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonWithNLineContainer = buttonWithNLineContainer;
    this.gridWithTabsContentGroup = gridWithTabsContentGroup;
    this.gridWithTabsErrorView = gridWithTabsErrorView;
    this.gridWithTabsHorizontalGridView = gridWithTabsHorizontalGridView;
    this.gridWithTabsSectionContainer = gridWithTabsSectionContainer;
    this.gridWithTabsTitle = gridWithTabsTitle;
    this.gridWithTabsVerticalGridView = gridWithTabsVerticalGridView;
    this.sortingSelection = sortingSelection;
    this.vodsLoadingIndicator = vodsLoadingIndicator;
  }

  /**
   * Abstract, so the subclass decides whether storing the model also schedules a view update; null
   * is allowed.
   */
  public abstract void setItem(@Nullable GridWithTabsCatalogSectionUiModel item);

  @Nullable
  public GridWithTabsCatalogSectionUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static GridWithTabsSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the three-argument form behaves like the deprecated
    // four-argument one given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static GridWithTabsSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with grid_with_tabs_section_item.
    return ViewDataBinding.<GridWithTabsSectionItemBinding>inflateInternal(inflater, R.layout.grid_with_tabs_section_item, root, attachToRoot, component);
  }

  @NonNull
  public static GridWithTabsSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null root and attachToRoot false, so the caller must add the view
    // to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static GridWithTabsSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridWithTabsSectionItemBinding>inflateInternal(inflater, R.layout.grid_with_tabs_section_item, null, false, component);
  }

  public static GridWithTabsSectionItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static GridWithTabsSectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only for a view that was inflated from
    // grid_with_tabs_section_item.
    return (GridWithTabsSectionItemBinding)bind(component, view, R.layout.grid_with_tabs_section_item);
  }
}
