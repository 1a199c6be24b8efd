/*
 * Typed binding for the playback2_settings_item layout. inflate and bind hand the layout id to
 * ViewDataBinding, which creates the matching subclass and passes it the itemText view to store in
 * a final public field.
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

public abstract class Playback2SettingsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemText;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0, matching a layout with nothing to observe.
   */
  protected Playback2SettingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemText = itemText;
  }

  @NonNull
  public static Playback2SettingsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<Playback2SettingsItemBinding>inflateInternal(inflater, R.layout.playback2_settings_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static Playback2SettingsItemBinding bind(@NonNull View view) {
    return (Playback2SettingsItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.playback2_settings_item);
  }
}
