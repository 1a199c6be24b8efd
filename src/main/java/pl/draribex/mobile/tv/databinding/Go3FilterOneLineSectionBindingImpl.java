/*
 * Connects the filter section layout's views to its abstract binding. mapBindings fills a
 * three-slot array, with the root at 0, the title at 1 and the grid at 2. The root is kept in a
 * private field, and the other two views go to the parent's public fields. A dirty flag marks
 * pending work; construction and invalidateAll set it, and executeBindings only clears it, because
 * no variable feeds the views.
 */
package pl.draribex.mobile.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;

public class Go3FilterOneLineSectionBindingImpl extends Go3FilterOneLineSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The slot numbers here must match the indices that the private constructor casts.
        // Changing one without the other would store the wrong view or throw ClassCastException.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.items, 2);
    }
    /**
     * The root ConstraintLayout is held privately, since the parent exposes only the title and the
     * grid.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits set at first, so the binding reads as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public Go3FilterOneLineSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private Go3FilterOneLineSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (pl.galverex.androidtv.catalog.ui.NLineHorizontalGridView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing anything, since no view reads a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag under the same lock that hasPendingBindings uses, so a finished pass
        // reads as no pending work. No view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
