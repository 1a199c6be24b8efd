/*
 * Binding type for the settings_fragment_card layout. inflate creates the views from that layout
 * and binds them, while bind attaches a binding to views already inflated from it. Both calls use
 * the default binding component.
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

public abstract class SettingsFragmentCardBinding extends ViewDataBinding {

  protected SettingsFragmentCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot only matters when root is non-null. When root is null, the tree comes back
   * unattached.
   */
  @NonNull
  public static SettingsFragmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SettingsFragmentCardBinding>inflateInternal(inflater, R.layout.settings_fragment_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only if the view was inflated from settings_fragment_card, because the
   * layout id selects the concrete class.
   */
  public static SettingsFragmentCardBinding bind(@NonNull View view) {
    return (SettingsFragmentCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.settings_fragment_card);
  }
}
