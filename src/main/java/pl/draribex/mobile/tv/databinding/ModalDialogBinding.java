/*
 * Declares the typed binding for the modal_dialog layout. inflate builds the tree from
 * R.layout.modal_dialog with the default binding component and returns the binding; bind wraps an
 * existing view of that layout. The constructor forwards to ViewDataBinding unchanged.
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

public abstract class ModalDialogBinding extends ViewDataBinding {

  protected ModalDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ModalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ModalDialogBinding>inflateInternal(inflater, R.layout.modal_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ModalDialogBinding bind(@NonNull View view) {
    // The layout id picks which binding the default lookup builds; the result is cast to this
    // type.
    return (ModalDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.modal_dialog);
  }
}
