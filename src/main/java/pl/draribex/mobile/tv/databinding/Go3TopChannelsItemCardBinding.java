/*
 * Gives typed access to the views of the go3_top_channels_item_card layout: a channel logo on a
 * background view, a channel number, a title, metadata text and a progress bar inside
 * itemFilterContainer. Unlike the grid catalog card it declares no bindable item, so no getItem or
 * setItem exists and all content is pushed into the views from code. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, all with
 * R.layout.go3_top_channels_item_card and the default binding component unless one is given.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.core.CarouselProgressBar;
import pl.draribex.mobile.tv.ui.gui.core.CoreImageView;

public abstract class Go3TopChannelsItemCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemFilterContainer;

  @NonNull
  public final View topChannelLogoBackground;

  @NonNull
  public final TextView topChannelNumber;

  /**
   * CoreImageView comes from pl.draribex.mobile.tv.ui.gui.core, not from the catalog UI package
   * used by the grid card.
   */
  @NonNull
  public final CoreImageView topChannelsChannelLogo;

  @NonNull
  public final TextView topChannelsMetaData;

  /**
   * This CarouselProgressBar is the pl.draribex.mobile.tv.ui.gui.core type, unrelated to the
   * same-named class in Go3GridCatalogItemCardBinding.
   */
  @NonNull
  public final CarouselProgressBar topChannelsProgressBar;

  @NonNull
  public final TextView topChannelsTitle;

  /**
   * Four of the arguments are text views; they are assigned in declared order, so a wrong order
   * would compile and show number, metadata and title text in swapped places.
   */
  protected Go3TopChannelsItemCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemFilterContainer, View topChannelLogoBackground,
      TextView topChannelNumber, CoreImageView topChannelsChannelLogo, TextView topChannelsMetaData,
      CarouselProgressBar topChannelsProgressBar, TextView topChannelsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFilterContainer = itemFilterContainer;
    this.topChannelLogoBackground = topChannelLogoBackground;
    this.topChannelNumber = topChannelNumber;
    this.topChannelsChannelLogo = topChannelsChannelLogo;
    this.topChannelsMetaData = topChannelsMetaData;
    this.topChannelsProgressBar = topChannelsProgressBar;
    this.topChannelsTitle = topChannelsTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the card is not added to it.
   */
  @NonNull
  public static Go3TopChannelsItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Go3TopChannelsItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Go3TopChannelsItemCardBinding>inflateInternal(inflater, R.layout.go3_top_channels_item_card, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the card's root has no layout params until a container adds it.
   */
  @NonNull
  public static Go3TopChannelsItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Go3TopChannelsItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Go3TopChannelsItemCardBinding>inflateInternal(inflater, R.layout.go3_top_channels_item_card, null, false, component);
  }

  /**
   * The view must be the root of a go3_top_channels_item_card layout; the returned binding is cast
   * to this type.
   */
  public static Go3TopChannelsItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Go3TopChannelsItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (Go3TopChannelsItemCardBinding)bind(component, view, R.layout.go3_top_channels_item_card);
  }
}
