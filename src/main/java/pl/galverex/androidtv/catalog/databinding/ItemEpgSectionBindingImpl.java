/*
 * Binds the EPG section item layout. The constructor maps the root ConstraintLayout and the view
 * with id tvSchedulingSectionView into a two-slot array, hands them to ItemEpgSectionBinding, tags
 * the root and marks everything dirty. A dirty-flag long, locked on the binding itself, links the
 * other methods: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it without writing to any view. The section model reaches setItem
 * directly or through setVariable, and setItem only stores it.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.BR;
import pl.galverex.androidtv.catalog.R;

public class ItemEpgSectionBindingImpl extends ItemEpgSectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the bindings array holds this view. Slot 0 is the root, so mapBindings is
        // asked for 2 slots.
        sViewsWithIds.put(R.id.tvSchedulingSectionView, 1);
    }
    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemEpgSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEpgSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (pl.galverex.androidtv.catalog.epg.view.EpgView) bindings[1]
            );
        this.tvSchedulingSectionContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // runs.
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
            // Only BR.item is accepted, and any other id returns false with nothing stored. A
            // value that is not an EpgSectionUiModel throws ClassCastException at the cast.
            if (BR.item == variableId) {
                setItem((pl.galverex.androidtv.catalog.model.epg.ui.EpgSectionUiModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable pl.galverex.androidtv.catalog.model.epg.ui.EpgSectionUiModel Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only effect, so the stored item is never pushed into the
            // views by this class.
            mDirtyFlags = 0;
        }
    }
}
