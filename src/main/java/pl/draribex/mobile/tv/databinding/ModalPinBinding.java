/*
 * Entry points for the binding of the modal_pin layout. inflate creates the views and their
 * binding together, and bind attaches a binding to views already inflated; both use the default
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

public abstract class ModalPinBinding extends ViewDataBinding {

  protected ModalPinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ModalPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; attachToRoot only matters when a parent is given.
    return ViewDataBinding.<ModalPinBinding>inflateInternal(inflater, R.layout.modal_pin, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ModalPinBinding bind(@NonNull View view) {
    // Casting works only when view came from the modal_pin layout.
    return (ModalPinBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.modal_pin);
  }
}
