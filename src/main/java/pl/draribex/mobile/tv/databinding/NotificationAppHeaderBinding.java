/*
 * Entry points for the binding of the notification_app_header layout. inflate builds the views and
 * their binding, while bind attaches a binding to views already in place, each using the default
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

public abstract class NotificationAppHeaderBinding extends ViewDataBinding {

  protected NotificationAppHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NotificationAppHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the tree is attached to root.
    return ViewDataBinding.<NotificationAppHeaderBinding>inflateInternal(inflater, R.layout.notification_app_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static NotificationAppHeaderBinding bind(@NonNull View view) {
    // The cast requires that view came from notification_app_header.
    return (NotificationAppHeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.notification_app_header);
  }
}
