/*
 * Binding type for the settings_list_row layout. It offers inflate for fresh views and bind for
 * views already built from that layout, and it passes the default binding component each time.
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

public abstract class SettingsListRowBinding extends ViewDataBinding {

  protected SettingsListRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null root makes attachToRoot irrelevant, and the result is not attached to anything.
   */
  @NonNull
  public static SettingsListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SettingsListRowBinding>inflateInternal(inflater, R.layout.settings_list_row, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only a view inflated from settings_list_row yields an object of this type here.
   */
  public static SettingsListRowBinding bind(@NonNull View view) {
    return (SettingsListRowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.settings_list_row);
  }
}
