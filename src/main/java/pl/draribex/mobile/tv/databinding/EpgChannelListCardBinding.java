/*
 * Binding type for the epg_channel_list_card layout with no view fields. Its two static methods
 * either inflate that layout or bind a view already built from it, both through the default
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

public abstract class EpgChannelListCardBinding extends ViewDataBinding {

  protected EpgChannelListCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpgChannelListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Non-null result: the new binding over the inflated card tree, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<EpgChannelListCardBinding>inflateInternal(inflater, R.layout.epg_channel_list_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static EpgChannelListCardBinding bind(@NonNull View view) {
    return (EpgChannelListCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.epg_channel_list_card);
  }
}
