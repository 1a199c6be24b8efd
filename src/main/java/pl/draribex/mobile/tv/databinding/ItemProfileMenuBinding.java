/*
 * Supplies inflate and bind for the profile menu item layout, each delegating to ViewDataBinding
 * with the default DataBindingComponent.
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

public abstract class ItemProfileMenuBinding extends ViewDataBinding {

  protected ItemProfileMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProfileMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.item_profile_menu; the new view is attached to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemProfileMenuBinding>inflateInternal(inflater, R.layout.item_profile_menu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProfileMenuBinding bind(@NonNull View view) {
    // Used with an already inflated profile menu item view; the cast relies on this layout id
    // mapping to this type.
    return (ItemProfileMenuBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_profile_menu);
  }
}
