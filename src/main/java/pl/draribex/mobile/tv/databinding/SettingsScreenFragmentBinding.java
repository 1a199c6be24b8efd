/*
 * Binding type for the settings_screen_fragment layout. inflate produces and binds a new view
 * tree, and bind binds a tree already inflated from that layout. The default binding component is
 * used throughout.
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

public abstract class SettingsScreenFragmentBinding extends ViewDataBinding {

  protected SettingsScreenFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When root is null, attachToRoot is ignored and the caller must attach the returned tree.
   */
  @NonNull
  public static SettingsScreenFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SettingsScreenFragmentBinding>inflateInternal(inflater, R.layout.settings_screen_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for views from settings_screen_fragment, since the layout id decides
   * which concrete binding is built.
   */
  public static SettingsScreenFragmentBinding bind(@NonNull View view) {
    return (SettingsScreenFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.settings_screen_fragment);
  }
}
