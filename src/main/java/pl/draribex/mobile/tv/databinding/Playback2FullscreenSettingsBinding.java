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
  @NonNull
  public final pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView audioLangList;

  @NonNull
  public final pl.draribex.mobile.tv.ui.gui.core.RoundedButton closeButton;

  @NonNull
  public final pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView liveSourceList;

  @NonNull
  public final pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView qualityList;

  @NonNull
  public final pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView textLangList;

  protected Playback2FullscreenSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView audioLangList,
      pl.draribex.mobile.tv.ui.gui.core.RoundedButton closeButton,
      pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView liveSourceList,
      pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView qualityList,
      pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView textLangList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLangList = audioLangList;
    this.closeButton = closeButton;
    this.liveSourceList = liveSourceList;
    this.qualityList = qualityList;
    this.textLangList = textLangList;
  }

  @NonNull
  public static Playback2FullscreenSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<Playback2FullscreenSettingsBinding>inflateInternal(inflater, R.layout.playback2_fullscreen_settings, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static Playback2FullscreenSettingsBinding bind(@NonNull View view) {
    return (Playback2FullscreenSettingsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.playback2_fullscreen_settings);
  }
}
