/*
 * Implements the billboard section binding by mapping the layout's views into an array once, in
 * the constructor. It then passes the root, grid and title up in the base constructor's order. The
 * item variable is accepted through setItem or through setVariable with the item id. setItem only
 * stores the model, and executeBindings writes nothing to the views. A binding pass therefore only
 * clears the dirty flags.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.BR;
import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.model.BillboardCatalogSectionUiModel;
import pl.galverex.androidtv.catalog.ui.NLineHorizontalGridView;

public class BillboardCatalogSectionBindingImpl extends BillboardCatalogSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title maps to slot 1 and the grid to slot 2; slot 0 is always the root, which needs
        // no id entry.
        sViewsWithIds.put(R.id.billboardTitle, 1);
        sViewsWithIds.put(R.id.billboardSectionHorizontalGridView, 2);
    }

    public BillboardCatalogSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views named in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BillboardCatalogSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices follow the id table, not the constructor's order: the root is at 0,
        // the grid at 2 and the title at 1.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (NLineHorizontalGridView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.billboardRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit here is 0x2. Any non-zero value is enough for
                // hasPendingBindings to report true.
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
        // Returns true only for the item id, so a caller can tell whether this layout accepts a
        // variable; any other id leaves the binding unchanged and returns false.
        if (BR.item == variableId) {
            setItem((BillboardCatalogSectionUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BillboardCatalogSectionUiModel Item) {
        // Only the field is assigned; no dirty bit is set and no rebind is requested, so setting
        // an item does not schedule a binding pass.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pass; afterwards hasPendingBindings is false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
