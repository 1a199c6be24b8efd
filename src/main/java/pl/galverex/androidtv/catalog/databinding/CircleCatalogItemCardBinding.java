/*
 * Declares the typed handle for the circle_catalog_item_card layout: final references to the
 * card's views, plus a bindable CatalogItemUiModel slot whose setter is left to a subclass. The
 * views include a BadgeView, a ShimmerImageView inside a MaterialCardView, and a
 * CarouselProgressBar. The constructor fills the references once. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, each with
 * R.layout.circle_catalog_item_card; the shorter overloads pass DataBindingUtil's default
 * component. Unlike catalog_item_card, it uses a CarouselProgressBar rather than a
 * LinearProgressIndicator and has no meta text, rating icon or gradient view.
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

import com.google.android.material.card.MaterialCardView;

import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.model.CatalogItemUiModel;
import pl.galverex.androidtv.catalog.ui.BadgeView;
import pl.galverex.androidtv.catalog.ui.CarouselProgressBar;
import pl.galverex.androidtv.catalog.ui.ShimmerImageView;

public abstract class CircleCatalogItemCardBinding extends ViewDataBinding {
  @NonNull
  public final BadgeView badgeTextView;

  @NonNull
  public final ShimmerImageView image;

  @NonNull
  public final MaterialCardView imageCardView;

  @NonNull
  public final ConstraintLayout mediaContainer;

  @NonNull
  public final ConstraintLayout productCard;

  @NonNull
  public final CarouselProgressBar sectionMainProgressBar;

  @NonNull
  public final ConstraintLayout textContainer;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Read back by getItem and written only by the subclass's setItem.
   */
  @Bindable
  protected CatalogItemUiModel mItem;

  protected CircleCatalogItemCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BadgeView badgeTextView, ShimmerImageView image,
      MaterialCardView imageCardView, ConstraintLayout mediaContainer,
      ConstraintLayout productCard, CarouselProgressBar sectionMainProgressBar,
      ConstraintLayout textContainer, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeTextView = badgeTextView;
    this.image = image;
    this.imageCardView = imageCardView;
    this.mediaContainer = mediaContainer;
    this.productCard = productCard;
    this.sectionMainProgressBar = sectionMainProgressBar;
    this.textContainer = textContainer;
    this.title = title;
  }

  /**
   * Left abstract so the concrete binding defines how a new model reaches mItem.
   */
  public abstract void setItem(@Nullable CatalogItemUiModel item);

  @Nullable
  public CatalogItemUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static CircleCatalogItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleCatalogItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleCatalogItemCardBinding>inflateInternal(inflater, R.layout.circle_catalog_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static CircleCatalogItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleCatalogItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller attaches the returned root and supplies its layout params.
    return ViewDataBinding.<CircleCatalogItemCardBinding>inflateInternal(inflater, R.layout.circle_catalog_item_card, null, false, component);
  }

  public static CircleCatalogItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleCatalogItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding associated with a view from circle_catalog_item_card and casts it; the view
    // must come from that layout.
    return (CircleCatalogItemCardBinding)bind(component, view, R.layout.circle_catalog_item_card);
  }
}
