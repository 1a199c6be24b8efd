/*
 * Binds the banner section layout. A static table gives the grid view's id a slot, and the public
 * constructor has the view tree walked into a two-slot array. The private constructor casts the
 * root and the grid out of that array for the base class. A dirty-flag field guarded by the
 * instance lock tracks pending work: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it. The item model can be set, but no view property is written from it.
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

public class BannerCatalogSectionBindingImpl extends BannerCatalogSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so the one id takes slot 1, which the private
        // constructor casts to the grid view.
        sViewsWithIds.put(R.id.bannerSectionHorizontalGridView, 1);
    }

    public BannerCatalogSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 is the root slot plus the one id slot, which is the highest slot index plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BannerCatalogSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (pl.galverex.androidtv.catalog.ui.NLineHorizontalGridView) bindings[1]
            );
        this.bannerRoot.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((pl.galverex.androidtv.catalog.model.BannerCatalogSectionUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable pl.galverex.androidtv.catalog.model.BannerCatalogSectionUiModel Item) {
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
