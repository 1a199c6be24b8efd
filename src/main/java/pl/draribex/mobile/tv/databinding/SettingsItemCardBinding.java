/*
 * Binding type for the settings_item_card layout. It either inflates and binds that layout or
 * binds an existing view from it, and it uses the default binding component in both paths.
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

public abstract class SettingsItemCardBinding extends ViewDataBinding {

  protected SettingsItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * If root is null, attachToRoot has no effect and the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static SettingsItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SettingsItemCardBinding>inflateInternal(inflater, R.layout.settings_item_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must stem from settings_item_card, or the cast to this type does not hold.
   */
  public static SettingsItemCardBinding bind(@NonNull View view) {
    return (SettingsItemCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.settings_item_card);
  }
}
