/*
 * Creates the binding for the detail_overview_more_dialog layout. inflate inflates the layout
 * under root, attached only if attachToRoot is true, and returns its binding; bind produces the
 * binding for a view already inflated from it. Both go through the base class with the default
 * component from DataBindingUtil and this layout id.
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

public abstract class DetailOverviewMoreDialogBinding extends ViewDataBinding {

  protected DetailOverviewMoreDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DetailOverviewMoreDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DetailOverviewMoreDialogBinding>inflateInternal(inflater, R.layout.detail_overview_more_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DetailOverviewMoreDialogBinding bind(@NonNull View view) {
    return (DetailOverviewMoreDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.detail_overview_more_dialog);
  }
}
