/*
 * Typed entry points for the detail_overview_default_content layout. inflate inflates it into
 * root, attaching only when attachToRoot is true, and returns the matching binding. bind returns
 * the binding for a view already inflated from this layout. Both delegate to the base class with
 * DataBindingUtil's default component and the layout id.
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

public abstract class DetailOverviewDefaultContentBinding extends ViewDataBinding {

  protected DetailOverviewDefaultContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DetailOverviewDefaultContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DetailOverviewDefaultContentBinding>inflateInternal(inflater, R.layout.detail_overview_default_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DetailOverviewDefaultContentBinding bind(@NonNull View view) {
    return (DetailOverviewDefaultContentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.detail_overview_default_content);
  }
}
