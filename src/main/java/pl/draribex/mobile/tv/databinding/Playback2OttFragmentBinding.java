/*
 * Exposes the playback2_ott_fragment layout as a typed binding. inflate and bind hand the layout
 * id to ViewDataBinding, which builds the concrete subclass. That subclass passes the
 * settingsContainer frame and the videoSurface view into the protected constructor, where they are
 * kept as final public fields so callers can reach them without findViewById.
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

public abstract class Playback2OttFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout settingsContainer;

  @NonNull
  public final android.view.SurfaceView videoSurface;

  /**
   * Subclasses must supply both views already found in the inflated tree; the fields are assigned
   * once here and cannot be replaced later.
   */
  protected Playback2OttFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout settingsContainer, android.view.SurfaceView videoSurface) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsContainer = settingsContainer;
    this.videoSurface = videoSurface;
  }

  @NonNull
  public static Playback2OttFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<Playback2OttFragmentBinding>inflateInternal(inflater, R.layout.playback2_ott_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static Playback2OttFragmentBinding bind(@NonNull View view) {
    return (Playback2OttFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.playback2_ott_fragment);
  }
}
