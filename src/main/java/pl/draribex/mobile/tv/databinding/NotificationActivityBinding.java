/*
 * Entry points for the binding of the notification_activity layout. inflate produces a new view
 * tree with its binding, and bind wraps a tree that already exists; both go through
 * DataBindingUtil's default component.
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

public abstract class NotificationActivityBinding extends ViewDataBinding {

  protected NotificationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot controls whether the tree is added to root at once; a null root is allowed.
    return ViewDataBinding.<NotificationActivityBinding>inflateInternal(inflater, R.layout.notification_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static NotificationActivityBinding bind(@NonNull View view) {
    // The cast holds only if view was inflated from notification_activity.
    return (NotificationActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.notification_activity);
  }
}
