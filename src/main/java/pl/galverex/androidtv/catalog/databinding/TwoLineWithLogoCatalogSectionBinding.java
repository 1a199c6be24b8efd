/*
 * Declares the typed handle for the two-line catalog section that adds a logo image. It exposes
 * the image, list grid, root and title views as final fields and keeps the section model for
 * getItem. The static inflate and bind overloads get the concrete instance from the data binding
 * runtime using the two_line_with_logo_catalog_section layout id. Subclasses supply setItem to
 * accept the model. The overloads that take a binding component are deprecated, and the short
 * forms forward to them with the default component.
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
import pl.galverex.androidtv.catalog.model.twoline.TwoLineWithLogoSectionUiModel;
import pl.galverex.androidtv.catalog.ui.AspectRatioImageView;
import pl.galverex.androidtv.catalog.ui.NLineHorizontalGridView;

public abstract class TwoLineWithLogoCatalogSectionBinding extends ViewDataBinding {

    @NonNull
    public final AspectRatioImageView twoLineWithLogoImageView;
    @NonNull
    public final NLineHorizontalGridView twoLineWithLogoList;
    @NonNull
    public final ConstraintLayout twoLineWithLogoRoot;
    @NonNull
    public final AppCompatTextView twoLineWithLogoTitle;

    /**
     * Stays null until a subclass's setItem assigns it; getItem returns it as is.
     */
    @Bindable
    protected TwoLineWithLogoSectionUiModel mItem;

    /**
     * The view references are assigned once here and, being final, cannot be swapped later.
     * _localFieldCount goes to the base class for observable-field tracking.
     */
    protected TwoLineWithLogoCatalogSectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AspectRatioImageView twoLineWithLogoImageView,
        NLineHorizontalGridView twoLineWithLogoList, ConstraintLayout twoLineWithLogoRoot,
        AppCompatTextView twoLineWithLogoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.twoLineWithLogoImageView = twoLineWithLogoImageView;
        this.twoLineWithLogoList = twoLineWithLogoList;
        this.twoLineWithLogoRoot = twoLineWithLogoRoot;
        this.twoLineWithLogoTitle = twoLineWithLogoTitle;
    }

    public TwoLineWithLogoSectionUiModel getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable TwoLineWithLogoSectionUiModel item);

    @NonNull
    public static TwoLineWithLogoCatalogSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards with DataBindingUtil's default component, so the deprecated overload does the
        // actual work.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TwoLineWithLogoCatalogSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // Returns the binding for a freshly inflated view tree. When attachToParent is true the
        // root is added to parent; otherwise parent only lends layout params.
        return ViewDataBinding.<TwoLineWithLogoCatalogSectionBinding>inflateInternal(inflater, R.layout.two_line_with_logo_catalog_section, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static TwoLineWithLogoCatalogSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TwoLineWithLogoCatalogSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the root view comes back detached and without parent layout
        // params.
        return ViewDataBinding.<TwoLineWithLogoCatalogSectionBinding>inflateInternal(inflater, R.layout.two_line_with_logo_catalog_section, null, false, bindingComponent);
    }
    @NonNull
    public static TwoLineWithLogoCatalogSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TwoLineWithLogoCatalogSectionBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // view must be the root of this layout, because the runtime creates the binding for the
        // layout id passed here and the result is cast to this type.
        return (TwoLineWithLogoCatalogSectionBinding)bind(bindingComponent, view, R.layout.two_line_with_logo_catalog_section);
    }
}
