/*
 * Concrete binding for the indicator card. The constructor maps the root and the id-tagged
 * indicator view into a two-slot array, passes them to the superclass, clears the root's layout
 * tag and marks the binding dirty. setVariable routes BR.item to setItem, which only stores the
 * model. executeBindings updates no views and just resets the dirty flag, so hasPendingBindings
 * turns false after the first rebind.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.galverex.androidtv.catalog.BR;
import pl.galverex.androidtv.catalog.R;

public class CatalogItemCardIndicatorBindingImpl extends CatalogItemCardIndicatorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // indicator_view has an id but no binding expression, so it is found by id and placed in
        // slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.indicator_view, 1);
    }

    public CatalogItemCardIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CatalogItemCardIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            );
        // Clears the tag on the root that mapBindings used to locate it, before setRootTag stores
        // this binding on the root view.
        this.indicatorCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException for a value of another type; null passes through
            // and is stored.
            setItem((pl.galverex.androidtv.catalog.model.CatalogItemUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model so getItem returns it; the call neither changes the dirty flags nor
     * requests a rebind.
     */
    public void setItem(@Nullable pl.galverex.androidtv.catalog.model.CatalogItemUiModel Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
