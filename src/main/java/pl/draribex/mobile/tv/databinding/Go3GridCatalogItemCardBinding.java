/*
 * Binds the go3_grid_catalog_item_card layout to a CatalogItemUiModel. Code first obtains the
 * binding through an inflate or bind overload, all of which resolve the same layout id and fall
 * back to the default binding component when none is given. It then hands the card its data with
 * setItem, and getItem returns whatever is held in mItem. The public view fields give direct
 * access to the card's parts for changes made from code rather than from the layout. setItem is
 * abstract, so what happens when an item is set is decided by the concrete subclass.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.badge.BadgeView2;
import pl.draribex.mobile.tv.ui.gui.logo.LogoImageView;
import pl.galverex.androidtv.catalog.model.CatalogItemUiModel;
import pl.galverex.androidtv.catalog.ui.CarouselProgressBar;
import pl.galverex.androidtv.catalog.ui.ShimmerImageView;

public abstract class Go3GridCatalogItemCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView badge;

  @NonNull
  public final BadgeView2 badge2;

  @NonNull
  public final TextView duration;

  @NonNull
  public final CardView durationCV;

  @NonNull
  public final ShimmerImageView image;

  @NonNull
  public final ShimmerImageView image1x1;

  @NonNull
  public final LogoImageView logoOverlay;

  @NonNull
  public final ConstraintLayout mediaContainer;

  @NonNull
  public final ConstraintLayout productCard;

  @NonNull
  public final AppCompatImageView ratingGridItem;

  /**
   * This CarouselProgressBar is the pl.galverex.androidtv.catalog.ui type, a different class from
   * the same-named one used by Go3TopChannelsItemCardBinding.
   */
  @NonNull
  public final CarouselProgressBar sectionMainProgressBar;

  @NonNull
  public final ConstraintLayout textContainer;

  @NonNull
  public final AppCompatTextView textHeightPlaceholder;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvodPrice;

  @Bindable
  protected CatalogItemUiModel mItem;

  /**
   * Arguments are assigned in the same order as the fields are declared. Swapping two views of the
   * same type, such as badge and duration or image and image1x1, would still compile but point the
   * fields at the wrong views.
   */
  protected Go3GridCatalogItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badge, BadgeView2 badge2, TextView duration, CardView durationCV,
      ShimmerImageView image, ShimmerImageView image1x1, LogoImageView logoOverlay,
      ConstraintLayout mediaContainer, ConstraintLayout productCard,
      AppCompatImageView ratingGridItem, CarouselProgressBar sectionMainProgressBar,
      ConstraintLayout textContainer, AppCompatTextView textHeightPlaceholder,
      AppCompatTextView title, AppCompatTextView tvodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.badge2 = badge2;
    this.duration = duration;
    this.durationCV = durationCV;
    this.image = image;
    this.image1x1 = image1x1;
    this.logoOverlay = logoOverlay;
    this.mediaContainer = mediaContainer;
    this.productCard = productCard;
    this.ratingGridItem = ratingGridItem;
    this.sectionMainProgressBar = sectionMainProgressBar;
    this.textContainer = textContainer;
    this.textHeightPlaceholder = textHeightPlaceholder;
    this.title = title;
    this.tvodPrice = tvodPrice;
  }

  /**
   * Returns the field itself, not a copy, so changes to the model object are visible through it.
   */
  @Nullable
  public CatalogItemUiModel getItem() {
    return mItem;
  }

  /**
   * Declared to accept null, so callers may clear the card's item as well as set one.
   */
  public abstract void setItem(@Nullable CatalogItemUiModel item);

  /**
   * With attachToRoot false, root only supplies layout params for the card and the card is not
   * added to it, matching LayoutInflater semantics.
   */
  @NonNull
  public static Go3GridCatalogItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Go3GridCatalogItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Go3GridCatalogItemCardBinding>inflateInternal(inflater, R.layout.go3_grid_catalog_item_card, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the card's root has no layout params until a container adds it.
   */
  @NonNull
  public static Go3GridCatalogItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Go3GridCatalogItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Go3GridCatalogItemCardBinding>inflateInternal(inflater, R.layout.go3_grid_catalog_item_card, null, false, component);
  }

  /**
   * The view must be the root of a go3_grid_catalog_item_card layout; the returned binding is cast
   * to this type.
   */
  public static Go3GridCatalogItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Go3GridCatalogItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (Go3GridCatalogItemCardBinding)bind(component, view, R.layout.go3_grid_catalog_item_card);
  }
}
