/*
 * Binding type for the settings_details_header layout. inflate builds the view tree from that
 * layout, and bind wraps a tree that was already inflated from it. Both use the default binding
 * component.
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

public abstract class SettingsDetailsHeaderBinding extends ViewDataBinding {

  protected SettingsDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With a null root the inflater ignores attachToRoot and returns a detached tree. Otherwise,
   * true adds the tree to root.
   */
  @NonNull
  public static SettingsDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SettingsDetailsHeaderBinding>inflateInternal(inflater, R.layout.settings_details_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The downcast holds only for a view whose layout resolves to this binding type, so pass a view
   * inflated from settings_details_header.
   */
  public static SettingsDetailsHeaderBinding bind(@NonNull View view) {
    return (SettingsDetailsHeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.settings_details_header);
  }
}
