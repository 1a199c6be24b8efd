/*
 * Declares the binding for the shimmer_grid_with_tabs_section_item layout. It exposes ten
 * placeholder Views and a ShimmerFrameLayout as final fields, plus a bindable Boolean named
 * visible. Subclasses implement setVisible, and getVisible returns the stored value. The inflate
 * and bind overloads without a component use DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those overloads pass the layout id to the library, which builds the
 * concrete subclass.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import pl.galverex.androidtv.catalog.R;

public abstract class ShimmerGridWithTabsSectionItemBinding extends ViewDataBinding {
  /**
   * Ten placeholder Views, numbered 1 to 10, are exposed as separate fields rather than as an
   * array. Code that needs all of them must list each field.
   */
  @NonNull
  public final View gridWithTabsShimmerItem1;

  @NonNull
  public final View gridWithTabsShimmerItem10;

  @NonNull
  public final View gridWithTabsShimmerItem2;

  @NonNull
  public final View gridWithTabsShimmerItem3;

  @NonNull
  public final View gridWithTabsShimmerItem4;

  @NonNull
  public final View gridWithTabsShimmerItem5;

  @NonNull
  public final View gridWithTabsShimmerItem6;

  @NonNull
  public final View gridWithTabsShimmerItem7;

  @NonNull
  public final View gridWithTabsShimmerItem8;

  @NonNull
  public final View gridWithTabsShimmerItem9;

  /**
   * The ShimmerFrameLayout that holds the placeholders. Any shimmer start or stop goes through
   * this view.
   */
  @NonNull
  public final ShimmerFrameLayout vodsLoadingIndicator;

  /**
   * A boxed Boolean, so it can be null as well as true or false. It is null until setVisible
   * stores a value.
   */
  @Bindable
  protected Boolean mVisible;

  /**
   * The parameter order is 1, 10, 2 through 9, not numeric order. A subclass passing views by
   * position must follow exactly this order, or item 10 ends up in the wrong field.
   */
  protected ShimmerGridWithTabsSectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View gridWithTabsShimmerItem1, View gridWithTabsShimmerItem10,
      View gridWithTabsShimmerItem2, View gridWithTabsShimmerItem3, View gridWithTabsShimmerItem4,
      View gridWithTabsShimmerItem5, View gridWithTabsShimmerItem6, View gridWithTabsShimmerItem7,
      View gridWithTabsShimmerItem8, View gridWithTabsShimmerItem9,
      ShimmerFrameLayout vodsLoadingIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridWithTabsShimmerItem1 = gridWithTabsShimmerItem1;
    this.gridWithTabsShimmerItem10 = gridWithTabsShimmerItem10;
    this.gridWithTabsShimmerItem2 = gridWithTabsShimmerItem2;
    this.gridWithTabsShimmerItem3 = gridWithTabsShimmerItem3;
    this.gridWithTabsShimmerItem4 = gridWithTabsShimmerItem4;
    this.gridWithTabsShimmerItem5 = gridWithTabsShimmerItem5;
    this.gridWithTabsShimmerItem6 = gridWithTabsShimmerItem6;
    this.gridWithTabsShimmerItem7 = gridWithTabsShimmerItem7;
    this.gridWithTabsShimmerItem8 = gridWithTabsShimmerItem8;
    this.gridWithTabsShimmerItem9 = gridWithTabsShimmerItem9;
    this.vodsLoadingIndicator = vodsLoadingIndicator;
  }

  /**
   * Implemented by the concrete binding. getVisible only returns what that implementation keeps in
   * mVisible.
   */
  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static ShimmerGridWithTabsSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot decides whether the placeholder tree is added
    // to root or only sized by it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerGridWithTabsSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates shimmer_grid_with_tabs_section_item and returns the binding the library creates for
    // it.
    return ViewDataBinding.<ShimmerGridWithTabsSectionItemBinding>inflateInternal(inflater, R.layout.shimmer_grid_with_tabs_section_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerGridWithTabsSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerGridWithTabsSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation with no parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<ShimmerGridWithTabsSectionItemBinding>inflateInternal(inflater, R.layout.shimmer_grid_with_tabs_section_item, null, false, component);
  }

  @NonNull
  public static ShimmerGridWithTabsSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerGridWithTabsSectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated placeholder view and casts the result to this binding type.
    return (ShimmerGridWithTabsSectionItemBinding)bind(component, view, R.layout.shimmer_grid_with_tabs_section_item);
  }
}
