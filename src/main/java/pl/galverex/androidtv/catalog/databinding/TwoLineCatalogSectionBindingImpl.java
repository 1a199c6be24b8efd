/*
 * Concrete binding for the two-line catalog section. The constructor takes the three views from
 * the mapped array, hands them to the parent, clears the root's binding tag and schedules a first
 * pass. setVariable routes the item id to setItem. The model is stored, but no view is written
 * from it: executeBindings only resets the dirty flags, so the title and list keep whatever
 * content other code gives them.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.BR;
import pl.galverex.androidtv.catalog.R;

public class TwoLineCatalogSectionBindingImpl extends TwoLineCatalogSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.twoLineTitle, 1);
        // The title goes to slot 1 and the list to slot 2 by id; slot 0 is the root, so
        // mapBindings needs an array of 3.
        sViewsWithIds.put(R.id.twoLineList, 2);
    }

    private long mDirtyFlags = -1L;

    public TwoLineCatalogSectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TwoLineCatalogSectionBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (pl.galverex.androidtv.catalog.ui.NLineHorizontalGridView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.twoLineRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, but executeBindings clears all flags without testing any bit.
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
        // Any id other than BR.item reports false, so the caller learns this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((pl.galverex.androidtv.catalog.model.twoline.TwoLineSectionUiModel) variable);
        } else
        {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable pl.galverex.androidtv.catalog.model.twoline.TwoLineSectionUiModel Item) {
        // Stores the model without setting a dirty flag or requesting a rebind, so a new item
        // starts no binding pass.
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
}
