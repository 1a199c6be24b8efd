/*
 * Declares the typed binding for the modal_dialog_rcu_programme_selection layout. inflate builds
 * its tree from R.layout.modal_dialog_rcu_programme_selection with the default binding component
 * and returns the binding; bind wraps a view already inflated from that layout. The constructor
 * passes straight through to ViewDataBinding.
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

public abstract class ModalDialogRcuProgrammeSelectionBinding extends ViewDataBinding {

  protected ModalDialogRcuProgrammeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ModalDialogRcuProgrammeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ModalDialogRcuProgrammeSelectionBinding>inflateInternal(inflater, R.layout.modal_dialog_rcu_programme_selection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ModalDialogRcuProgrammeSelectionBinding bind(@NonNull View view) {
    // The layout id tells the default lookup which binding to create, and the result is cast to
    // this type.
    return (ModalDialogRcuProgrammeSelectionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.modal_dialog_rcu_programme_selection);
  }
}
