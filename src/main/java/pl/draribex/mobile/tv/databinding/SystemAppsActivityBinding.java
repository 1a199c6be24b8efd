/*
 * Gives typed access to the views of the system_apps_activity layout: an app grid, a row container
 * and two text buttons. The static inflate overloads build the view tree from that layout, and the
 * bind overloads attach to a tree that is already inflated. Overloads without a component argument
 * pass DataBindingUtil's default component on. Every path ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.system_apps_activity. The four view fields are final,
 * marked non-null, and set once in the constructor, so callers can read them straight after
 * inflation.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView;

/**
 * Abstract with a protected constructor, so a concrete subclass must find the four views in the
 * layout and hand them up.
 */
public abstract class SystemAppsActivityBinding extends ViewDataBinding {
  @NonNull
  public final CoreVerticalGridView appList;

  @NonNull
  public final LinearLayoutCompat appsAndGamesRow;

  @NonNull
  public final AppCompatTextView gameStoreButton;

  @NonNull
  public final AppCompatTextView playStoreButton;

  protected SystemAppsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreVerticalGridView appList, LinearLayoutCompat appsAndGamesRow,
      AppCompatTextView gameStoreButton, AppCompatTextView playStoreButton) {
    // The base class stores the component, root and tracked-field count before this class keeps
    // its view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.appList = appList;
    this.appsAndGamesRow = appsAndGamesRow;
    this.gameStoreButton = gameStoreButton;
    this.playStoreButton = playStoreButton;
  }

  @NonNull
  public static SystemAppsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null and attachToRoot is true, the inflated tree is added to root; otherwise
    // root only supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemAppsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SystemAppsActivityBinding>inflateInternal(inflater, R.layout.system_apps_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SystemAppsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemAppsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is created detached and takes no layout
    // parameters from a container.
    return ViewDataBinding.<SystemAppsActivityBinding>inflateInternal(inflater, R.layout.system_apps_activity, null, false, component);
  }

  public static SystemAppsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SystemAppsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding made for system_apps_activity, which
    // holds only when the view came from that layout.
    return (SystemAppsActivityBinding)bind(component, view, R.layout.system_apps_activity);
  }
}
