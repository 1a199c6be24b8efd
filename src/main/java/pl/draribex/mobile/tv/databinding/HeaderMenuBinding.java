/*
 * Offers inflate and bind for the header menu layout, both using the default DataBindingComponent.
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

public abstract class HeaderMenuBinding extends ViewDataBinding {

  protected HeaderMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.header_menu, attaching it to root only if attachToRoot is true.
    return ViewDataBinding.<HeaderMenuBinding>inflateInternal(inflater, R.layout.header_menu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderMenuBinding bind(@NonNull View view) {
    // Wraps an already inflated header menu view; the cast depends on the layout id matching this
    // binding type.
    return (HeaderMenuBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.header_menu);
  }
}
