/*
 * Typed entry points for the vod_rent_sms_code_fragment layout: inflate creates the views and
 * their binding, while bind wraps a view already inflated from it. Both use the default binding
 * component and return this abstract type, whose concrete subclass holds the bound views.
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

public abstract class VodRentSmsCodeFragmentBinding extends ViewDataBinding {

  protected VodRentSmsCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VodRentSmsCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<VodRentSmsCodeFragmentBinding>inflateInternal(inflater, R.layout.vod_rent_sms_code_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static VodRentSmsCodeFragmentBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from this layout.
    return (VodRentSmsCodeFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vod_rent_sms_code_fragment);
  }
}
