/*
 * Declares the typed binding for the modal_dialog_tv_tutorial layout. inflate builds the view tree
 * from R.layout.modal_dialog_tv_tutorial with the default binding component and returns the
 * binding; bind attaches to a view already inflated from that layout. The constructor forwards to
 * ViewDataBinding.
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

public abstract class ModalDialogTvTutorialBinding extends ViewDataBinding {

  protected ModalDialogTvTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ModalDialogTvTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ModalDialogTvTutorialBinding>inflateInternal(inflater, R.layout.modal_dialog_tv_tutorial, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ModalDialogTvTutorialBinding bind(@NonNull View view) {
    // The layout id selects the binding for this layout, and the result is cast to this type.
    return (ModalDialogTvTutorialBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.modal_dialog_tv_tutorial);
  }
}
