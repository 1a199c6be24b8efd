/*
 * Gives typed access to the views of the go3_catalog_item_card layout. These are the product card
 * container; the media area with two ShimmerImageView images, a logo overlay, a badge, a duration
 * box and a progress bar; and the text area with title, price and a height placeholder. The class
 * declares no bindable variable and only exposes these views as final fields. The inflate
 * overloads create the tree from R.layout.go3_catalog_item_card, and the bind overloads attach to
 * an existing tree. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.badge.BadgeView2;
import pl.draribex.mobile.tv.ui.gui.logo.LogoImageView;
import pl.galverex.androidtv.catalog.ui.CarouselProgressBar;
import pl.galverex.androidtv.catalog.ui.ShimmerImageView;

public abstract class Go3CatalogItemCardBinding extends ViewDataBinding {
  @NonNull
  public final BadgeView2 badge;

  /**
   * This is a Guideline, a layout anchor with no drawn content.
   */
  @NonNull
  public final Guideline badgeGuideLine;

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
  public final MaterialCardView mediaContainer;

  /**
   * This ConstraintLayout is a separate field from mediaContainer, the MaterialCardView, so the
   * two are reached independently.
   */
  @NonNull
  public final ConstraintLayout mediaContainerConstraintLayout;

  @NonNull
  public final ConstraintLayout productCard;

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

  /**
   * Each view is stored as passed, with no checks, so a subclass must give them in exactly this
   * order. _localFieldCount goes to the base class, which sizes its table of observed fields from
   * it.
   */
  protected Go3CatalogItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BadgeView2 badge, Guideline badgeGuideLine, TextView duration, CardView durationCV,
      ShimmerImageView image, ShimmerImageView image1x1, LogoImageView logoOverlay,
      MaterialCardView mediaContainer, ConstraintLayout mediaContainerConstraintLayout,
      ConstraintLayout productCard, CarouselProgressBar sectionMainProgressBar,
      ConstraintLayout textContainer, AppCompatTextView textHeightPlaceholder,
      AppCompatTextView title, AppCompatTextView tvodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.badgeGuideLine = badgeGuideLine;
    this.duration = duration;
    this.durationCV = durationCV;
    this.image = image;
    this.image1x1 = image1x1;
    this.logoOverlay = logoOverlay;
    this.mediaContainer = mediaContainer;
    this.mediaContainerConstraintLayout = mediaContainerConstraintLayout;
    this.productCard = productCard;
    this.sectionMainProgressBar = sectionMainProgressBar;
    this.textContainer = textContainer;
    this.textHeightPlaceholder = textHeightPlaceholder;
    this.title = title;
    this.tvodPrice = tvodPrice;
  }

  @NonNull
  public static Go3CatalogItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which may be null if none was registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static Go3CatalogItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the root comes back detached and its parent-dependent
    // layout attributes are not applied until it is added to a container.
    return ViewDataBinding.<Go3CatalogItemCardBinding>inflateInternal(inflater, R.layout.go3_catalog_item_card, null, false, component);
  }

  @NonNull
  public static Go3CatalogItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root joins parent at once. With false, parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static Go3CatalogItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<Go3CatalogItemCardBinding>inflateInternal(inflater, R.layout.go3_catalog_item_card, parent, attachToParent, component);
  }

  /**
   * view must be the root of a tree already inflated from go3_catalog_item_card. The base bind
   * maps that tree in place.
   */
  public static Go3CatalogItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static Go3CatalogItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for this layout ID, hence the cast.
    return (Go3CatalogItemCardBinding)bind(component, view, R.layout.go3_catalog_item_card);
  }
}
