/*
 * Wraps the views of the go3_circle_catalog_more_item_card layout, including an image, a framed
 * interior and a title, and a MoreItemUiModel variable. Instances come only from the static
 * inflate and bind factories. Each overload lacking a component fills in DataBindingUtil's default
 * one, then passes the layout id to ViewDataBinding, which builds the concrete subclass. That
 * subclass supplies the views to the constructor, where each is stored in a final field, and
 * implements setItem.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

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

public abstract class Go3CircleCatalogMoreItemCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView mediaContainer;

  @NonNull
  public final FrameLayout moreCardInterior;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final ConstraintLayout productCard;

  @NonNull
  public final ConstraintLayout textContainer;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Bindable property holding the current model. It can be null, and getItem hands it back
   * unchanged.
   */
  @Bindable
  protected MoreItemUiModel mItem;

  /**
   * Views are stored in the same order in which the subclass passes them. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected Go3CircleCatalogMoreItemCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView mediaContainer, FrameLayout moreCardInterior,
      ImageView moreImage, ConstraintLayout productCard, ConstraintLayout textContainer,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaContainer = mediaContainer;
    this.moreCardInterior = moreCardInterior;
    this.moreImage = moreImage;
    this.productCard = productCard;
    this.textContainer = textContainer;
    this.title = title;
  }

  /**
   * Abstract setter; how a model reaches the views depends on the concrete binding.
   */
  public abstract void setItem(@Nullable MoreItemUiModel item);

  @Nullable
  public MoreItemUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static Go3CircleCatalogMoreItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, read at the moment of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Go3CircleCatalogMoreItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params. In both cases the binding's
    // root is the layout's top view, not root.
    return ViewDataBinding.<Go3CircleCatalogMoreItemCardBinding>inflateInternal(inflater, R.layout.go3_circle_catalog_more_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static Go3CircleCatalogMoreItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Go3CircleCatalogMoreItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout params.
    return ViewDataBinding.<Go3CircleCatalogMoreItemCardBinding>inflateInternal(inflater, R.layout.go3_circle_catalog_more_item_card, null, false, component);
  }

  public static Go3CircleCatalogMoreItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Go3CircleCatalogMoreItemCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view must be the root of a go3_circle_catalog_more_item_card layout, or the cast
    // to this type can fail.
    return (Go3CircleCatalogMoreItemCardBinding)bind(component, view, R.layout.go3_circle_catalog_more_item_card);
  }
}
