/*
 * Provides the abstract binding type for the rental pin layout, plus static helpers that either
 * inflate that layout or wrap an existing view. Both helpers go through the default binding
 * component.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import pl.draribex.mobile.tv.R;

public abstract class VodRentPinFragmentBinding extends ViewDataBinding {

  protected VodRentPinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VodRentPinFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the pin layout and returns its binding. The view is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<VodRentPinFragmentBinding>inflateInternal(inflater, R.layout.vod_rent_pin_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static VodRentPinFragmentBinding bind(@NonNull View view) {
    // Looks up the binding for an already inflated view as the pin layout, then casts the result
    // to this type.
    return (VodRentPinFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vod_rent_pin_fragment);
  }
}
