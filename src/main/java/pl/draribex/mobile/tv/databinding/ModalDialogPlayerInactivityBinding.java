/*
 * Declares the typed binding for the modal_dialog_player_inactivity layout. inflate creates its
 * view tree from R.layout.modal_dialog_player_inactivity with the default binding component and
 * returns the binding; bind attaches to a view already inflated from that layout. The constructor
 * only forwards to ViewDataBinding.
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

public abstract class ModalDialogPlayerInactivityBinding extends ViewDataBinding {

  protected ModalDialogPlayerInactivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ModalDialogPlayerInactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ModalDialogPlayerInactivityBinding>inflateInternal(inflater, R.layout.modal_dialog_player_inactivity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ModalDialogPlayerInactivityBinding bind(@NonNull View view) {
    // Naming the layout id makes the lookup build the binding for this layout, which is then cast
    // to this type.
    return (ModalDialogPlayerInactivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.modal_dialog_player_inactivity);
  }
}
