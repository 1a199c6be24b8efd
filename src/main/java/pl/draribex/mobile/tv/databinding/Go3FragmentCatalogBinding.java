/*
 * Gives code typed access to the views of the go3_fragment_catalog layout, plus the ways to obtain
 * that access. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.go3_fragment_catalog, and both bind overloads end in ViewDataBinding.bind with the same
 * id, so that resource id is the only link between this class and its XML. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). The class is abstract; a
 * concrete subclass calls the constructor with the views it found in the inflated layout.
 */
package pl.draribex.mobile.tv.databinding;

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

import pl.draribex.mobile.tv.R;
import pl.galverex.androidtv.catalog.ui.ErrorView;
import pl.galverex.androidtv.catalog.ui.list.CatalogGridView;

public abstract class Go3FragmentCatalogBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding keeps pointing at
   * the views of the one layout instance it was created for.
   */
  @NonNull
  public final ErrorView catalogErrorView;

  @NonNull
  public final FrameLayout catalogPreviewContainer;

  @NonNull
  public final View catalogShimmer;

  @NonNull
  public final CatalogGridView catalogVerticalGridView;

  /**
   * A Guideline only positions the views constrained to it and draws nothing; changing its
   * position at runtime moves those views.
   */
  @NonNull
  public final Guideline previewBottomGuideline;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Guideline topBannerGuideline;

  @NonNull
  public final ConstraintLayout verticalRoot;

  protected Go3FragmentCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorView catalogErrorView, FrameLayout catalogPreviewContainer, View catalogShimmer,
      CatalogGridView catalogVerticalGridView, Guideline previewBottomGuideline,
      ProgressBar progress, Guideline topBannerGuideline, ConstraintLayout verticalRoot) {
    // _localFieldCount is the number of observable fields the base class tracks for changes on
    // this binding.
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

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it, which is the standard LayoutInflater rule.
   */
  @NonNull
  public static Go3FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Go3FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Go3FragmentCatalogBinding>inflateInternal(inflater, R.layout.go3_fragment_catalog, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view gets no layout params from a container until it is added
   * to one.
   */
  @NonNull
  public static Go3FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Go3FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Go3FragmentCatalogBinding>inflateInternal(inflater, R.layout.go3_fragment_catalog, null, false, component);
  }

  /**
   * The view must be the root of an inflated go3_fragment_catalog layout; the result is cast to
   * this type.
   */
  public static Go3FragmentCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Go3FragmentCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    return (Go3FragmentCatalogBinding)bind(component, view, R.layout.go3_fragment_catalog);
  }
}
