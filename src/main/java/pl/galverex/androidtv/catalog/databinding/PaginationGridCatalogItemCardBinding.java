/*
 * Declares the binding for the pagination_grid_catalog_item_card layout. It exposes the layout's
 * shimmer container, two ConstraintLayouts and the title FrameLayout as final fields, plus a
 * bindable PaginationItemUiModel. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * hand the layout id to the library, which builds the concrete subclass. Subclasses must implement
 * setItem, and getItem reads back whatever that setter stored.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.pagination.PaginationItemUiModel;

public abstract class PaginationGridCatalogItemCardBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout catalogShimmer;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout paginationCard;

  @NonNull
  public final FrameLayout paginationShimmerTitle;

  /**
   * Holds the last model given to setItem. It stays null until a subclass stores a value, and
   * getItem returns it unchanged.
   */
  @Bindable
  protected PaginationItemUiModel mItem;

  /**
   * Subclasses pass the view references in this fixed parameter order. Each reference is assigned
   * once and never replaced.
   */
  protected PaginationGridCatalogItemCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout catalogShimmer, ConstraintLayout container,
      ConstraintLayout paginationCard, FrameLayout paginationShimmerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogShimmer = catalogShimmer;
    this.container = container;
    this.paginationCard = paginationCard;
    this.paginationShimmerTitle = paginationShimmerTitle;
  }

  public abstract void setItem(@Nullable PaginationItemUiModel item);

  @Nullable
  public PaginationItemUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static PaginationGridCatalogItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root. With false, root only supplies
    // layout parameters, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaginationGridCatalogItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id given here and returns the binding the library
    // creates for the resulting view tree.
    return ViewDataBinding.<PaginationGridCatalogItemCardBinding>inflateInternal(inflater, R.layout.pagination_grid_catalog_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static PaginationGridCatalogItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaginationGridCatalogItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no layout
    // parameters from a container.
    return ViewDataBinding.<PaginationGridCatalogItemCardBinding>inflateInternal(inflater, R.layout.pagination_grid_catalog_item_card, null, false, component);
  }

  @NonNull
  public static PaginationGridCatalogItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaginationGridCatalogItemCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, and casts the
    // result to this binding type.
    return (PaginationGridCatalogItemCardBinding)bind(component, view, R.layout.pagination_grid_catalog_item_card);
  }
}
