/*
 * Typed binding for the playback_settings_customize_item layout. inflate builds the views and bind
 * wraps an existing root, with ViewDataBinding choosing the concrete subclass by layout id under
 * the default binding component. Only the root is reachable, since no child views are kept as
 * fields.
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

public abstract class PlaybackSettingsCustomizeItemBinding extends ViewDataBinding {

  protected PlaybackSettingsCustomizeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PlaybackSettingsCustomizeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<PlaybackSettingsCustomizeItemBinding>inflateInternal(inflater, R.layout.playback_settings_customize_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PlaybackSettingsCustomizeItemBinding bind(@NonNull View view) {
    return (PlaybackSettingsCustomizeItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.playback_settings_customize_item);
  }
}
