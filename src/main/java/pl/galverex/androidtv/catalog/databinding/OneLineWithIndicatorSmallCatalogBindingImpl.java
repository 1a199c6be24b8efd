/*
 * Binds a layout whose root ConstraintLayout holds an NLineHorizontalGridView, pulling both views
 * out of the inflated tree into the base-class fields. A bit mask in mDirtyFlags records pending
 * work: invalidateAll sets it and asks for a rebind, and executeBindings clears it. setItem only
 * stores the model, and executeBindings writes nothing to any view, so a rebind does no more than
 * reset the mask.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.BR;
import pl.galverex.androidtv.catalog.R;

public class OneLineWithIndicatorSmallCatalogBindingImpl extends OneLineWithIndicatorSmallCatalogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The indicator grid is looked up by id and placed in slot 1 of the bindings array. Slot 0
        // always holds the root.
        sViewsWithIds.put(R.id.oneLineIndicatorSmall, 1);
    }

    public OneLineWithIndicatorSmallCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a two-slot array: index 0 is the root
        // ConstraintLayout and index 1 is the grid found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OneLineWithIndicatorSmallCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (pl.galverex.androidtv.catalog.ui.NLineHorizontalGridView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag that the mapping step read from the root. setRootTag then stores this
        // binding on the root view so it can be found again from that view.
        this.oneLineIndicatorSmallRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask with 0x2. Any nonzero value makes
                // hasPendingBindings return true until executeBindings runs.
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
        // BR.item is the only id this binding accepts. Any other id returns false, so the caller
        // can tell that nothing was applied.
        if (BR.item == variableId) {
            setItem((pl.galverex.androidtv.catalog.model.oneline.OneLineWithIndicatorSectionUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable pl.galverex.androidtv.catalog.model.oneline.OneLineWithIndicatorSectionUiModel Item) {
        // The item is stored without changing the dirty mask or requesting a rebind, so setting an
        // item alone schedules no binding pass.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so there are no observed fields and
        // every change notification is ignored.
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
