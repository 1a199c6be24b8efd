/*
 * Creates or attaches the binding for the detail_episode_card layout. inflate builds views and
 * binding together, adding them to root only when attachToRoot is true, and bind wraps an existing
 * view. Each passes DataBindingUtil's default component and the layout id so the base class can
 * return the concrete class.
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

public abstract class DetailEpisodeCardBinding extends ViewDataBinding {

  protected DetailEpisodeCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DetailEpisodeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DetailEpisodeCardBinding>inflateInternal(inflater, R.layout.detail_episode_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DetailEpisodeCardBinding bind(@NonNull View view) {
    return (DetailEpisodeCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.detail_episode_card);
  }
}
