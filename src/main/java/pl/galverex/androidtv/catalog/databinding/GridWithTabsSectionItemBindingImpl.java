/*
 * Binds the grid-with-tabs section layout, which includes a shimmer layout bound by its own
 * ShimmerGridWithTabsSectionItemBinding. The static tables place seven ids in slots 1 to 7 and the
 * include in slot 8. The private constructor casts these slots, registers the included binding as
 * a child and invalidates both. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each reach that child as well as handling this binding's own state, which for
 * all but setLifecycleOwner is the lock-guarded dirty flag. setItem stores the item model, but no
 * binding step reads it.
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

public class GridWithTabsSectionItemBindingImpl extends GridWithTabsSectionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 9 is the slot count; setIncludes then records that the named layout is included
        // inside the view at slot 0 and that its binding goes to slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"shimmer_grid_with_tabs_section_item"},
            new int[] {8},
            new int[] {R.layout.shimmer_grid_with_tabs_section_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonWithNLineContainer, 1);
        sViewsWithIds.put(R.id.gridWithTabsContentGroup, 2);
        sViewsWithIds.put(R.id.gridWithTabsErrorView, 3);
        sViewsWithIds.put(R.id.gridWithTabsHorizontalGridView, 4);
        sViewsWithIds.put(R.id.gridWithTabsTitle, 5);
        sViewsWithIds.put(R.id.gridWithTabsVerticalGridView, 6);
        sViewsWithIds.put(R.id.sortingSelection, 7);
    }

    public GridWithTabsSectionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, seven ids at 1 to 7, and the include at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GridWithTabsSectionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (pl.galverex.androidtv.catalog.ui.ErrorView) bindings[3]
            , (pl.galverex.androidtv.catalog.ui.NLineHorizontalGridView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (pl.galverex.androidtv.catalog.ui.core.GridSectionView) bindings[6]
            , (pl.galverex.androidtv.catalog.ui.ExtendedButton) bindings[7]
            , (pl.galverex.androidtv.catalog.databinding.ShimmerGridWithTabsSectionItemBinding) bindings[8]
            );
        this.gridWithTabsSectionContainer.setTag(null);
        // Makes this the containing binding of the included one, so rebind requests from the child
        // go through this binding.
        setContainedBinding(this.vodsLoadingIndicator);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh of this section also rebinds the loading
        // placeholder.
        vodsLoadingIndicator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so a check on the section
        // sees it.
        if (vodsLoadingIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((pl.galverex.androidtv.catalog.model.grid.GridWithTabsCatalogSectionUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable pl.galverex.androidtv.catalog.model.grid.GridWithTabsCatalogSectionUiModel Item) {
        this.mItem = Item;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so both bindings share one lifecycle.
        vodsLoadingIndicator.setLifecycleOwner(lifecycleOwner);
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
        // Runs the included binding's pending bindings after this binding's flag is cleared,
        // outside the lock.
        executeBindingsOn(vodsLoadingIndicator);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
