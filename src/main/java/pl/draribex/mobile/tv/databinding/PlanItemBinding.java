/*
 * Gives typed access to the valid text view of the plan_item layout and holds one bindable string,
 * the label. The static factories all inflate or bind that layout id, the overloads without a
 * component filling in DataBindingUtil's default one. setLabel is abstract, so a subclass decides
 * how the label reaches the views, and getLabel returns the last value stored in mLabel.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;

public abstract class PlanItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView valid;

  /**
   * Last label passed to setLabel; null until set, and null is accepted by the setter.
   */
  @Bindable
  protected String mLabel;

  /**
   * The one view is located by the subclass in the inflated tree and passed in; it is final once
   * assigned.
   */
  protected PlanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView valid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valid = valid;
  }

  /**
   * Abstract; the subclass stores the label and updates the views from it.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static PlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defers with the default component, which is null when the app registered none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlanItemBinding>inflateInternal(inflater, R.layout.plan_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root view is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlanItemBinding>inflateInternal(inflater, R.layout.plan_item, null, false, component);
  }

  @NonNull
  public static PlanItemBinding bind(@NonNull View view) {
    // The view should be the root of an inflated plan_item layout so the layout id matches.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PlanItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlanItemBinding)bind(component, view, R.layout.plan_item);
  }
}
