/*
 * Gives typed access to the top_menu_fragment layout, whose one exposed view is the RecyclerView
 * horizontalMenu. The static inflate overloads build the tree from the layout id, and the bind
 * overloads wrap a root view that already exists. The overloads without a component argument
 * forward DataBindingUtil's default component. The RecyclerView reference is fixed in the
 * protected constructor, so the fragment can attach a layout manager and an adapter to it after
 * inflation.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.draribex.mobile.tv.R;

public abstract class TopMenuFragmentBinding extends ViewDataBinding {
  /**
   * This binding sets no adapter or layout manager on the RecyclerView; callers must do that
   * before items appear.
   */
  @NonNull
  public final RecyclerView horizontalMenu;

  protected TopMenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView horizontalMenu) {
    // The base constructor must run before the field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalMenu = horizontalMenu;
  }

  @NonNull
  public static TopMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the menu tree to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopMenuFragmentBinding>inflateInternal(inflater, R.layout.top_menu_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TopMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<TopMenuFragmentBinding>inflateInternal(inflater, R.layout.top_menu_fragment, null, false, component);
  }

  public static TopMenuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopMenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from top_menu_fragment.
    return (TopMenuFragmentBinding)bind(component, view, R.layout.top_menu_fragment);
  }
}
