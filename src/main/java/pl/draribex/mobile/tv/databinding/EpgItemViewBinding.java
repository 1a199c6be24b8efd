/*
 * Binding type for the epg_item_view layout with no fields. inflate turns the layout into a view
 * tree plus binding, and bind builds a binding over a view inflated earlier; both use the default
 * component.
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

public abstract class EpgItemViewBinding extends ViewDataBinding {

  protected EpgItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpgItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return ViewDataBinding.<EpgItemViewBinding>inflateInternal(inflater, R.layout.epg_item_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static EpgItemViewBinding bind(@NonNull View view) {
    return (EpgItemViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.epg_item_view);
  }
}
