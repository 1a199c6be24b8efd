/*
 * Declares a table_item binding that holds two string variables, title and value, and no view
 * references. Callers inflate or bind through the static overloads, which use DataBindingUtil's
 * default component when none is given and the table_item layout id. They then push text through
 * the abstract setters. A concrete subclass implements those setters, and the getters return
 * whatever was last stored in the protected fields.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;

public abstract class TableItemBinding extends ViewDataBinding {
  /**
   * Marked bindable so that a change to it can be announced to observers, while the subclass's
   * setter writes it.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mValue;

  protected TableItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the subclass decides how a new title reaches the views; null is allowed.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the stored field directly; it is null until setTitle has been called with a value.
    return mTitle;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    // Like getTitle, this returns the last value stored by setValue, or null.
    return mValue;
  }

  @NonNull
  public static TableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableItemBinding>inflateInternal(inflater, R.layout.table_item, root, attachToRoot, component);
  }

  @NonNull
  public static TableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the item detached, with no parent, for callers that attach it themselves.
    return ViewDataBinding.<TableItemBinding>inflateInternal(inflater, R.layout.table_item, null, false, component);
  }

  public static TableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from table_item.
    return (TableItemBinding)bind(component, view, R.layout.table_item);
  }
}
