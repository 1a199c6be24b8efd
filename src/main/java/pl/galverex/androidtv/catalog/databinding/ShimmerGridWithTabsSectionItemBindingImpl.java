/*
 * Binds a shimmer placeholder of ten plain views inside a root ShimmerFrameLayout, and shows or
 * hides that root from a nullable Boolean. setVisible stores the value, raises dirty bit 0x1 and
 * schedules a pass, while invalidateAll raises bit 0x2 instead. executeBindings takes and clears
 * the flags under the lock, then sets the visibility of vodsLoadingIndicator whenever either bit
 * was set.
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

public class ShimmerGridWithTabsSectionItemBindingImpl extends ShimmerGridWithTabsSectionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gridWithTabsShimmerItem1, 1);
        // Item10 takes slot 2, between Item1 and Item2, so it is the second view handed to the
        // superclass, not the tenth.
        sViewsWithIds.put(R.id.gridWithTabsShimmerItem10, 2);
        sViewsWithIds.put(R.id.gridWithTabsShimmerItem2, 3);
        sViewsWithIds.put(R.id.gridWithTabsShimmerItem3, 4);
        sViewsWithIds.put(R.id.gridWithTabsShimmerItem4, 5);
        sViewsWithIds.put(R.id.gridWithTabsShimmerItem5, 6);
        sViewsWithIds.put(R.id.gridWithTabsShimmerItem6, 7);
        sViewsWithIds.put(R.id.gridWithTabsShimmerItem7, 8);
        sViewsWithIds.put(R.id.gridWithTabsShimmerItem8, 9);
        sViewsWithIds.put(R.id.gridWithTabsShimmerItem9, 10);
    }

    public ShimmerGridWithTabsSectionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the tagged root in slot 0 plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ShimmerGridWithTabsSectionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        // vodsLoadingIndicator is the only view executeBindings touches. Its layout tag is cleared
        // once mapBindings has found it.
        this.vodsLoadingIndicator.setTag(null);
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
        if (BR.visible == variableId) {
            // A value for BR.visible that is not a Boolean fails this cast with
            // ClassCastException. null passes through.
            setVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            // Bit 0x1 records that visible changed. It is OR-ed in so a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the visible property are told first. The view itself changes only on the
        // next binding pass.
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setVisible that arrives mid-pass raises a
            // new flag and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visible = mVisible;
        // Mask 0x3 covers both bits. After setVisible(true) the flags are 0x1 and the view becomes
        // VISIBLE; right after construction they are 0x2 and the current value is applied.
        // safeUnbox turns null into false, so null gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // read visible ? View.VISIBLE : View.GONE
            this.vodsLoadingIndicator.setVisibility(ViewDataBinding.safeUnbox(visible) ? View.VISIBLE : View.GONE);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
