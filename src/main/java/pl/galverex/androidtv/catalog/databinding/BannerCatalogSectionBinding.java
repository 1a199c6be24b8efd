/*
 * Gives typed access to the views of the banner_catalog_section layout and holds the section's
 * BannerCatalogSectionUiModel for the bindings to read. The static inflate overloads create the
 * views from the layout, and bind wraps a view tree that already exists. All of them return a
 * concrete subclass chosen by the data binding runtime. The subclass must implement setItem and
 * pass the root layout and the horizontal grid to the constructor in that order.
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
import pl.galverex.androidtv.catalog.model.BannerCatalogSectionUiModel;
import pl.galverex.androidtv.catalog.ui.NLineHorizontalGridView;

public abstract class BannerCatalogSectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bannerRoot;

  @NonNull
  public final NLineHorizontalGridView bannerSectionHorizontalGridView;

  /**
   * Written only through the subclass's setItem and read back by getItem; it stays null until an
   * item is set.
   */
  @Bindable
  protected BannerCatalogSectionUiModel mItem;

  protected BannerCatalogSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bannerRoot, NLineHorizontalGridView bannerSectionHorizontalGridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerRoot = bannerRoot;
    this.bannerSectionHorizontalGridView = bannerSectionHorizontalGridView;
  }

  /**
   * The subclass decides whether storing the item also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable BannerCatalogSectionUiModel item);

  @Nullable
  public BannerCatalogSectionUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static BannerCatalogSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component set through
    // DataBindingUtil, so both paths inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerCatalogSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters; the
    // new views are not added to it.
    return ViewDataBinding.<BannerCatalogSectionBinding>inflateInternal(inflater, R.layout.banner_catalog_section, root, attachToRoot, component);
  }

  @NonNull
  public static BannerCatalogSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerCatalogSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment gives a detached tree whose own layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<BannerCatalogSectionBinding>inflateInternal(inflater, R.layout.banner_catalog_section, null, false, component);
  }

  @NonNull
  public static BannerCatalogSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerCatalogSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a banner_catalog_section tree, or the runtime cannot produce
    // this binding type for the cast.
    return (BannerCatalogSectionBinding)bind(component, view, R.layout.banner_catalog_section);
  }
}
