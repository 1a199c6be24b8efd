/*
 * Wraps the epg_view layout in a typed holder exposing sixteen views as final fields. Among them
 * are two containers, a date selection button, a current-time marker, a timeline grid, a tab grid
 * and the scheduling container and grid. The rest are seven numbered row placeholders plus a
 * ShimmerFrameLayout. No variables are declared, so callers drive every view directly through
 * these fields. The static factories resolve R.layout.epg_view through ViewDataBinding, and the
 * short overloads supply DataBindingUtil.getDefaultComponent().
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.epg.view.EpgSectionGridView;
import pl.galverex.androidtv.catalog.epg.view.timeline.TimelineCurrentTime;
import pl.galverex.androidtv.catalog.epg.view.timeline.TimelineEpg;
import pl.galverex.androidtv.catalog.ui.ExtendedButton;
import pl.galverex.androidtv.catalog.ui.NLineHorizontalGridView;

public abstract class EpgViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonWithNLineContainer;

  @NonNull
  public final ConstraintLayout catalogShimmerConstraintLayout;

  /**
   * Custom button type; its behaviour lives in ExtendedButton, not here.
   */
  @NonNull
  public final ExtendedButton dateEpgSelection;

  @NonNull
  public final TimelineCurrentTime epgCurrentTime;

  /**
   * The seven row placeholders are separate fields, so changing all of them means touching each
   * field.
   */
  @NonNull
  public final View epgRow1Shimmer;

  @NonNull
  public final View epgRow2Shimmer;

  @NonNull
  public final View epgRow3Shimmer;

  @NonNull
  public final View epgRow4Shimmer;

  @NonNull
  public final View epgRow5Shimmer;

  @NonNull
  public final View epgRow6Shimmer;

  @NonNull
  public final View epgRow7Shimmer;

  /**
   * Typed as ShimmerFrameLayout, which gives callers its shimmer start and stop methods directly.
   */
  @NonNull
  public final ShimmerFrameLayout epgRowsShimmer;

  @NonNull
  public final TimelineEpg epgTimelineGrid;

  @NonNull
  public final NLineHorizontalGridView epgsTabsHorizontalGridView;

  @NonNull
  public final ConstraintLayout tvSchedulingViewContainer;

  /**
   * Declared with its custom grid type, so callers get EpgSectionGridView's own methods without a
   * cast.
   */
  @NonNull
  public final EpgSectionGridView tvSchedulingViewGridView;

  /**
   * Parameters are positional and ordered by field name. Several share a type (nine Views, three
   * ConstraintLayouts), so a swapped argument still compiles but wires the wrong view.
   */
  protected EpgViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonWithNLineContainer, ConstraintLayout catalogShimmerConstraintLayout,
      ExtendedButton dateEpgSelection, TimelineCurrentTime epgCurrentTime, View epgRow1Shimmer,
      View epgRow2Shimmer, View epgRow3Shimmer, View epgRow4Shimmer, View epgRow5Shimmer,
      View epgRow6Shimmer, View epgRow7Shimmer, ShimmerFrameLayout epgRowsShimmer,
      TimelineEpg epgTimelineGrid, NLineHorizontalGridView epgsTabsHorizontalGridView,
      ConstraintLayout tvSchedulingViewContainer, EpgSectionGridView tvSchedulingViewGridView) {
    // _localFieldCount sets how many observable fields the parent tracks listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonWithNLineContainer = buttonWithNLineContainer;
    this.catalogShimmerConstraintLayout = catalogShimmerConstraintLayout;
    this.dateEpgSelection = dateEpgSelection;
    this.epgCurrentTime = epgCurrentTime;
    this.epgRow1Shimmer = epgRow1Shimmer;
    this.epgRow2Shimmer = epgRow2Shimmer;
    this.epgRow3Shimmer = epgRow3Shimmer;
    this.epgRow4Shimmer = epgRow4Shimmer;
    this.epgRow5Shimmer = epgRow5Shimmer;
    this.epgRow6Shimmer = epgRow6Shimmer;
    this.epgRow7Shimmer = epgRow7Shimmer;
    this.epgRowsShimmer = epgRowsShimmer;
    this.epgTimelineGrid = epgTimelineGrid;
    this.epgsTabsHorizontalGridView = epgsTabsHorizontalGridView;
    this.tvSchedulingViewContainer = tvSchedulingViewContainer;
    this.tvSchedulingViewGridView = tvSchedulingViewGridView;
  }

  @NonNull
  public static EpgViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpgViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, which must then be non-null.
    return ViewDataBinding.<EpgViewBinding>inflateInternal(inflater, R.layout.epg_view, root, attachToRoot, component);
  }

  @NonNull
  public static EpgViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view is inflated detached.
    return ViewDataBinding.<EpgViewBinding>inflateInternal(inflater, R.layout.epg_view, null, false, component);
  }

  @NonNull
  public static EpgViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpgViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws when view's binding belongs to a different layout.
    return (EpgViewBinding)bind(component, view, R.layout.epg_view);
  }
}
