/*
 * Gives typed access to the five views of the notification_system_item layout and holds its two
 * bindable inputs: a system notification model and a focus flag. All static factories end in
 * inflateInternal or bind with the same layout id, and the overloads without a component supply
 * DataBindingUtil's default one. The setters for both inputs are abstract, and the getters return
 * the protected fields that those setters are meant to fill, so the two inputs can be set in
 * either order.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.notification.uimodel.SystemNotifUiModel;

public abstract class NotificationSystemItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatImageButton dismissButton;

  @NonNull
  public final ConstraintLayout notificationContainer;

  @NonNull
  public final AppCompatImageView notificationImage;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Last model handed to setNotifUiModel; null until set, and a null value is allowed by the
   * setter's annotation.
   */
  @Bindable
  protected SystemNotifUiModel mNotifUiModel;

  /**
   * A boxed Boolean, so null is a third state beside true and false; code reading getIsFocused
   * must check for null before unboxing it.
   */
  @Bindable
  protected Boolean mIsFocused;

  /**
   * The views are supplied by the subclass after it finds them in the inflated tree; all five are
   * final, so they stay tied to the same view objects for the binding's whole life.
   */
  protected NotificationSystemItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView desc, AppCompatImageButton dismissButton,
      ConstraintLayout notificationContainer, AppCompatImageView notificationImage,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.dismissButton = dismissButton;
    this.notificationContainer = notificationContainer;
    this.notificationImage = notificationImage;
    this.title = title;
  }

  public abstract void setNotifUiModel(@Nullable SystemNotifUiModel notifUiModel);

  @Nullable
  public SystemNotifUiModel getNotifUiModel() {
    return mNotifUiModel;
  }

  /**
   * Abstract; the subclass stores the flag and updates the views from it.
   */
  public abstract void setIsFocused(@Nullable Boolean isFocused);

  @Nullable
  public Boolean getIsFocused() {
    return mIsFocused;
  }

  @NonNull
  public static NotificationSystemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in, which is null if
    // the app never registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NotificationSystemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationSystemItemBinding>inflateInternal(inflater, R.layout.notification_system_item, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationSystemItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and carries no parent layout
    // params until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NotificationSystemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationSystemItemBinding>inflateInternal(inflater, R.layout.notification_system_item, null, false, component);
  }

  @NonNull
  public static NotificationSystemItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; it should be the root of a notification_system_item
    // layout so the layout id matches.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NotificationSystemItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotificationSystemItemBinding)bind(component, view, R.layout.notification_system_item);
  }
}
