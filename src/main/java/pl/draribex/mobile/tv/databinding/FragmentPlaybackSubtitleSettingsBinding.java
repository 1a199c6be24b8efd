/*
 * Declares the views of the subtitle-settings screen and one bindable variable, the
 * PlaybackSubtitleSettingsViewModel held in mVm. Callers get an instance from inflate or bind and
 * then pass the view model in with setVm. setVm is abstract here, so storing the value, announcing
 * the change and scheduling a rebind are left to the concrete subclass. getVm returns whatever was
 * last stored. The overloads without a component forward DataBindingUtil.getDefaultComponent(),
 * and every path uses R.layout.fragment_playback_subtitle_settings.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView;
import pl.draribex.mobile.tv.ui.gui.playback2.settings.PlaybackSubtitleSettingsViewModel;

public abstract class FragmentPlaybackSubtitleSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView fontSchemeText;

  @NonNull
  public final TextView fontSizeText;

  /**
   * This grid and fontStyleGrid are only exposed here; no list content is given to them in this
   * class.
   */
  @NonNull
  public final CoreVerticalGridView fontSizesGrid;

  @NonNull
  public final CoreVerticalGridView fontStyleGrid;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * This is the preview text. The concrete binding applies the view model's background colour,
   * font colour and text size to this view.
   */
  @NonNull
  public final TextView subtitlesExample;

  @Bindable
  protected PlaybackSubtitleSettingsViewModel mVm;

  /**
   * The views are kept in the order given, with no checks, so a subclass must map each parameter
   * to the matching view of the layout.
   */
  protected FragmentPlaybackSubtitleSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView backButton, TextView closeButton, TextView fontSchemeText,
      TextView fontSizeText, CoreVerticalGridView fontSizesGrid, CoreVerticalGridView fontStyleGrid,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineTop, TextView subtitlesExample) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.fontSchemeText = fontSchemeText;
    this.fontSizeText = fontSizeText;
    this.fontSizesGrid = fontSizesGrid;
    this.fontStyleGrid = fontStyleGrid;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.subtitlesExample = subtitlesExample;
  }

  /**
   * The override must both store vm and schedule a rebind. A null value is allowed.
   */
  public abstract void setVm(@Nullable PlaybackSubtitleSettingsViewModel vm);

  @Nullable
  public PlaybackSubtitleSettingsViewModel getVm() {
    // Returns the value last passed to setVm, or null before any call.
    return mVm;
  }

  @NonNull
  public static FragmentPlaybackSubtitleSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentPlaybackSubtitleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentPlaybackSubtitleSettingsBinding>inflateInternal(inflater, R.layout.fragment_playback_subtitle_settings, null, false, component);
  }

  @NonNull
  public static FragmentPlaybackSubtitleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentPlaybackSubtitleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlaybackSubtitleSettingsBinding>inflateInternal(inflater, R.layout.fragment_playback_subtitle_settings, parent, attachToParent, component);
  }

  /**
   * view must be the root of a tree already inflated from this layout. It is mapped in place, not
   * inflated again.
   */
  public static FragmentPlaybackSubtitleSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentPlaybackSubtitleSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this subclass.
    return (FragmentPlaybackSubtitleSettingsBinding)bind(component, view, R.layout.fragment_playback_subtitle_settings);
  }
}
