/*
 * Binds the live search result card layout, which holds no variables. Ten ids map to slots 1 to
 * 10, and the public constructor has the view tree walked into an eleven-slot array. The private
 * constructor casts the slots to badge, lock icon, image, card, gradient, text, rating, progress
 * and title views, taking the root card layout from slot 0. A dirty flag under the instance lock
 * tracks pending bindings: invalidateAll sets it and requests a rebind, and executeBindings clears
 * it without writing any view.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;

public class GridSearchLiveResultItemCardBindingImpl extends GridSearchLiveResultItemCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.badgeTextView, 1);
        sViewsWithIds.put(R.id.channelLockImageView, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.mediaContainer, 4);
        sViewsWithIds.put(R.id.mediaContainerGradient, 5);
        sViewsWithIds.put(R.id.meta, 6);
        sViewsWithIds.put(R.id.ratingCatalogItem, 7);
        sViewsWithIds.put(R.id.sectionMainProgressBar, 8);
        sViewsWithIds.put(R.id.textContainer, 9);
        sViewsWithIds.put(R.id.title, 10);
    }

    public GridSearchLiveResultItemCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 plus the ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private GridSearchLiveResultItemCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the index its id got in the static block; for example, the
        // lock icon is slot 2, and the root layout is slot 0 but is passed seventh.
        super(bindingComponent, root, 0
            , (pl.galverex.androidtv.catalog.ui.BadgeView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (pl.galverex.androidtv.catalog.ui.ShimmerImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as set while storing nothing, as this binding has no variable field.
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

    /**
     * The all-ones starting value is replaced by 0x1 before the constructor returns, because
     * invalidateAll runs after field initializers.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
