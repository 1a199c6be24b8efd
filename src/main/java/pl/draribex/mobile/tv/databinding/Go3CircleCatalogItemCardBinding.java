/*
 * Exposes the views of the go3_circle_catalog_item_card layout, among them a badge, a shimmer
 * image and a title, together with a CatalogItemUiModel variable. Callers get an instance from an
 * inflate overload or from bind on an existing view. All overloads reach ViewDataBinding with this
 * layout's id, and the concrete binding it creates fills the final view fields in constructor
 * order. Setting the model is abstract, and reading it returns the stored field.
 */
package pl.draribex.mobile.tv.databinding;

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

import com.google.android.material.card.MaterialCardView;

import pl.draribex.mobile.tv.R;
import pl.galverex.androidtv.catalog.model.CatalogItemUiModel;
import pl.galverex.androidtv.catalog.ui.BadgeView;
import pl.galverex.androidtv.catalog.ui.ShimmerImageView;

public abstract class Go3CircleCatalogItemCardBinding extends ViewDataBinding {
  @NonNull
  public final BadgeView badgeTextView;

  @NonNull
  public final ShimmerImageView image;

  @NonNull
  public final MaterialCardView mediaContainer;

  @NonNull
  public final ConstraintLayout productCard;

  @NonNull
  public final ConstraintLayout textContainer;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected CatalogItemUiModel mItem;

  /**
   * Parameter order must match the view arguments passed by the subclass, because each argument is
   * stored directly into the field of the same name.
   */
  protected Go3CircleCatalogItemCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BadgeView badgeTextView, ShimmerImageView image,
      MaterialCardView mediaContainer, ConstraintLayout productCard, ConstraintLayout textContainer,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeTextView = badgeTextView;
    this.image = image;
    this.mediaContainer = mediaContainer;
    this.productCard = productCard;
    this.textContainer = textContainer;
    this.title = title;
  }

  /**
   * Left to the concrete binding, which decides how the model is kept and how it updates the
   * views.
   */
  public abstract void setItem(@Nullable CatalogItemUiModel item);

  @Nullable
  public CatalogItemUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static Go3CircleCatalogItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Go3CircleCatalogItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root or only takes layout params from it.
    // The binding's root is always the inflated top view.
    return ViewDataBinding.<Go3CircleCatalogItemCardBinding>inflateInternal(inflater, R.layout.go3_circle_catalog_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static Go3CircleCatalogItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Go3CircleCatalogItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and its own layout params are not
    // resolved against a container.
    return ViewDataBinding.<Go3CircleCatalogItemCardBinding>inflateInternal(inflater, R.layout.go3_circle_catalog_item_card, null, false, component);
  }

  public static Go3CircleCatalogItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Go3CircleCatalogItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a go3_circle_catalog_item_card layout. The cast relies on the binding
    // found for that id being of this type.
    return (Go3CircleCatalogItemCardBinding)bind(component, view, R.layout.go3_circle_catalog_item_card);
  }
}
