/*
 * Binds the select_date_epg_dialog layout. It pulls the root ConstraintLayout, the title and the
 * day grid out of the inflated tree. There are no variables, and a single dirty bit (0x1) drives
 * the one binding it performs. That binding loads a localized string resource and passes it to
 * bindTextI18N for the title. invalidateAll sets the bit and asks for a rebind, and
 * executeBindings applies the text only while the bit is set.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;

public class SelectDateEpgDialogBindingImpl extends SelectDateEpgDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The day grid is found by id and placed in slot 2. The root lands in slot 0 and the title
        // in slot 1 through the mapping step.
        sViewsWithIds.put(R.id.daySelection, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SelectDateEpgDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has three slots: index 0 is the root, index 1 the title and index 2
        // the day grid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectDateEpgDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (pl.galverex.androidtv.catalog.ui.core.GridSectionView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root is kept in a private field because the base class has no field for it. Its tag
        // is then cleared like the title's.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sortingTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit executeBindings tests. Setting it guarantees that the next
                // pass loads and applies the title text.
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
        // No variables are declared. Every id reports true, and nothing is stored.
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
        synchronized(this) {
            // The mask is copied and cleared inside one lock. If invalidateAll runs after the
            // copy, its bit survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSortingTitleAndroidStringI18n_common_select_day = null;
        // Reads the string resource only when bit 0x1 is set. For example, after invalidateAll the
        // mask is 1, 1 & 1 is nonzero, so the text is loaded.
        if ((dirtyFlags & 0x1L) != 0) {
                // read @string/i18n_common_select_day
                androidxDatabindingViewDataBindingSortingTitleAndroidStringI18n_common_select_day = sortingTitle.getResources().getString(R.string.i18n_common_select_day);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Uses the same test as the read above. When the bit is clear, bindTextI18N is not
            // called and the title keeps its current text.
            pl.galverex.androidtv.catalog.utils.binding.TextBindingKt.bindTextI18N(this.sortingTitle, androidxDatabindingViewDataBindingSortingTitleAndroidStringI18n_common_select_day);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
