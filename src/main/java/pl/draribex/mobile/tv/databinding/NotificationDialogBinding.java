/*
 * Entry points for the binding of the notification_dialog layout. inflate makes both the views and
 * their binding, and bind attaches a binding to an existing view tree, each with the default
 * DataBindingComponent.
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

public abstract class NotificationDialogBinding extends ViewDataBinding {

  protected NotificationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NotificationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; with attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<NotificationDialogBinding>inflateInternal(inflater, R.layout.notification_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static NotificationDialogBinding bind(@NonNull View view) {
    // Works only when view came from the notification_dialog layout.
    return (NotificationDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.notification_dialog);
  }
}
