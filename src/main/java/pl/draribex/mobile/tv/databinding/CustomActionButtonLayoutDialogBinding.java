/*
 * Binds the custom_action_button_layout_dialog layout, exposing two text rows (title and message)
 * and two RoundedButtons (confirm and cancel). The layout has no bindable variables, so the
 * binding only gives typed view references. Callers fill the text and attach click handling
 * themselves. inflate builds a new dialog view tree, and bind wraps one that already exists, both
 * tied to the same layout id.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.core.RoundedButton;

public abstract class CustomActionButtonLayoutDialogBinding extends ViewDataBinding {
  /**
   * Text view for the dialog message, set once at construction.
   */
  @NonNull
  public final TextView messageRow;

  /**
   * Cancel button; this binding attaches no click behaviour to it.
   */
  @NonNull
  public final RoundedButton modalDialogCancelBtn;

  /**
   * Confirm button; like cancel, any click handling is set by the caller.
   */
  @NonNull
  public final RoundedButton modalDialogConfirmBtn;

  /**
   * Text view for the dialog title.
   */
  @NonNull
  public final TextView titleRow;

  /**
   * All four views arrive already resolved from the inflated tree, so every field is fixed for the
   * binding's lifetime.
   */
  protected CustomActionButtonLayoutDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView messageRow, RoundedButton modalDialogCancelBtn,
      RoundedButton modalDialogConfirmBtn, TextView titleRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageRow = messageRow;
    this.modalDialogCancelBtn = modalDialogCancelBtn;
    this.modalDialogConfirmBtn = modalDialogConfirmBtn;
    this.titleRow = titleRow;
  }

  @NonNull
  public static CustomActionButtonLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomActionButtonLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the dialog view is added to root or only takes root's layout
    // params.
    return ViewDataBinding.<CustomActionButtonLayoutDialogBinding>inflateInternal(inflater, R.layout.custom_action_button_layout_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomActionButtonLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomActionButtonLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone with no parent, so no parent layout params are applied.
    return ViewDataBinding.<CustomActionButtonLayoutDialogBinding>inflateInternal(inflater, R.layout.custom_action_button_layout_dialog, null, false, component);
  }

  public static CustomActionButtonLayoutDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomActionButtonLayoutDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from custom_action_button_layout_dialog.
    return (CustomActionButtonLayoutDialogBinding)bind(component, view, R.layout.custom_action_button_layout_dialog);
  }
}
