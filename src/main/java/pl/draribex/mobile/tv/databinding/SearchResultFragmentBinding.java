/*
 * Exposes the views of the search_result_fragment layout as typed fields, with no bindable
 * variables, so the calling code sets every state by hand. Two ConstraintLayout Groups split the
 * screen into a content part and an empty-result part, next to an error view, a progress bar and a
 * vertical grid. Instances come from the static inflate methods, which inflate
 * R.layout.search_result_fragment through ViewDataBinding, or from bind on a view already inflated
 * from it; the shorter overloads supply DataBindingUtil's default component.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.galverex.androidtv.catalog.ui.AspectRatioImageView;
import pl.galverex.androidtv.catalog.ui.ErrorView;
import pl.galverex.androidtv.catalog.ui.core.CoreVerticalGridView;

public abstract class SearchResultFragmentBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Group draws nothing itself; setting its visibility sets the visibility of
     * every view it references, so contentGroup and emptyResultGroup switch the two screen states
     * without touching each view.
     */
    @NonNull
    public final Group contentGroup;
    @NonNull
    public final Group emptyResultGroup;
    /**
     * The image and text views that belong to the empty-result state are also reachable one by
     * one, for setting their content.
     */
    @NonNull
    public final AspectRatioImageView emptyResultImageView;
    @NonNull
    public final TextView emptyResultTextView;
    /**
     * Name kept as the layout's id spells it; renaming the field alone would not match the layout.
     */
    @NonNull
    public final TextView emtpyResultOopsTextView;
    @NonNull
    public final AspectRatioImageView imageViewBackground;
    /**
     * Separate error and progress views; showing one or the other is up to the code holding the
     * binding.
     */
    @NonNull
    public final ErrorView multiRowsErrorView;
    @NonNull
    public final ProgressBar progress;
    /**
     * The result list, a CoreVerticalGridView that needs an adapter before it shows items.
     */
    @NonNull
    public final CoreVerticalGridView verticalGridView;
    @NonNull
    public final ConstraintLayout verticalRoot;

    /**
     * ViewDataBinding receives _localFieldCount for its observed-field table; the ten views must
     * follow the field order.
     */
    protected SearchResultFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Group contentGroup, Group emptyResultGroup,
            AspectRatioImageView emptyResultImageView, TextView emptyResultTextView,
            TextView emtpyResultOopsTextView, AspectRatioImageView imageViewBackground,
            ErrorView multiRowsErrorView, ProgressBar progress, CoreVerticalGridView verticalGridView,
            ConstraintLayout verticalRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentGroup = contentGroup;
        this.emptyResultGroup = emptyResultGroup;
        this.emptyResultImageView = emptyResultImageView;
        this.emptyResultTextView = emptyResultTextView;
        this.emtpyResultOopsTextView = emtpyResultOopsTextView;
        this.imageViewBackground = imageViewBackground;
        this.multiRowsErrorView = multiRowsErrorView;
        this.progress = progress;
        this.verticalGridView = verticalGridView;
        this.verticalRoot = verticalRoot;
    }

    /**
     * A parent with attachToRoot false provides layout params without adding the view, as a
     * fragment needs when it returns getRoot().
     */
    @NonNull
    public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the hierarchy is added to root at once; root may be null.
     */
    @NonNull
    @Deprecated
    public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchResultFragmentBinding>inflateInternal(inflater, R.layout.search_result_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent or attaching, leaving the adding to the caller.
     */
    @NonNull
    public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the one-argument form but with an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SearchResultFragmentBinding>inflateInternal(inflater, R.layout.search_result_fragment, null, false, component);
    }

    /**
     * The view must be the root of a search_result_fragment hierarchy, since that layout id
     * selects the binding.
     */
    @NonNull
    public static SearchResultFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on ViewDataBinding.bind returning the binding for search_result_fragment.
     */
    @NonNull
    @Deprecated
    public static SearchResultFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchResultFragmentBinding)bind(component, view, R.layout.search_result_fragment);
    }
}
