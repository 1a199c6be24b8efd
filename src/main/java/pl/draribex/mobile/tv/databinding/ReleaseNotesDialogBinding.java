/*
 * Exposes the views of the release_notes_dialog layout as typed fields and carries two bindable
 * variables, a ReleaseNotesViewModel and a ReleaseNotesViewConfig, that the layout's expressions
 * can read. Callers get an instance through the static inflate or bind methods, which resolve
 * R.layout.release_notes_dialog through ViewDataBinding and return the result as this abstract
 * type. After creation, values reach the binding only through setViewModel and setData, which a
 * concrete subclass implements, and the getters read back the protected mViewModel and mData
 * fields. Each view field is final, so one binding stays tied to one inflated hierarchy.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.dialog.releasenotes.ReleaseNotesViewConfig;
import pl.draribex.mobile.tv.ui.gui.dialog.releasenotes.ReleaseNotesViewModel;

public abstract class ReleaseNotesDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button appCompatButton;
    @NonNull
    public final CardView cardHolder;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final View gradientBcg;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ConstraintLayout releaseNotesDialogContainer;
    @NonNull
    public final ImageView releaseNotesDialogIcon;
    @NonNull
    public final RecyclerView releaseNotesDialogList;
    @NonNull
    public final TextView releaseNotesDialogListTitle;
    @NonNull
    public final TextView releaseNotesDialogSubtitle;
    @NonNull
    public final TextView releaseNotesDialogTitle;
    /**
     * The view model last handed to the binding; it stays null until a setter stores one, and
     * getViewModel returns it unchanged.
     */
    @Bindable
    protected ReleaseNotesViewModel mViewModel;
    /**
     * The dialog's config value, null until setData stores one; getData reads it back as is.
     */
    @Bindable
    protected ReleaseNotesViewConfig mData;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
     * the view arguments must follow the field order, or a view lands in the wrong field or fails
     * its type.
     */
    protected ReleaseNotesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button appCompatButton, CardView cardHolder, FrameLayout frame, View gradientBcg,
            ImageView imageView4, ConstraintLayout releaseNotesDialogContainer,
            ImageView releaseNotesDialogIcon, RecyclerView releaseNotesDialogList,
            TextView releaseNotesDialogListTitle, TextView releaseNotesDialogSubtitle,
            TextView releaseNotesDialogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatButton = appCompatButton;
        this.cardHolder = cardHolder;
        this.frame = frame;
        this.gradientBcg = gradientBcg;
        this.imageView4 = imageView4;
        this.releaseNotesDialogContainer = releaseNotesDialogContainer;
        this.releaseNotesDialogIcon = releaseNotesDialogIcon;
        this.releaseNotesDialogList = releaseNotesDialogList;
        this.releaseNotesDialogListTitle = releaseNotesDialogListTitle;
        this.releaseNotesDialogSubtitle = releaseNotesDialogSubtitle;
        this.releaseNotesDialogTitle = releaseNotesDialogTitle;
    }

    /**
     * Abstract, so the concrete binding decides how the value is stored and when the views are
     * refreshed from it.
     */
    public abstract void setViewModel(@Nullable ReleaseNotesViewModel viewModel);

    @Nullable
    public ReleaseNotesViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setData(@Nullable ReleaseNotesViewConfig data);

    @Nullable
    public ReleaseNotesViewConfig getData() {
        return mData;
    }

    /**
     * Delegates with DataBindingUtil's default component, so any DataBindingComponent installed
     * globally is used for binding adapters.
     */
    @NonNull
    public static ReleaseNotesDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated hierarchy is added to root; root may also be null, in
     * which case no layout params come from a parent.
     */
    @NonNull
    @Deprecated
    public static ReleaseNotesDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReleaseNotesDialogBinding>inflateInternal(inflater, R.layout.release_notes_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static ReleaseNotesDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleaseNotesDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ReleaseNotesDialogBinding>inflateInternal(inflater, R.layout.release_notes_dialog, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; it has to come from release_notes_dialog, because
     * that layout id is what selects the binding.
     */
    @NonNull
    public static ReleaseNotesDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only if ViewDataBinding.bind returns the binding tied to release_notes_dialog
     * for this view.
     */
    @NonNull
    @Deprecated
    public static ReleaseNotesDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReleaseNotesDialogBinding)bind(component, view, R.layout.release_notes_dialog);
    }
}
