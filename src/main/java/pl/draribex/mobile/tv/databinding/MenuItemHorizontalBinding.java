/*
 * Declares the typed binding for the menu_item_horizontal layout. inflate creates the view tree
 * from R.layout.menu_item_horizontal with the default binding component and returns its binding;
 * bind attaches to a view already inflated from it. The constructor passes its arguments straight
 * to ViewDataBinding.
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

public abstract class MenuItemHorizontalBinding extends ViewDataBinding {

  protected MenuItemHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MenuItemHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<MenuItemHorizontalBinding>inflateInternal(inflater, R.layout.menu_item_horizontal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MenuItemHorizontalBinding bind(@NonNull View view) {
    // Passing the layout id selects the binding for this layout; the result is cast to this type.
    return (MenuItemHorizontalBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.menu_item_horizontal);
  }
}
