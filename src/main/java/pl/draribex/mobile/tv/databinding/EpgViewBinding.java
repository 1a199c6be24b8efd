/*
 * Gives typed references to the views of the epg_view layout, so callers can reach the channel
 * program grid, day grid, timeline, loading indicator and empty-state views without looking them
 * up by ID. Instances come only from the static methods. The inflate overloads build the tree from
 * R.layout.epg_view, and the bind overloads attach to a tree that already exists. Each overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to the overload that
 * takes one, so every path ends in inflateInternal or the base bind. The constructor only stores
 * the views a subclass hands it.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.core.CoreHorizontalGridView;
import pl.draribex.mobile.tv.ui.gui.epg.versiontwo.program.EpgChannelGridView;
import pl.draribex.mobile.tv.ui.gui.epg.versiontwo.timeline.TimelineCurrentTime;
import pl.draribex.mobile.tv.ui.gui.epg.versiontwo.timeline.TimelineGridView;

public abstract class EpgViewBinding extends ViewDataBinding {
  @NonNull
  public final EpgChannelGridView epgChannelsProgramGrid;

  /**
   * This is the binding object of an included layout rather than a View, so the views inside it
   * are reached through its own fields.
   */
  @NonNull
  public final Go3WidgetCatalogPreviewViewCommonBinding epgCommon;

  @NonNull
  public final TimelineCurrentTime epgCurrentTime;

  @NonNull
  public final CoreHorizontalGridView epgDayGrid;

  @NonNull
  public final View epgDayGridBottomDivider;

  @NonNull
  public final View epgDayGridTopDivider;

  @NonNull
  public final ProgressBar epgLoadingIndicator;

  @NonNull
  public final Guideline epgPaddingGuideLine;

  @NonNull
  public final LinearLayout epgPreviewContainer;

  @NonNull
  public final TimelineGridView epgTimelineGrid;

  @NonNull
  public final Space epgTimelineLeftOffset;

  @NonNull
  public final Button goToTopButton;

  /**
   * This is a ConstraintLayout Group, which applies its visibility to every view it references, so
   * the empty state is shown or hidden by setting visibility on this one object.
   */
  @NonNull
  public final Group noChannelsGroup;

  @NonNull
  public final TextView noChannelsToShowMessage;

  /**
   * Each view is stored as passed, with no checks, so a subclass must supply them in exactly this
   * parameter order. _localFieldCount goes to the base class, which sizes its table of observed
   * fields from it.
   */
  protected EpgViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpgChannelGridView epgChannelsProgramGrid,
      Go3WidgetCatalogPreviewViewCommonBinding epgCommon, TimelineCurrentTime epgCurrentTime,
      CoreHorizontalGridView epgDayGrid, View epgDayGridBottomDivider, View epgDayGridTopDivider,
      ProgressBar epgLoadingIndicator, Guideline epgPaddingGuideLine,
      LinearLayout epgPreviewContainer, TimelineGridView epgTimelineGrid,
      Space epgTimelineLeftOffset, Button goToTopButton, Group noChannelsGroup,
      TextView noChannelsToShowMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epgChannelsProgramGrid = epgChannelsProgramGrid;
    this.epgCommon = epgCommon;
    this.epgCurrentTime = epgCurrentTime;
    this.epgDayGrid = epgDayGrid;
    this.epgDayGridBottomDivider = epgDayGridBottomDivider;
    this.epgDayGridTopDivider = epgDayGridTopDivider;
    this.epgLoadingIndicator = epgLoadingIndicator;
    this.epgPaddingGuideLine = epgPaddingGuideLine;
    this.epgPreviewContainer = epgPreviewContainer;
    this.epgTimelineGrid = epgTimelineGrid;
    this.epgTimelineLeftOffset = epgTimelineLeftOffset;
    this.goToTopButton = goToTopButton;
    this.noChannelsGroup = noChannelsGroup;
    this.noChannelsToShowMessage = noChannelsToShowMessage;
  }

  @NonNull
  public static EpgViewBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attach, so the returned root is detached and the caller must add
    // it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EpgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpgViewBinding>inflateInternal(inflater, R.layout.epg_view, null, false, component);
  }

  @NonNull
  public static EpgViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true the root is added to parent at once. With false, parent only
    // supplies layout parameters for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EpgViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<EpgViewBinding>inflateInternal(inflater, R.layout.epg_view, parent, attachToParent, component);
  }

  /**
   * view must be the root of a tree already inflated from epg_view, because the base bind maps
   * that existing tree and does not inflate a new one.
   */
  public static EpgViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static EpgViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for R.layout.epg_view, hence the cast to this
    // class.
    return (EpgViewBinding)bind(component, view, R.layout.epg_view);
  }
}
