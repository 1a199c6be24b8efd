/*
 * Gives typed access to the single BannerItemView in the banner_catalog_view_pager layout. It has
 * no bindable variables, so the binding only locates and holds that view. The inflate overloads
 * build the tree from the layout, and bind attaches to a tree that is already inflated. Each call
 * routes through the data binding runtime, which returns the concrete implementation class.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.ui.BannerItemView;

public abstract class BannerCatalogViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final BannerItemView bannerItemView;

  protected BannerCatalogViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerItemView bannerItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here, so the reference stays fixed for the binding's lifetime.
    this.bannerItemView = bannerItemView;
  }

  @NonNull
  public static BannerCatalogViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerCatalogViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the banner_catalog_view_pager layout; when attachToRoot is true the new tree is
    // added to root and root supplies the layout parameters.
    return ViewDataBinding.<BannerCatalogViewPagerBinding>inflateInternal(inflater, R.layout.banner_catalog_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static BannerCatalogViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerCatalogViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with no attachment, so the caller must add the returned root view to a
    // parent.
    return ViewDataBinding.<BannerCatalogViewPagerBinding>inflateInternal(inflater, R.layout.banner_catalog_view_pager, null, false, component);
  }

  @NonNull
  public static BannerCatalogViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerCatalogViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view tree inflated from banner_catalog_view_pager; a view from another
    // layout does not yield this type.
    return (BannerCatalogViewPagerBinding)bind(component, view, R.layout.banner_catalog_view_pager);
  }
}
