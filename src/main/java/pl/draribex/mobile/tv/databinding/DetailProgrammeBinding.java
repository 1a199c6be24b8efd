/*
 * Typed access to the detail_programme layout: inflate inflates it under root, attaching only when
 * attachToRoot is true, and returns the binding created with it, while bind returns the binding
 * for an existing view. Both pass DataBindingUtil's default component and this layout id to the
 * base class.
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

public abstract class DetailProgrammeBinding extends ViewDataBinding {

  protected DetailProgrammeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DetailProgrammeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DetailProgrammeBinding>inflateInternal(inflater, R.layout.detail_programme, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DetailProgrammeBinding bind(@NonNull View view) {
    return (DetailProgrammeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.detail_programme);
  }
}
