/*
 * Typed factory methods for the detail_episode_card_kids layout. inflate asks the base
 * inflateInternal to inflate the layout under root, attached or not per attachToRoot, and returns
 * the new binding. bind instead starts from a view that already exists. Both use DataBindingUtil's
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

public abstract class DetailEpisodeCardKidsBinding extends ViewDataBinding {

  protected DetailEpisodeCardKidsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DetailEpisodeCardKidsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DetailEpisodeCardKidsBinding>inflateInternal(inflater, R.layout.detail_episode_card_kids, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DetailEpisodeCardKidsBinding bind(@NonNull View view) {
    return (DetailEpisodeCardKidsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.detail_episode_card_kids);
  }
}
