/*
 * Exposes inflate and bind for the header layout, each delegating to ViewDataBinding with the
 * default DataBindingComponent.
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

public abstract class HeaderBinding extends ViewDataBinding {

  protected HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The header layout is placed under root only when attachToRoot is true.
    return ViewDataBinding.<HeaderBinding>inflateInternal(inflater, R.layout.header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderBinding bind(@NonNull View view) {
    // Binds a view already inflated from R.layout.header, casting the result to this type.
    return (HeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.header);
  }
}
