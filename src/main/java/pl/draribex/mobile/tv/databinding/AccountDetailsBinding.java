/*
 * Gives typed access to the views of the account_details layout and to the subscriber-details
 * model that layout displays. Callers get an instance from inflate, which builds a new view tree,
 * or from bind, which wraps a view that already exists. The two view fields are fixed when the
 * object is built. setSubscriberDetails is abstract, so each subclass decides how the model
 * reaches the views.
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
import androidx.leanback.widget.HorizontalGridView;
import androidx.recyclerview.widget.RecyclerView;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.model.SubscriberDetailUiModel;

public abstract class AccountDetailsBinding extends ViewDataBinding {
  /**
   * Payment-method grid taken from the inflated tree; final, so it points at the same view for the
   * binding's whole life.
   */
  @NonNull
  public final HorizontalGridView paymentMethods;

  @NonNull
  public final RecyclerView payments;

  @Bindable
  protected SubscriberDetailUiModel mSubscriberDetails;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it may listen to; the two
   * views come already resolved from the layout.
   */
  protected AccountDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalGridView paymentMethods, RecyclerView payments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentMethods = paymentMethods;
    this.payments = payments;
  }

  public abstract void setSubscriberDetails(@Nullable SubscriberDetailUiModel subscriberDetails);

  @Nullable
  public SubscriberDetailUiModel getSubscriberDetails() {
    return mSubscriberDetails;
  }

  @NonNull
  public static AccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so any adapters set on DataBindingUtil
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new tree is returned
    // unattached.
    return ViewDataBinding.<AccountDetailsBinding>inflateInternal(inflater, R.layout.account_details, root, attachToRoot, component);
  }

  @NonNull
  public static AccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout params are applied and the view is not
    // attached to anything.
    return ViewDataBinding.<AccountDetailsBinding>inflateInternal(inflater, R.layout.account_details, null, false, component);
  }

  public static AccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from account_details; the cast to this type depends on that layout id.
    return (AccountDetailsBinding)bind(component, view, R.layout.account_details);
  }
}
