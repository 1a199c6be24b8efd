/*
 * Gives typed access to the image, its container and the text view of the one_line_round_card
 * layout, and holds one bindable card model. The static factories all use that layout id, either
 * inflating it through inflateInternal or wrapping a view already inflated through bind, and the
 * shorter overloads supply the default DataBindingComponent. setItem is abstract, so a subclass
 * decides how the model reaches the views, while getItem returns the last value kept in mItem.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.model.item.BaseCardUiModel;

public abstract class OneLineRoundCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView roundedBannerImageView;

  @NonNull
  public final FrameLayout roundedBannerImageViewContainer;

  @NonNull
  public final TextView roundedBannerTextView;

  @Bindable
  protected BaseCardUiModel mItem;

  /**
   * The subclass finds the three views in the inflated tree and passes them here; they are final
   * and keep pointing at the same views.
   */
  protected OneLineRoundCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView roundedBannerImageView, FrameLayout roundedBannerImageViewContainer,
      TextView roundedBannerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedBannerImageView = roundedBannerImageView;
    this.roundedBannerImageViewContainer = roundedBannerImageViewContainer;
    this.roundedBannerTextView = roundedBannerTextView;
  }

  /**
   * Abstract; the subclass stores the item and updates the views from it, and null is accepted.
   */
  public abstract void setItem(@Nullable BaseCardUiModel item);

  @Nullable
  public BaseCardUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static OneLineRoundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when the app registered none, then defers to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OneLineRoundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OneLineRoundCardBinding>inflateInternal(inflater, R.layout.one_line_round_card, root, attachToRoot, component);
  }

  @NonNull
  public static OneLineRoundCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root view must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OneLineRoundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OneLineRoundCardBinding>inflateInternal(inflater, R.layout.one_line_round_card, null, false, component);
  }

  @NonNull
  public static OneLineRoundCardBinding bind(@NonNull View view) {
    // The view should be the root of a one_line_round_card layout so the layout id matches it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OneLineRoundCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (OneLineRoundCardBinding)bind(component, view, R.layout.one_line_round_card);
  }
}
