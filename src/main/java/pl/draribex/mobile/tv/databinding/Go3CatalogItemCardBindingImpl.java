/*
 * Gives the catalog item card layout's views to the fields of its abstract binding parent. A
 * static table assigns fourteen view ids to slots 1 to 14. mapBindings then fills a 15-slot array
 * from the inflated tree, with the root at slot 0, and the private constructor passes each slot to
 * the parent with a matching cast. One dirty flag records whether a rebind is pending.
 * Construction and invalidateAll set it and request a rebind, and executeBindings only clears it,
 * because no variable or observable field feeds any view.
 */
package pl.draribex.mobile.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;

public class Go3CatalogItemCardBindingImpl extends Go3CatalogItemCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each value is the array slot that mapBindings gives this view. The private constructor
        // reads slot n back with a fixed cast, so renumbering here without changing those casts
        // would pass views to the wrong fields or throw ClassCastException.
        sViewsWithIds.put(R.id.mediaContainer, 1);
        sViewsWithIds.put(R.id.mediaContainerConstraintLayout, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.image1x1, 4);
        sViewsWithIds.put(R.id.logoOverlay, 5);
        sViewsWithIds.put(R.id.durationCV, 6);
        sViewsWithIds.put(R.id.duration, 7);
        sViewsWithIds.put(R.id.badgeGuideLine, 8);
        sViewsWithIds.put(R.id.badge, 9);
        sViewsWithIds.put(R.id.sectionMainProgressBar, 10);
        sViewsWithIds.put(R.id.textContainer, 11);
        sViewsWithIds.put(R.id.textHeightPlaceholder, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.tvodPrice, 14);
    }

    /**
     * Starts at -1, with all bits set, so the binding counts as pending from the start. The
     * constructor's invalidateAll then narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1;

    public Go3CatalogItemCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root at index 0 plus the fourteen ids mapped in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private Go3CatalogItemCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (pl.draribex.mobile.tv.ui.gui.badge.BadgeView2) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (pl.galverex.androidtv.catalog.ui.ShimmerImageView) bindings[3]
            , (pl.galverex.androidtv.catalog.ui.ShimmerImageView) bindings[4]
            , (pl.draribex.mobile.tv.ui.gui.logo.LogoImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (pl.galverex.androidtv.catalog.ui.CarouselProgressBar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Slot 0 is the root view, exposed as productCard. Its tag is cleared before setRootTag
        // attaches this binding to the root.
        this.productCard.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards the flag because hasPendingBindings and executeBindings read and write it under
        // the same lock.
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
        // Accepts any variable id and stores nothing, since no view in this binding reads a bound
        // variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable field is registered
        // and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag under the lock, so hasPendingBindings returns false after the first
        // pass. No view is changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
