/*
 * Binds the catalog item card layout, which holds no variables. Nine ids map to slots 1 to 9, and
 * the public constructor has the view tree walked into a ten-slot array. The private constructor
 * casts those slots to the badge, image, card, gradient, text, rating, progress and title views,
 * taking the root card layout from slot 0. Dirty state is one long guarded by the instance lock;
 * invalidateAll sets it and executeBindings clears it, writing no view property.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;

public class CatalogItemCardBindingImpl extends CatalogItemCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.badgeTextView, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.mediaContainer, 3);
        sViewsWithIds.put(R.id.mediaContainerGradient, 4);
        sViewsWithIds.put(R.id.meta, 5);
        sViewsWithIds.put(R.id.ratingCatalogItem, 6);
        sViewsWithIds.put(R.id.sectionMainProgressBar, 7);
        sViewsWithIds.put(R.id.textContainer, 8);
        sViewsWithIds.put(R.id.title, 9);
    }

    public CatalogItemCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 for the root plus one for each of the nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CatalogItemCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (pl.galverex.androidtv.catalog.ui.BadgeView) bindings[1]
            , (pl.galverex.androidtv.catalog.ui.ShimmerImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the root's plain tag; setRootTag then stores this binding on the root so it can
        // be looked up from that view.
        this.productCard.setTag(null);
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
        // This lock is shared with invalidateAll and executeBindings, so a flag set on one thread
        // is seen by a check on another.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change in an observed field never marks this binding dirty.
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
