/*
 * Base binding type for the fullscreen settings layout. It holds final references to nine views:
 * four CoreVerticalGridView lists, four TextView titles and a RoundedButton for closing. A
 * subclass maps the views and passes them to the constructor. Callers obtain the binding either
 * through inflate, which builds the layout, or through bind, which wraps an existing view, and
 * both use the default DataBindingComponent.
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

public abstract class Playback2FullscreenSettingsBinding extends ViewDataBinding {
  /**
   * The lists pair with the titles by name: audio language, live source, quality and text
   * language. Each reference is final and is set once in the constructor.
   */
  @NonNull
  public final pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView audioLangList;

  @NonNull
  public final android.widget.TextView audioLangTitle;

  @NonNull
  public final pl.draribex.mobile.tv.ui.gui.core.RoundedButton closeButton;

  @NonNull
  public final pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView liveSourceList;

  @NonNull
  public final android.widget.TextView liveSourceTitle;

  @NonNull
  public final pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView qualityList;

  @NonNull
  public final android.widget.TextView qualityTitle;

  @NonNull
  public final pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView textLangList;

  @NonNull
  public final android.widget.TextView textLangTitle;

  /**
   * The parameters follow the field declaration order. Swapping two arguments of the same type,
   * such as two lists, would still compile but would bind the wrong views.
   */
  protected Playback2FullscreenSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView audioLangList,
      android.widget.TextView audioLangTitle,
      pl.draribex.mobile.tv.ui.gui.core.RoundedButton closeButton,
      pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView liveSourceList,
      android.widget.TextView liveSourceTitle,
      pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView qualityList,
      android.widget.TextView qualityTitle,
      pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView textLangList,
      android.widget.TextView textLangTitle) {
    // The parent constructor must run first before the view fields can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLangList = audioLangList;
    this.audioLangTitle = audioLangTitle;
    this.closeButton = closeButton;
    this.liveSourceList = liveSourceList;
    this.liveSourceTitle = liveSourceTitle;
    this.qualityList = qualityList;
    this.qualityTitle = qualityTitle;
    this.textLangList = textLangList;
    this.textLangTitle = textLangTitle;
  }

  @NonNull
  public static Playback2FullscreenSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the fullscreen settings layout and binds all nine views in one step.
    return ViewDataBinding.<Playback2FullscreenSettingsBinding>inflateInternal(inflater, R.layout.playback2_fullscreen_settings, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static Playback2FullscreenSettingsBinding bind(@NonNull View view) {
    // The cast succeeds only if the view came from the fullscreen settings layout.
    return (Playback2FullscreenSettingsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.playback2_fullscreen_settings);
  }
}
