/*
 * Gives typed access to the two views of the offline_fragment layout, a FrameLayout and a
 * TrapezeView, and declares no data variables, so nothing is set on it after creation. Each
 * factory either inflates that layout through inflateInternal or wraps an existing root view
 * through bind, and the overloads without a component use the default DataBindingComponent.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.view.TrapezeView;

public abstract class OfflineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loadingPageView;

  @NonNull
  public final TrapezeView offlineStatement;

  protected OfflineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout loadingPageView, TrapezeView offlineStatement) {
    // A local field count of zero is what the subclass passes, since the layout observes no
    // fields; the two views come from the subclass's lookup of the tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingPageView = loadingPageView;
    this.offlineStatement = offlineStatement;
  }

  @NonNull
  public static OfflineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and otherwise behaves like the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OfflineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfflineFragmentBinding>inflateInternal(inflater, R.layout.offline_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OfflineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller attaches the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OfflineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfflineFragmentBinding>inflateInternal(inflater, R.layout.offline_fragment, null, false, component);
  }

  @NonNull
  public static OfflineFragmentBinding bind(@NonNull View view) {
    // Expects the root view of an inflated offline_fragment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OfflineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (OfflineFragmentBinding)bind(component, view, R.layout.offline_fragment);
  }
}
