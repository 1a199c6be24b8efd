/*
 * Base binding type for the channel item card layout. It has two static entry points: inflate
 * builds the view tree from the layout and binds it, and bind wraps a view that was already
 * inflated. Both use the default DataBindingComponent.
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

public abstract class Playback2ChannelItemCardBinding extends ViewDataBinding {

  protected Playback2ChannelItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Playback2ChannelItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is passed straight through. With a null root, the inflated view comes back
    // unattached.
    return ViewDataBinding.<Playback2ChannelItemCardBinding>inflateInternal(inflater, R.layout.playback2_channel_item_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static Playback2ChannelItemCardBinding bind(@NonNull View view) {
    // The cast relies on the view having come from this card layout.
    return (Playback2ChannelItemCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.playback2_channel_item_card);
  }
}
