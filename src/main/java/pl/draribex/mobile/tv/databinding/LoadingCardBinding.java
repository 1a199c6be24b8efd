/*
 * Gives typed access to the loading card layout, which is a single FrameLayout held in
 * productCard. The binding comes either from inflating R.layout.loading_card or from wrapping a
 * view already inflated from it. The inflate and bind overloads that take no component fill in the
 * default binding component. They then forward to the deprecated overloads, which pass the layout
 * id to ViewDataBinding.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;

public abstract class LoadingCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout productCard;

  protected LoadingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout productCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productCard = productCard;
  }

  @NonNull
  public static LoadingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever DataBindingUtil.getDefaultComponent returns, which may be null when no
    // default component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingCardBinding>inflateInternal(inflater, R.layout.loading_card, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the card comes back detached and its layout params
    // are not resolved against a parent.
    return ViewDataBinding.<LoadingCardBinding>inflateInternal(inflater, R.layout.loading_card, null, false, component);
  }

  public static LoadingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a hierarchy inflated from R.layout.loading_card, and the
    // generic result is cast to this type.
    return (LoadingCardBinding)bind(component, view, R.layout.loading_card);
  }
}
