/*
 * Holds typed references to the views of the grid_search_live_result_item_card layout, a card with
 * an image, a badge, lock and rating icons, a progress bar, and title and meta texts. It also
 * offers static ways to create or attach such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that one layout id, while bind wraps a view that is already
 * inflated. The class declares no bindable variable, so it only exposes views and never pushes
 * data into them.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.ui.BadgeView;
import pl.galverex.androidtv.catalog.ui.ShimmerImageView;

/**
 * Abstract, so a subclass supplies every view through the protected constructor, and all fields
 * refer to views of one inflated hierarchy.
 */
public abstract class GridSearchLiveResultItemCardBinding extends ViewDataBinding {
  @NonNull
  public final BadgeView badgeTextView;

  @NonNull
  public final AppCompatImageView channelLockImageView;

  @NonNull
  public final ShimmerImageView image;

  @NonNull
  public final MaterialCardView mediaContainer;

  /**
   * Typed as a plain View, so callers get only the generic View API for it.
   */
  @NonNull
  public final View mediaContainerGradient;

  @NonNull
  public final AppCompatTextView meta;

  @NonNull
  public final ConstraintLayout productCard;

  @NonNull
  public final AppCompatImageView ratingCatalogItem;

  /**
   * A LinearProgressIndicator inside the card, separate from the image and text views.
   */
  @NonNull
  public final LinearProgressIndicator sectionMainProgressBar;

  @NonNull
  public final ConstraintLayout textContainer;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Stores each view reference after the base class has registered the root; the fields are final,
   * so the set of views is fixed for the binding's lifetime.
   */
  protected GridSearchLiveResultItemCardBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull BadgeView badgeTextView, @NonNull AppCompatImageView channelLockImageView,
      @NonNull ShimmerImageView image, @NonNull MaterialCardView mediaContainer,
      @NonNull View mediaContainerGradient, @NonNull AppCompatTextView meta,
      @NonNull ConstraintLayout productCard, @NonNull AppCompatImageView ratingCatalogItem,
      @NonNull LinearProgressIndicator sectionMainProgressBar, @NonNull ConstraintLayout textContainer,
      @NonNull AppCompatTextView title) {
    // Java requires the base constructor to run first; _localFieldCount tells the base class how
    // many observable fields it may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeTextView = badgeTextView;
    this.channelLockImageView = channelLockImageView;
    this.image = image;
    this.mediaContainer = mediaContainer;
    this.mediaContainerGradient = mediaContainerGradient;
    this.meta = meta;
    this.productCard = productCard;
    this.ratingCatalogItem = ratingCatalogItem;
    this.sectionMainProgressBar = sectionMainProgressBar;
    this.textContainer = textContainer;
    this.title = title;
  }

  /**
   * Supplies DataBindingUtil's default component so that callers need not pass one.
   */
  @NonNull
  public static GridSearchLiveResultItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static GridSearchLiveResultItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path meets here with the same layout id, so renaming the layout affects all
    // overloads at once.
    return ViewDataBinding.<GridSearchLiveResultItemCardBinding>inflateInternal(inflater, R.layout.grid_search_live_result_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static GridSearchLiveResultItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters on the card's root are not resolved against
    // any container until the card is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static GridSearchLiveResultItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridSearchLiveResultItemCardBinding>inflateInternal(inflater, R.layout.grid_search_live_result_item_card, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from this layout; the default component is used.
   */
  public static GridSearchLiveResultItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static GridSearchLiveResultItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast to this type needs the
    // view to come from grid_search_live_result_item_card.
    return (GridSearchLiveResultItemCardBinding)bind(component, view, R.layout.grid_search_live_result_item_card);
  }
}
