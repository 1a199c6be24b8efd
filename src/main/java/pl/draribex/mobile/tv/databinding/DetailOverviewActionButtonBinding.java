/*
 * Supplies inflate and bind for the detail_overview_action_button layout. inflate creates the
 * views and their binding together, optionally attaching them to root, while bind attaches a
 * binding to a view already inflated. Both route through the base class with DataBindingUtil's
 * default component and this layout id.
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

public abstract class DetailOverviewActionButtonBinding extends ViewDataBinding {

  protected DetailOverviewActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DetailOverviewActionButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DetailOverviewActionButtonBinding>inflateInternal(inflater, R.layout.detail_overview_action_button, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DetailOverviewActionButtonBinding bind(@NonNull View view) {
    return (DetailOverviewActionButtonBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.detail_overview_action_button);
  }
}
