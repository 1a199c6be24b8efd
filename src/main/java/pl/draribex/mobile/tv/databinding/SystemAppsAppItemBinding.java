/*
 * Gives typed access to one app entry built from system_apps_app_item: a banner image and a name
 * text. The inflate overloads create a new entry tree, with or without a parent, and bind wraps an
 * entry view that already exists. The shorter overloads add DataBindingUtil's default component
 * and forward to the longer ones. These end in inflateInternal or bind on ViewDataBinding with the
 * item layout id. Both view fields are final, so an entry's views never change for the life of the
 * binding.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;

/**
 * No bindable variables are declared, so this class only exposes views, and callers set the image
 * and text themselves.
 */
public abstract class SystemAppsAppItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appBannerIcon;

  @NonNull
  public final AppCompatTextView appName;

  protected SystemAppsAppItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appBannerIcon, AppCompatTextView appName) {
    // The tracked-field count passed here comes from the subclass, which decides how many
    // observables are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBannerIcon = appBannerIcon;
    this.appName = appName;
  }

  @NonNull
  public static SystemAppsAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the item take its layout parameters from a list
    // container without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemAppsAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SystemAppsAppItemBinding>inflateInternal(inflater, R.layout.system_apps_app_item, root, attachToRoot, component);
  }

  @NonNull
  public static SystemAppsAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemAppsAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root view's layout parameters come only from the
    // layout itself.
    return ViewDataBinding.<SystemAppsAppItemBinding>inflateInternal(inflater, R.layout.system_apps_app_item, null, false, component);
  }

  public static SystemAppsAppItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SystemAppsAppItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding only for views from system_apps_app_item; the cast assumes that layout.
    return (SystemAppsAppItemBinding)bind(component, view, R.layout.system_apps_app_item);
  }
}
