/*
 * Declares the typed handle for the catalog_more_item_card layout: the productCard root and the
 * moreCardInterior container as final references, a bindable MoreItemUiModel slot, and static
 * factories. All inflate overloads end in ViewDataBinding.inflateInternal, and both bind overloads
 * end in ViewDataBinding.bind, each with R.layout.catalog_more_item_card. The shorter overloads
 * only supply DataBindingUtil's default component.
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
import pl.galverex.androidtv.catalog.model.MoreItemUiModel;

public abstract class CatalogMoreItemCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout moreCardInterior;

  @NonNull
  public final ConstraintLayout productCard;

  /**
   * Written only through the subclass's setItem; getItem returns it as is.
   */
  @Bindable
  protected MoreItemUiModel mItem;

  /**
   * Both containers are ConstraintLayouts here, whereas the circle variant holds its interior in a
   * FrameLayout.
   */
  protected CatalogMoreItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout moreCardInterior, ConstraintLayout productCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreCardInterior = moreCardInterior;
    this.productCard = productCard;
  }

  public abstract void setItem(@Nullable MoreItemUiModel item);

  @Nullable
  public MoreItemUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static CatalogMoreItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogMoreItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout params to the inflated card.
    return ViewDataBinding.<CatalogMoreItemCardBinding>inflateInternal(inflater, R.layout.catalog_more_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static CatalogMoreItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogMoreItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CatalogMoreItemCardBinding>inflateInternal(inflater, R.layout.catalog_more_item_card, null, false, component);
  }

  public static CatalogMoreItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatalogMoreItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding already associated with the view when there is one; the cast assumes the
    // view came from this layout.
    return (CatalogMoreItemCardBinding)bind(component, view, R.layout.catalog_more_item_card);
  }
}
