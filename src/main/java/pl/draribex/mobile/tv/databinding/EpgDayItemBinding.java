/*
 * Binding type for the epg_day_item layout, with no views held as fields. inflate builds a new
 * tree and binding from that layout id, and bind creates a binding for an existing view; both use
 * the default component.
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

public abstract class EpgDayItemBinding extends ViewDataBinding {

  protected EpgDayItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpgDayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<EpgDayItemBinding>inflateInternal(inflater, R.layout.epg_day_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static EpgDayItemBinding bind(@NonNull View view) {
    // Passes R.layout.epg_day_item so the base class builds the matching binding, then casts it.
    return (EpgDayItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.epg_day_item);
  }
}
