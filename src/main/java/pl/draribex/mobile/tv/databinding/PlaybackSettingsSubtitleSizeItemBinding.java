/*
 * Typed binding for playback_settings_subtitle_size_item. inflate and bind both pass this layout
 * id and the default binding component to ViewDataBinding, which returns the concrete subclass.
 * The layout marks no child views for field access, so callers work through the root view.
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

public abstract class PlaybackSettingsSubtitleSizeItemBinding extends ViewDataBinding {

  /**
   * Passes the component, root and observed-field count up unchanged; there are no view fields to
   * set.
   */
  protected PlaybackSettingsSubtitleSizeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PlaybackSettingsSubtitleSizeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PlaybackSettingsSubtitleSizeItemBinding>inflateInternal(inflater, R.layout.playback_settings_subtitle_size_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PlaybackSettingsSubtitleSizeItemBinding bind(@NonNull View view) {
    return (PlaybackSettingsSubtitleSizeItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.playback_settings_subtitle_size_item);
  }
}
