/*
 * Declares the typed handle for the view pager card layout, which exposes a single action button
 * and holds the bindable sub-menu model. Instances come from the inflate and bind overloads, which
 * pass the view_pager_card layout id to the data binding runtime. The model is then given through
 * setSubMenu, which a subclass implements.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.model.viewpager.ViewPagerUiModel;

public abstract class ViewPagerCardBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton actionButton;

    /**
     * Read back by getSubMenu; it is null until a subclass's setSubMenu stores a model.
     */
    @Bindable
    protected ViewPagerUiModel mSubMenu;

    /**
     * Only the button is exposed as a field, and the base class receives the root and the
     * observable-field count.
     */
    protected ViewPagerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
    }

    public ViewPagerUiModel getSubMenu() {
        return mSubMenu;
    }

    public abstract void setSubMenu(@Nullable ViewPagerUiModel subMenu);

    @NonNull
    public static ViewPagerCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Short form that delegates with the default component from DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPagerCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // Inflates view_pager_card under parent, attaching it only when attachToParent is true.
        return ViewDataBinding.<ViewPagerCardBinding>inflateInternal(inflater, R.layout.view_pager_card, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ViewPagerCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPagerCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the card root has no parent layout params.
        return ViewDataBinding.<ViewPagerCardBinding>inflateInternal(inflater, R.layout.view_pager_card, null, false, bindingComponent);
    }
    @NonNull
    public static ViewPagerCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPagerCardBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Expects view to be the root of a view_pager_card layout, since that layout id selects
        // the binding that is cast here.
        return (ViewPagerCardBinding)bind(bindingComponent, view, R.layout.view_pager_card);
    }
}
