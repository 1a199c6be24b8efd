/*
 * Binding type for the system_app_dialog layout. It provides inflate for new view trees and bind
 * for trees already inflated from that layout, both with the default binding component.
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

public abstract class SystemAppDialogBinding extends ViewDataBinding {

  protected SystemAppDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot is ignored when root is null, and the result is then detached.
   */
  @NonNull
  public static SystemAppDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SystemAppDialogBinding>inflateInternal(inflater, R.layout.system_app_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from system_app_dialog.
   */
  public static SystemAppDialogBinding bind(@NonNull View view) {
    return (SystemAppDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.system_app_dialog);
  }
}
