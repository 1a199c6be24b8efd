/*
 * Binding type for the epg_channel_list layout, exposing no views as fields. inflate and bind both
 * key the base class on R.layout.epg_channel_list and use the default binding component; they
 * differ only in whether the tree is created or already exists.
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

public abstract class EpgChannelListBinding extends ViewDataBinding {

  protected EpgChannelListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpgChannelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root the tree is returned unattached.
    return ViewDataBinding.<EpgChannelListBinding>inflateInternal(inflater, R.layout.epg_channel_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static EpgChannelListBinding bind(@NonNull View view) {
    return (EpgChannelListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.epg_channel_list);
  }
}
