/*
 * Typed entry points for the zapping_player_dock layout: inflate creates the views and their
 * binding, and bind wraps views already inflated from that layout, both through the default
 * binding component. The returned abstract type is backed by a concrete subclass that holds the
 * bound views.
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

public abstract class ZappingPlayerDockBinding extends ViewDataBinding {

  protected ZappingPlayerDockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ZappingPlayerDockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, adding the views to root is left to the caller.
    return ViewDataBinding.<ZappingPlayerDockBinding>inflateInternal(inflater, R.layout.zapping_player_dock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ZappingPlayerDockBinding bind(@NonNull View view) {
    return (ZappingPlayerDockBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.zapping_player_dock);
  }
}
