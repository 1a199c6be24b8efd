/*
 * Binding type for the epg_filter_item layout with no view fields. inflate and bind are its only
 * operations: one creates a tree and binding, the other binds an existing view, both through the
 * default component.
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

public abstract class EpgFilterItemBinding extends ViewDataBinding {

  /**
   * Only subclasses construct it, passing the root and their local field count.
   */
  protected EpgFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpgFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<EpgFilterItemBinding>inflateInternal(inflater, R.layout.epg_filter_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static EpgFilterItemBinding bind(@NonNull View view) {
    return (EpgFilterItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.epg_filter_item);
  }
}
