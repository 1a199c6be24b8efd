/*
 * Typed entry points for the vod_rent_view layout: inflate builds the view tree and its binding
 * through the default component, and bind attaches a binding to a view already inflated from that
 * layout. Both return this abstract type, and the concrete subclass does the work.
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

public abstract class VodRentViewBinding extends ViewDataBinding {

  protected VodRentViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VodRentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<VodRentViewBinding>inflateInternal(inflater, R.layout.vod_rent_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static VodRentViewBinding bind(@NonNull View view) {
    return (VodRentViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vod_rent_view);
  }
}
