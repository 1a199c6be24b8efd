/*
 * Entry points for the binding of the notification_app_item layout. inflate creates the view tree
 * and its binding together, and bind wraps an existing tree; both pass the default component.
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

public abstract class NotificationAppItemBinding extends ViewDataBinding {

  protected NotificationAppItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NotificationAppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root is accepted; attachToRoot decides whether the result is added under root.
    return ViewDataBinding.<NotificationAppItemBinding>inflateInternal(inflater, R.layout.notification_app_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static NotificationAppItemBinding bind(@NonNull View view) {
    // The cast assumes view was inflated from notification_app_item.
    return (NotificationAppItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.notification_app_item);
  }
}
