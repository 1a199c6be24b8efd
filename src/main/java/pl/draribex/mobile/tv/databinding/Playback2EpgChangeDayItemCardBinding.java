/*
 * Base binding type for the EPG change day item card layout. It exposes inflate, to create the
 * view tree with its binding, and bind, to attach a binding to an existing view. Both use the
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

public abstract class Playback2EpgChangeDayItemCardBinding extends ViewDataBinding {

  protected Playback2EpgChangeDayItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Playback2EpgChangeDayItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The view tree is built from the change day item card layout, and root and attachToRoot are
    // handed to the inflater.
    return ViewDataBinding.<Playback2EpgChangeDayItemCardBinding>inflateInternal(inflater, R.layout.playback2_epg_change_day_item_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static Playback2EpgChangeDayItemCardBinding bind(@NonNull View view) {
    // The cast holds only for views inflated from the change day item card layout.
    return (Playback2EpgChangeDayItemCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.playback2_epg_change_day_item_card);
  }
}
