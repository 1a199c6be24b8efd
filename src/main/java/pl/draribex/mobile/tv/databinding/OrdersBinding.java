/*
 * Gives typed access to the two views of the orders layout: a text view for the empty case and a
 * PaymentsRecyclerView for the list. The layout declares no bindable variables, so callers work on
 * these fields directly. Every factory resolves to inflateInternal or bind with the orders layout
 * id, using the default DataBindingComponent when none is given.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.myaccount.payments.PaymentsRecyclerView;

public abstract class OrdersBinding extends ViewDataBinding {
  @NonNull
  public final TextView noPayments;

  @NonNull
  public final PaymentsRecyclerView payments;

  protected OrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noPayments, PaymentsRecyclerView payments) {
    // Both views are located by the subclass in the inflated tree before reaching this
    // constructor, and they are final afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.noPayments = noPayments;
    this.payments = payments;
  }

  @NonNull
  public static OrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component, which is null if
    // none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrdersBinding>inflateInternal(inflater, R.layout.orders, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrdersBinding>inflateInternal(inflater, R.layout.orders, null, false, component);
  }

  @NonNull
  public static OrdersBinding bind(@NonNull View view) {
    // The view should be the root of an inflated orders layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (OrdersBinding)bind(component, view, R.layout.orders);
  }
}
