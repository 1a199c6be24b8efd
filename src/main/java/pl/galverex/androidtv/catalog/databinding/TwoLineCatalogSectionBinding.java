/*
 * Declares the typed handle for the two-line catalog section layout. It exposes the list grid,
 * root container and title views as final fields and keeps the bindable section model. Callers get
 * an instance through inflate or bind, which the data binding runtime resolves to the concrete
 * subclass by layout id. The model is then passed through setItem, which each subclass implements.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.model.twoline.TwoLineSectionUiModel;
import pl.galverex.androidtv.catalog.ui.NLineHorizontalGridView;

public abstract class TwoLineCatalogSectionBinding extends ViewDataBinding {

    @NonNull
    public final NLineHorizontalGridView twoLineList;
    @NonNull
    public final ConstraintLayout twoLineRoot;
    @NonNull
    public final AppCompatTextView twoLineTitle;

    /**
     * Held for getItem; only a subclass's setItem assigns it, so it stays null until then.
     */
    @Bindable
    protected TwoLineSectionUiModel mItem;

    /**
     * Receives views the subclass has already located. The fields are final, so they stay fixed
     * for the life of the binding.
     */
    protected TwoLineCatalogSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NLineHorizontalGridView twoLineList, ConstraintLayout twoLineRoot,
        AppCompatTextView twoLineTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.twoLineList = twoLineList;
        this.twoLineRoot = twoLineRoot;
        this.twoLineTitle = twoLineTitle;
    }

    public TwoLineSectionUiModel getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable TwoLineSectionUiModel item);

    @NonNull
    public static TwoLineCatalogSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses DataBindingUtil's default component, which is null unless one has been set there.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TwoLineCatalogSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // Inflates two_line_catalog_section and returns its binding. When attachToParent is false,
        // the parent only supplies layout params.
        return ViewDataBinding.<TwoLineCatalogSectionBinding>inflateInternal(inflater, R.layout.two_line_catalog_section, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static TwoLineCatalogSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TwoLineCatalogSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the root gets no parent layout params and is left
        // detached for the caller to add.
        return ViewDataBinding.<TwoLineCatalogSectionBinding>inflateInternal(inflater, R.layout.two_line_catalog_section, null, false, bindingComponent);
    }
    @NonNull
    public static TwoLineCatalogSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TwoLineCatalogSectionBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only if view is the root of a two_line_catalog_section layout, because
        // the runtime picks the binding for the layout id passed here.
        return (TwoLineCatalogSectionBinding)bind(bindingComponent, view, R.layout.two_line_catalog_section);
    }
}
