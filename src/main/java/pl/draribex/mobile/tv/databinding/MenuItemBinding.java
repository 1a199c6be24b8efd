/*
 * Declares the typed binding for the menu_item layout. inflate builds the view tree from
 * R.layout.menu_item with the default binding component and returns its binding; bind wraps a view
 * already inflated from that layout. The constructor only forwards to ViewDataBinding.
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

public abstract class MenuItemBinding extends ViewDataBinding {

  protected MenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, R.layout.menu_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MenuItemBinding bind(@NonNull View view) {
    // The layout id tells the lookup which binding to build, and the result is cast to this type.
    return (MenuItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.menu_item);
  }
}
