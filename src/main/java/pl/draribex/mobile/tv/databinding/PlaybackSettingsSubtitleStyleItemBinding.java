/*
 * Typed binding for playback_settings_subtitle_style_item. inflate creates the view tree from the
 * layout id and bind wraps an existing one; each goes through ViewDataBinding with the default
 * binding component to get the concrete subclass. No views besides the root are exposed.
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

public abstract class PlaybackSettingsSubtitleStyleItemBinding extends ViewDataBinding {

  protected PlaybackSettingsSubtitleStyleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PlaybackSettingsSubtitleStyleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PlaybackSettingsSubtitleStyleItemBinding>inflateInternal(inflater, R.layout.playback_settings_subtitle_style_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of this layout; the result of the library bind call is cast down to this
   * type.
   */
  public static PlaybackSettingsSubtitleStyleItemBinding bind(@NonNull View view) {
    return (PlaybackSettingsSubtitleStyleItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.playback_settings_subtitle_style_item);
  }
}
