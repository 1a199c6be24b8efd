/*
 * Declares the typed handle for the catalog_item_card layout: final references to the card's
 * views, filled once by the constructor, plus static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.catalog_item_card, and both bind overloads end in
 * ViewDataBinding.bind with the same layout id. The shorter overloads only add DataBindingUtil's
 * default component. No bindable variable is declared, so callers set view content directly
 * through the fields.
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

public abstract class CatalogItemCardBinding extends ViewDataBinding {
  @NonNull
  public final BadgeView badgeTextView;

  @NonNull
  public final ShimmerImageView image;

  @NonNull
  public final MaterialCardView mediaContainer;

  @NonNull
  public final View mediaContainerGradient;

  @NonNull
  public final AppCompatTextView meta;

  @NonNull
  public final ConstraintLayout productCard;

  @NonNull
  public final AppCompatImageView ratingCatalogItem;

  @NonNull
  public final LinearProgressIndicator sectionMainProgressBar;

  @NonNull
  public final ConstraintLayout textContainer;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Subclasses pass the views they located in the inflated tree. Because the fields are final,
   * each keeps pointing at the same view for the life of the binding.
   */
  protected CatalogItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BadgeView badgeTextView, ShimmerImageView image, MaterialCardView mediaContainer,
      View mediaContainerGradient, AppCompatTextView meta, ConstraintLayout productCard,
      AppCompatImageView ratingCatalogItem, LinearProgressIndicator sectionMainProgressBar,
      ConstraintLayout textContainer, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeTextView = badgeTextView;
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

  @NonNull
  public static CatalogItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), which is null unless the app registered a
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new card is added to root; with false, root only supplies layout
    // params for the card's top-level view.
    return ViewDataBinding.<CatalogItemCardBinding>inflateInternal(inflater, R.layout.catalog_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static CatalogItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout params
    // from a parent; the caller must supply them when adding it.
    return ViewDataBinding.<CatalogItemCardBinding>inflateInternal(inflater, R.layout.catalog_item_card, null, false, component);
  }

  public static CatalogItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatalogItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from catalog_item_card and casts it to this
    // type.
    return (CatalogItemCardBinding)bind(component, view, R.layout.catalog_item_card);
  }
}
