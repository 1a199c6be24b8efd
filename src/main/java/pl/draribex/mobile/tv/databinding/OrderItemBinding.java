/*
 * Gives typed access to four text views of the order_item layout and holds two bindable inputs: a
 * Payment and its status text, already translated by the caller. All factories inflate or bind
 * that layout id, the overloads without a component filling in DataBindingUtil's default one. Both
 * setters are abstract, and the getters return the protected fields, so the two inputs may arrive
 * in any order and either one can be null.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.domain.model.payment.Payment;
import pl.draribex.mobile.tv.R;

public abstract class OrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView valid;

  /**
   * Payment shown by this row; null until setPayment is called.
   */
  @Bindable
  protected Payment mPayment;

  /**
   * Status text supplied as a ready string, kept apart from mPayment so the translation is decided
   * outside this binding.
   */
  @Bindable
  protected String mStatusTranslated;

  /**
   * The four views come from the subclass's lookup of the inflated tree and are final once set.
   */
  protected OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView status, TextView title, TextView total, TextView valid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.status = status;
    this.title = title;
    this.total = total;
    this.valid = valid;
  }

  /**
   * Abstract, like setStatusTranslated below; a subclass stores the value and refreshes the views.
   */
  public abstract void setPayment(@Nullable Payment payment);

  @Nullable
  public Payment getPayment() {
    return mPayment;
  }

  public abstract void setStatusTranslated(@Nullable String statusTranslated);

  @Nullable
  public String getStatusTranslated() {
    return mStatusTranslated;
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the row is detached until the caller, such as an adapter,
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, null, false, component);
  }

  @NonNull
  public static OrderItemBinding bind(@NonNull View view) {
    // Wraps an existing root view of the order_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemBinding)bind(component, view, R.layout.order_item);
  }
}
