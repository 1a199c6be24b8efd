/*
 * Holds typed references to the views of the go3_catalog_more_item_card layout and to a
 * MoreItemUiModel variable. Static factories either inflate that layout or attach to a view that
 * is already inflated. Each overload without a component passes DataBindingUtil's default
 * component to its sibling. Those siblings hand the layout id to ViewDataBinding, which builds the
 * concrete subclass that fills these final fields through the constructor. setItem is left to that
 * subclass, and getItem returns whatever model is stored.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pl.draribex.mobile.tv.R;
import pl.galverex.androidtv.catalog.model.MoreItemUiModel;

public abstract class Go3CatalogMoreItemCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView mediaContainer;

  @NonNull
  public final TextView moreCardImage;

  @NonNull
  public final FrameLayout moreCardInterior;

  @NonNull
  public final ConstraintLayout productCard;

  @NonNull
  public final ConstraintLayout textContainer;

  @NonNull
  public final AppCompatTextView textHeightPlaceholder;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvodPrice;

  @Bindable
  protected MoreItemUiModel mItem;

  /**
   * A subclass passes the views in parameter order, and each is stored once in a final field.
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected Go3CatalogMoreItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView mediaContainer, TextView moreCardImage, FrameLayout moreCardInterior,
      ConstraintLayout productCard, ConstraintLayout textContainer,
      AppCompatTextView textHeightPlaceholder, AppCompatTextView title,
      AppCompatTextView tvodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaContainer = mediaContainer;
    this.moreCardImage = moreCardImage;
    this.moreCardInterior = moreCardInterior;
    this.productCard = productCard;
    this.textContainer = textContainer;
    this.textHeightPlaceholder = textHeightPlaceholder;
    this.title = title;
    this.tvodPrice = tvodPrice;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and how it reaches the
   * views.
   */
  public abstract void setItem(@Nullable MoreItemUiModel item);

  @Nullable
  public MoreItemUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static Go3CatalogMoreItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads DataBindingUtil's default component at call time, so a component set later affects
    // only bindings created after that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Go3CatalogMoreItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params. Either way, the binding's root is the layout's own top view.
    return ViewDataBinding.<Go3CatalogMoreItemCardBinding>inflateInternal(inflater, R.layout.go3_catalog_more_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static Go3CatalogMoreItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Go3CatalogMoreItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<Go3CatalogMoreItemCardBinding>inflateInternal(inflater, R.layout.go3_catalog_more_item_card, null, false, component);
  }

  public static Go3CatalogMoreItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Go3CatalogMoreItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from go3_catalog_more_item_card. The cast assumes that the binding
    // created for this layout id is of this type.
    return (Go3CatalogMoreItemCardBinding)bind(component, view, R.layout.go3_catalog_more_item_card);
  }
}
