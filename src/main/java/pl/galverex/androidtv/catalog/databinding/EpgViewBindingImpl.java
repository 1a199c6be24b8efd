/*
 * Binds the programme guide layout, which holds no variables. Fifteen ids map to slots 1 to 15,
 * and the public constructor has the view tree walked into a sixteen-slot array. The private
 * constructor casts the slots to the date button, the timeline views, seven shimmer row views and
 * their shimmer layout, the tabs grid and the scheduling grid, taking the container root from slot
 * 0. A single dirty flag under the instance lock records whether bindings are pending:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it and sets no view
 * property.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;

public class EpgViewBindingImpl extends EpgViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonWithNLineContainer, 1);
        sViewsWithIds.put(R.id.catalogShimmerConstraintLayout, 2);
        sViewsWithIds.put(R.id.dateEpgSelection, 3);
        sViewsWithIds.put(R.id.epgCurrentTime, 4);
        sViewsWithIds.put(R.id.epgRow1Shimmer, 5);
        sViewsWithIds.put(R.id.epgRow2Shimmer, 6);
        sViewsWithIds.put(R.id.epgRow3Shimmer, 7);
        sViewsWithIds.put(R.id.epgRow4Shimmer, 8);
        sViewsWithIds.put(R.id.epgRow5Shimmer, 9);
        sViewsWithIds.put(R.id.epgRow6Shimmer, 10);
        sViewsWithIds.put(R.id.epgRow7Shimmer, 11);
        sViewsWithIds.put(R.id.epgRowsShimmer, 12);
        sViewsWithIds.put(R.id.epgTimelineGrid, 13);
        sViewsWithIds.put(R.id.epgsTabsHorizontalGridView, 14);
        sViewsWithIds.put(R.id.tvSchedulingViewGridView, 15);
    }

    public EpgViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at 0 and one for each of the fifteen ids, the last being the
        // scheduling grid at slot 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private EpgViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root container from slot 0 is the fifteenth argument, so moving an id in the static
        // table means changing the matching cast here too.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (pl.galverex.androidtv.catalog.ui.ExtendedButton) bindings[3]
            , (pl.galverex.androidtv.catalog.epg.view.timeline.TimelineCurrentTime) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (pl.galverex.androidtv.catalog.epg.view.timeline.TimelineEpg) bindings[13]
            , (pl.galverex.androidtv.catalog.ui.NLineHorizontalGridView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (pl.galverex.androidtv.catalog.epg.view.EpgSectionGridView) bindings[15]
            );
        // Clears the root's plain tag; setRootTag then stores this binding on the root so it can
        // be looked up from that view.
        this.tvSchedulingViewContainer.setTag(null);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so this never reports a change and never leads to a rebind.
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
