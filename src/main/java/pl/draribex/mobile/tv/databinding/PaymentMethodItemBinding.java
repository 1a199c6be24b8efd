/*
 * Holds the one bindable input of the payment_method_item layout, an image URL, and exposes no
 * view fields, so the views are reached only through the binding's own updates. The static
 * factories all inflate or bind that layout id, the shorter ones supplying the default
 * DataBindingComponent. setImageUrl is abstract, so a subclass stores the URL and applies it, and
 * getImageUrl returns the stored value.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;

public abstract class PaymentMethodItemBinding extends ViewDataBinding {
  /**
   * Last URL given to setImageUrl; null until then, and a null value is accepted by the setter.
   */
  @Bindable
  protected String mImageUrl;

  protected PaymentMethodItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the base state is set up here; no view references are kept at this level.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides how the URL reaches the image.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, and the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentMethodItemBinding>inflateInternal(inflater, R.layout.payment_method_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent, so the caller attaches the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentMethodItemBinding>inflateInternal(inflater, R.layout.payment_method_item, null, false, component);
  }

  @NonNull
  public static PaymentMethodItemBinding bind(@NonNull View view) {
    // Expects the root view of a payment_method_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PaymentMethodItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentMethodItemBinding)bind(component, view, R.layout.payment_method_item);
  }
}
