/*
 * Binding type for the settings_row_details layout. inflate creates and binds the views, while
 * bind wraps an existing tree from the same layout. Both paths use the default binding component.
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

public abstract class SettingsRowDetailsBinding extends ViewDataBinding {

  protected SettingsRowDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot is honoured only with a non-null root. Without a root, the tree is returned
   * detached.
   */
  @NonNull
  public static SettingsRowDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SettingsRowDetailsBinding>inflateInternal(inflater, R.layout.settings_row_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use only with a view from settings_row_details, because the cast depends on the layout id
   * mapping to this type.
   */
  public static SettingsRowDetailsBinding bind(@NonNull View view) {
    return (SettingsRowDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.settings_row_details);
  }
}
