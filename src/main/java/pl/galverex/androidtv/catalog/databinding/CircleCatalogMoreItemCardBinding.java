/*
 * Declares the typed handle for the circle_catalog_more_item_card layout: a FrameLayout interior
 * and the ConstraintLayout productCard root as final references, a bindable MoreItemUiModel slot,
 * and static factories. The inflate overloads funnel into ViewDataBinding.inflateInternal and the
 * bind overloads into ViewDataBinding.bind with this layout id. The shorter ones supply
 * DataBindingUtil's default component.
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

import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.model.MoreItemUiModel;

public abstract class CircleCatalogMoreItemCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout moreCardInterior;

  @NonNull
  public final ConstraintLayout productCard;

  /**
   * Null until set; only the subclass's setItem writes it.
   */
  @Bindable
  protected MoreItemUiModel mItem;

  /**
   * The parameter order, interior first and root second, is why
   * CircleCatalogMoreItemCardBindingImpl passes bindings[1] before bindings[0].
   */
  protected CircleCatalogMoreItemCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout moreCardInterior, ConstraintLayout productCard) {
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
  public static CircleCatalogMoreItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleCatalogMoreItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<CircleCatalogMoreItemCardBinding>inflateInternal(inflater, R.layout.circle_catalog_more_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static CircleCatalogMoreItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleCatalogMoreItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view is returned detached.
    return ViewDataBinding.<CircleCatalogMoreItemCardBinding>inflateInternal(inflater, R.layout.circle_catalog_more_item_card, null, false, component);
  }

  public static CircleCatalogMoreItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleCatalogMoreItemCardBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Casts the binding found for the view, which must have been inflated from
    // circle_catalog_more_item_card.
    return (CircleCatalogMoreItemCardBinding)bind(component, view, R.layout.circle_catalog_more_item_card);
  }
}
