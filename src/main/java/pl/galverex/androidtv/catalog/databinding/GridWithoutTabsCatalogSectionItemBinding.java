/*
 * Binds grid_without_tabs_catalog_section_item, a container holding a title text and a
 * GridSectionView. It also carries one bindable GridCatalogSectionUiModel in mItem.
 * GridWithoutTabsCatalogSectionItemBindingImpl, in this package, extends it, fills the three view
 * fields from the inflated hierarchy and implements setItem by only storing the model. Callers
 * create instances through the inflate overloads or attach to an existing view with bind; both
 * routes pass this layout id.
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
import pl.galverex.androidtv.catalog.model.grid.GridCatalogSectionUiModel;
import pl.galverex.androidtv.catalog.ui.core.GridSectionView;

public abstract class GridWithoutTabsCatalogSectionItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView gridWithoutTabsCatalogTitle;

  @NonNull
  public final ConstraintLayout gridWithoutTabsSectionContainer;

  @NonNull
  public final GridSectionView gridWithoutTabsSectionView;

  /**
   * Read by getItem and written only through the subclass's setItem.
   */
  @Bindable
  protected GridCatalogSectionUiModel mItem;

  /**
   * Receives the three views in title, container, section-view order; the subclass maps them from
   * binding slots 1, 0 and 2.
   */
  protected GridWithoutTabsCatalogSectionItemBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatTextView gridWithoutTabsCatalogTitle,
      @NonNull ConstraintLayout gridWithoutTabsSectionContainer,
      @NonNull GridSectionView gridWithoutTabsSectionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridWithoutTabsCatalogTitle = gridWithoutTabsCatalogTitle;
    this.gridWithoutTabsSectionContainer = gridWithoutTabsSectionContainer;
    this.gridWithoutTabsSectionView = gridWithoutTabsSectionView;
  }

  /**
   * Null is accepted, and getItem then returns null.
   */
  public abstract void setItem(@Nullable GridCatalogSectionUiModel item);

  @Nullable
  public GridCatalogSectionUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static GridWithoutTabsCatalogSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so plain callers reach the same inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static GridWithoutTabsCatalogSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the inflate overloads, keyed by grid_without_tabs_catalog_section_item.
    return ViewDataBinding.<GridWithoutTabsCatalogSectionItemBinding>inflateInternal(inflater, R.layout.grid_without_tabs_catalog_section_item, root, attachToRoot, component);
  }

  @NonNull
  public static GridWithoutTabsCatalogSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static GridWithoutTabsCatalogSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridWithoutTabsCatalogSectionItemBinding>inflateInternal(inflater, R.layout.grid_without_tabs_catalog_section_item, null, false, component);
  }

  public static GridWithoutTabsCatalogSectionItemBinding bind(@NonNull View view) {
    // Uses the default component, for views already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static GridWithoutTabsCatalogSectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view whose binding belongs to this layout.
    return (GridWithoutTabsCatalogSectionItemBinding)bind(component, view, R.layout.grid_without_tabs_catalog_section_item);
  }
}
