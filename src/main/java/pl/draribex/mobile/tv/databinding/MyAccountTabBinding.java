/*
 * Entry points for the binding of the my_account_tab layout. inflate creates both the views and
 * their binding, and bind adds a binding to an existing view; each passes the default
 * DataBindingComponent.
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

public abstract class MyAccountTabBinding extends ViewDataBinding {

  protected MyAccountTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MyAccountTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; if attachToRoot is true, the inflated tree joins root.
    return ViewDataBinding.<MyAccountTabBinding>inflateInternal(inflater, R.layout.my_account_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MyAccountTabBinding bind(@NonNull View view) {
    // The cast assumes view is the root of a my_account_tab tree.
    return (MyAccountTabBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.my_account_tab);
  }
}
