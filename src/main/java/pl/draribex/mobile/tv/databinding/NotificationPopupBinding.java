/*
 * Gives typed access to the views and the one bindable model of the notification_popup layout.
 * Every static factory resolves to ViewDataBinding.inflateInternal or bind with that layout id,
 * and the shorter overloads fill in the default DataBindingComponent. Callers read the three view
 * fields directly, and push data through setNotifUiModel, whose body a subclass supplies;
 * getNotifUiModel returns whatever was last stored in mNotifUiModel.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.notification.uimodel.AppNotifUiModel;

public abstract class NotificationPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView headerLabel;

  @NonNull
  public final AppCompatImageView notificationImage;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected AppNotifUiModel mNotifUiModel;

  protected NotificationPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView headerLabel, AppCompatImageView notificationImage,
      AppCompatTextView title) {
    // The local field count sizes the parent's table of observed fields; the three views arrive
    // already located in the inflated tree and are never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLabel = headerLabel;
    this.notificationImage = notificationImage;
    this.title = title;
  }

  /**
   * Abstract, so a subclass decides how the model is stored and how the views are refreshed from
   * it.
   */
  public abstract void setNotifUiModel(@Nullable AppNotifUiModel notifUiModel);

  @Nullable
  public AppNotifUiModel getNotifUiModel() {
    return mNotifUiModel;
  }

  @NonNull
  public static NotificationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app's default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NotificationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationPopupBinding>inflateInternal(inflater, R.layout.notification_popup, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NotificationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationPopupBinding>inflateInternal(inflater, R.layout.notification_popup, null, false, component);
  }

  @NonNull
  public static NotificationPopupBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated notification_popup layout; the layout id
    // passed down selects which binding is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NotificationPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotificationPopupBinding)bind(component, view, R.layout.notification_popup);
  }
}
