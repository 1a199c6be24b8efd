/*
 * Gives typed access to the two views of a release_notes_list_item row, a TextView for the content
 * and an ImageView for the icon, and declares no bindable variables. Rows are made through the
 * static inflate methods or by bind on a view already inflated from that layout, and the shorter
 * overloads fall back to DataBindingUtil's default component.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;

public abstract class ReleaseNotesListItemBinding extends ViewDataBinding {
    /**
     * Both view fields are final and set once in the constructor, so a binding keeps pointing at
     * the views it was built with.
     */
    @NonNull
    public final TextView releaseNotesListItemContent;
    @NonNull
    public final ImageView releaseNotesListItemIcon;

    /**
     * The content view comes before the icon in the arguments; passing them the other way round
     * would put each view in the wrong field.
     */
    protected ReleaseNotesListItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView releaseNotesListItemContent,
            ImageView releaseNotesListItemIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.releaseNotesListItemContent = releaseNotesListItemContent;
        this.releaseNotesListItemIcon = releaseNotesListItemIcon;
    }

    /**
     * Passing a parent with attachToRoot false gives the row layout params from that parent
     * without adding it there.
     */
    @NonNull
    public static ReleaseNotesListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleaseNotesListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReleaseNotesListItemBinding>inflateInternal(inflater, R.layout.release_notes_list_item, root, attachToRoot, component);
    }

    /**
     * With no parent the root gets no layout params from one, so they must be supplied when the
     * view is added.
     */
    @NonNull
    public static ReleaseNotesListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleaseNotesListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ReleaseNotesListItemBinding>inflateInternal(inflater, R.layout.release_notes_list_item, null, false, component);
    }

    /**
     * Uses the default component; the view must be the root of a release_notes_list_item
     * hierarchy.
     */
    @NonNull
    public static ReleaseNotesListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleaseNotesListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReleaseNotesListItemBinding)bind(component, view, R.layout.release_notes_list_item);
    }
}
