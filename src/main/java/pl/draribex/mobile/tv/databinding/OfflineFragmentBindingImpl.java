/*
 * Builds the binding for offline_fragment: the constructor maps the inflated tree into an array
 * once, keeps the root and the two views, and marks everything dirty so the first pass runs.
 * executeBindings clears the dirty bits under a lock and, when bit 0 is set, puts the offline text
 * from the string resources into offlineStatement through bindTextI18N. With no variables and no
 * observed fields, invalidateAll is the only thing that sets the bit again.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;

public class OfflineFragmentBindingImpl extends OfflineFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression: loadingPageView goes to slot 2 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loadingPageView, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public OfflineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once into 3 slots: the root at 0, offlineStatement at 1 and
        // loadingPageView at 2, which the casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OfflineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (pl.draribex.mobile.tv.ui.gui.view.TrapezeView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tags mapBindings read, leaving the views' tags free for other uses.
        this.mboundView0.setTag(null);
        this.offlineStatement.setTag(null);
        setRootTag(root);
        // Sets bit 0 so that the first executeBindings writes the offline text.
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
            // Any set bit means executeBindings still has work; here that can only be bit 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored, yet the method reports true for any
        // id it is given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means an invalidateAll arriving after the copy sets
        // a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // Runs once after construction and again only after a later invalidateAll; the
                // string is looked up from the view's resources on each run.
                pl.draribex.mobile.tv.utils.BindingUtilsKt.bindTextI18N(this.offlineStatement, this.offlineStatement.getResources().getString(R.string.box_offline));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
