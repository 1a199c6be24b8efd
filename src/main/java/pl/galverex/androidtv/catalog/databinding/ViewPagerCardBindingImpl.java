/*
 * Binds a card whose root FrameLayout holds one MaterialButton, and writes the title of a
 * ViewPagerUiModel onto that button. With an empty id table, mapBindings finds both views by their
 * layout tags: the root in slot 0 and the button in slot 1. setSubMenu stores the model, raises
 * bit 0x1 and schedules a pass. executeBindings then copies the title, or null when there is no
 * model, into the button text.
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

public class ViewPagerCardBindingImpl extends ViewPagerCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. Only tagged views fill the two slots counted in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewPagerCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewPagerCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both tags are cleared once mapBindings has used them to locate the views.
        this.actionButton.setTag(null);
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
        if (BR.subMenu == variableId) {
            setSubMenu((pl.galverex.androidtv.catalog.model.viewpager.ViewPagerUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSubMenu(@Nullable pl.galverex.androidtv.catalog.model.viewpager.ViewPagerUiModel SubMenu) {
        this.mSubMenu = SubMenu;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subMenu);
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
            // Taking and zeroing the flags under the lock lets a later setSubMenu raise a new flag
            // for its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the null check and the title read see the same model.
        pl.galverex.androidtv.catalog.model.viewpager.ViewPagerUiModel subMenu = mSubMenu;
        java.lang.String subMenuTitle = null;
        // The mask matches after construction (0x2) or after setSubMenu (0x1). For example,
        // setSubMenu(null) leaves subMenuTitle null, and the button text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (subMenu != null) {
                // read subMenu.title
                subMenuTitle = subMenu.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, subMenuTitle);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
