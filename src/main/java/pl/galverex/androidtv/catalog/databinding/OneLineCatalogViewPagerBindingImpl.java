/*
 * Concrete binding for the one-line catalog pager. mapBindings fills three slots: root at 0, title
 * at 1 and list at 2. The private constructor hands them to the superclass in the order list,
 * root, title. A dirty-flag long, locked on the binding, ties the rest together: invalidateAll
 * sets it and requests a rebind, hasPendingBindings reports whether it is non-zero, and
 * executeBindings clears it without touching the views. setItem and setVariable only store the
 * section model.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.BR;
import pl.galverex.androidtv.catalog.R;

public class OneLineCatalogViewPagerBindingImpl extends OneLineCatalogViewPagerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oneLineTitle, 1);
        // These ids map to slots 1 and 2, which the private constructor reads back as bindings[1]
        // for the title and bindings[2] for the list.
        sViewsWithIds.put(R.id.oneLineList, 2);
    }
    private long mDirtyFlags = -1L;

    public OneLineCatalogViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OneLineCatalogViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: bindings[2] is the
        // list, bindings[0] the root and bindings[1] the title. Reordering either side hands the
        // wrong view to a field.
        super(bindingComponent, root, 0
            , (pl.galverex.androidtv.catalog.ui.NLineHorizontalGridView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root's tag is cleared, and then setRootTag attaches this binding to the root view.
        this.oneLineRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, so any non-zero value counts as pending in
                // hasPendingBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for any id other than BR.item so the caller learns the variable is
            // unknown here. A model of another type fails at the cast.
            if (BR.item == variableId) {
                setItem((pl.galverex.androidtv.catalog.model.oneline.OneLineSectionUiModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable pl.galverex.androidtv.catalog.model.oneline.OneLineSectionUiModel Item) {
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
