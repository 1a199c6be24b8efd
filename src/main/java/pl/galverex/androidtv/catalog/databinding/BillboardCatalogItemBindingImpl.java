/*
 * Binds the billboard card layout, which holds no variables. Ten view ids get slots 1 to 10 in a
 * static table, and the public constructor has the view tree walked into an eleven-slot array. The
 * private constructor casts each slot to its view type for the base class, taking the root from
 * slot 0. A single dirty flag, read and written under the instance lock, records whether a rebind
 * is pending; invalidateAll sets it and executeBindings clears it without touching any view.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;

public class BillboardCatalogItemBindingImpl extends BillboardCatalogItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.billboardButton, 1);
        sViewsWithIds.put(R.id.billboardImageView, 2);
        sViewsWithIds.put(R.id.catalogMovieLead, 3);
        sViewsWithIds.put(R.id.catalogMovieTitle, 4);
        sViewsWithIds.put(R.id.colorLogoEndGuideline, 5);
        sViewsWithIds.put(R.id.imageGuidelineBottom, 6);
        sViewsWithIds.put(R.id.imageGuidelineStart, 7);
        sViewsWithIds.put(R.id.titleGuidelineEnd, 8);
        sViewsWithIds.put(R.id.titleGuidelineTop, 9);
        sViewsWithIds.put(R.id.titleInnerEndGuideline, 10);
    }

    public BillboardCatalogItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the root slot plus the ten id slots from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BillboardCatalogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts go by slot number, not by argument order: the root from slot 0 is the third
        // argument, between the button from slot 1 and the image view from slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (pl.galverex.androidtv.catalog.ui.ShimmerImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        this.billboardRoot.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags leaves the constructor as 0x1
        // rather than all ones, and a rebind has been requested.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing, since this binding has no variable to hold.
        boolean variableSet = true;
        return variableSet;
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
