/*
 * Concrete binding for the circle more-item card. The constructor maps the root and the id-only
 * more_card_interior into a two-slot array, passes the FrameLayout interior and the
 * ConstraintLayout root to the superclass, tags the root with this binding and invalidates it.
 * setVariable forwards BR.item to setItem, which just stores the model. executeBindings changes no
 * views and only resets the dirty flags that invalidateAll set.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.galverex.androidtv.catalog.BR;
import pl.galverex.androidtv.catalog.R;

public class CircleCatalogMoreItemCardBindingImpl extends CircleCatalogMoreItemCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // more_card_interior has no expression, so it is located by id and placed in slot 1; slot
        // 0 is the root.
        sViewsWithIds.put(R.id.more_card_interior, 1);
    }

    public CircleCatalogMoreItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CircleCatalogMoreItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Removes the root's lookup tag once mapBindings has used it, leaving setRootTag to attach
        // this binding.
        this.productCard.setTag(null);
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
        // Accepts only BR.item; the cast throws for anything that is not a MoreItemUiModel, while
        // null is stored.
        if (BR.item == variableId) {
            setItem((pl.galverex.androidtv.catalog.model.MoreItemUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable pl.galverex.androidtv.catalog.model.MoreItemUiModel Item) {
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
