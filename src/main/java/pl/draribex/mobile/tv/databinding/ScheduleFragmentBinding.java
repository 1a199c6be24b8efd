/*
 * Holds typed references to the nine views of the schedule_fragment layout and declares no
 * bindable variables, so the screen's code drives these views directly. Instances are produced by
 * the static inflate methods, which inflate R.layout.schedule_fragment through ViewDataBinding, or
 * by bind on a view already inflated from it. The shorter factory overloads supply
 * DataBindingUtil's default component and delegate to the ones that take it.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.HorizontalGridView;

import pl.draribex.mobile.tv.R;
import pl.galverex.androidtv.catalog.ui.ErrorView;
import pl.galverex.androidtv.catalog.ui.list.CatalogGridView;
import pl.galverex.androidtv.catalog.ui.preview.CatalogPreviewViewContainer;

public abstract class ScheduleFragmentBinding extends ViewDataBinding {
    /**
     * Error, preview, shimmer and list views share the screen; each is a separate final reference,
     * and which of them shows at a time is left to the code using this binding.
     */
    @NonNull
    public final ErrorView catalogErrorView;
    @NonNull
    public final CatalogPreviewViewContainer catalogPreviewContainer;
    /**
     * Declared as a plain View, so only View members are available without a cast.
     */
    @NonNull
    public final View catalogShimmer;
    @NonNull
    public final CatalogGridView catalogVerticalGridView;
    /**
     * A Guideline only positions other views in the ConstraintLayout and draws nothing; moving it
     * through its layout params shifts every view constrained to it.
     */
    @NonNull
    public final Guideline previewBottomGuideline;
    @NonNull
    public final ProgressBar progress;
    /**
     * The horizontal row of day items; a leanback HorizontalGridView that needs an adapter set
     * before it shows anything.
     */
    @NonNull
    public final HorizontalGridView scheduleDayGrid;
    @NonNull
    public final Guideline topBannerGuideline;
    /**
     * The ConstraintLayout that the two guidelines belong to.
     */
    @NonNull
    public final ConstraintLayout verticalRoot;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observed-field table; the nine views
     * must follow the order of the fields, or each lands in the wrong field.
     */
    protected ScheduleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ErrorView catalogErrorView, CatalogPreviewViewContainer catalogPreviewContainer,
            View catalogShimmer, CatalogGridView catalogVerticalGridView,
            Guideline previewBottomGuideline, ProgressBar progress,
            HorizontalGridView scheduleDayGrid, Guideline topBannerGuideline,
            ConstraintLayout verticalRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catalogErrorView = catalogErrorView;
        this.catalogPreviewContainer = catalogPreviewContainer;
        this.catalogShimmer = catalogShimmer;
        this.catalogVerticalGridView = catalogVerticalGridView;
        this.previewBottomGuideline = previewBottomGuideline;
        this.progress = progress;
        this.scheduleDayGrid = scheduleDayGrid;
        this.topBannerGuideline = topBannerGuideline;
        this.verticalRoot = verticalRoot;
    }

    /**
     * Passing the fragment's container with attachToRoot false gives layout params without adding
     * the view, which suits returning getRoot() from a fragment.
     */
    @NonNull
    public static ScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the hierarchy to root straight away; root may also be null.
     */
    @NonNull
    @Deprecated
    public static ScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScheduleFragmentBinding>inflateInternal(inflater, R.layout.schedule_fragment, root, attachToRoot, component);
    }

    /**
     * No parent is used and nothing is attached, so the caller adds getRoot() itself.
     */
    @NonNull
    public static ScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the one-argument form but with an explicit component, used for binding adapters.
     */
    @NonNull
    @Deprecated
    public static ScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ScheduleFragmentBinding>inflateInternal(inflater, R.layout.schedule_fragment, null, false, component);
    }

    /**
     * Wraps a view that already exists; it must be the root of a schedule_fragment hierarchy.
     */
    @NonNull
    public static ScheduleFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on ViewDataBinding.bind resolving the binding for schedule_fragment.
     */
    @NonNull
    @Deprecated
    public static ScheduleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ScheduleFragmentBinding)bind(component, view, R.layout.schedule_fragment);
    }
}
