/*
 * Wraps the fragment_catalog layout in a typed holder exposing eight views. They are an error
 * view, a preview container, a shimmer placeholder, the catalog grid, two guidelines, a progress
 * bar and the root ConstraintLayout, verticalRoot. No variables are declared, so callers show and
 * hide these views directly. The static factories pass R.layout.fragment_catalog to
 * ViewDataBinding, and the short overloads use the default component.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.ui.ErrorView;
import pl.galverex.androidtv.catalog.ui.list.CatalogGridView;

public abstract class FragmentCatalogBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView catalogErrorView;

  @NonNull
  public final FrameLayout catalogPreviewContainer;

  @NonNull
  public final View catalogShimmer;

  @NonNull
  public final CatalogGridView catalogVerticalGridView;

  /**
   * Guideline views position siblings through ConstraintLayout constraints; moving one here shifts
   * the views anchored to it.
   */
  @NonNull
  public final Guideline previewBottomGuideline;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Guideline topBannerGuideline;

  /**
   * The layout root; the subclass fills it from slot 0 and clears its tag.
   */
  @NonNull
  public final ConstraintLayout verticalRoot;

  /**
   * Positional in field-name order. previewBottomGuideline and topBannerGuideline share a type, so
   * swapping them compiles but anchors views to the wrong guideline.
   */
  protected FragmentCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorView catalogErrorView, FrameLayout catalogPreviewContainer, View catalogShimmer,
      CatalogGridView catalogVerticalGridView, Guideline previewBottomGuideline, ProgressBar progress,
      Guideline topBannerGuideline, ConstraintLayout verticalRoot) {
    // _localFieldCount is the number of observable fields the parent watches; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogErrorView = catalogErrorView;
    this.catalogPreviewContainer = catalogPreviewContainer;
    this.catalogShimmer = catalogShimmer;
    this.catalogVerticalGridView = catalogVerticalGridView;
    this.previewBottomGuideline = previewBottomGuideline;
    this.progress = progress;
    this.topBannerGuideline = topBannerGuideline;
    this.verticalRoot = verticalRoot;
  }

  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCatalogBinding>inflateInternal(inflater, R.layout.fragment_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, not attached); the caller attaches the root.
    return ViewDataBinding.<FragmentCatalogBinding>inflateInternal(inflater, R.layout.fragment_catalog, null, false, component);
  }

  @NonNull
  public static FragmentCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if view's binding belongs to a different layout.
    return (FragmentCatalogBinding)bind(component, view, R.layout.fragment_catalog);
  }
}
