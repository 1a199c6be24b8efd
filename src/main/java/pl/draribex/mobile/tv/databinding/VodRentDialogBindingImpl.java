/*
 * Concrete binding for vod_rent_dialog that finds the layout's views once and hands them to
 * VodRentDialogBinding. Because the layout binds no variables, its rebind cycle only tracks a
 * single dirty flag: invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reports whether it is set. No view is ever written during a rebind.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.draribex.mobile.tv.R;

public class VodRentDialogBindingImpl extends VodRentDialogBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array that mapBindings fills: viewPager goes to slot
    // 1 and progress to slot 2, and slot 0 is left for the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.viewPager, 1);
    sViewsWithIds.put(R.id.progress, 2);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public VodRentDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 is the size of the bindings array, one slot for the root FrameLayout plus the two
    // views with ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private VodRentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are tracked; slot 2 becomes progress and slot 1 becomes
    // viewPager, matching the order of the superclass parameters.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (pl.draribex.mobile.tv.ui.gui.core.NonSwipeableViewPager) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the layout tag on the root, and setRootTag then records this binding on the root view
    // so it can later be looked up from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones starting value with the single bit 0x1, marking one pending
        // rebind before requestRebind schedules it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The check runs under the same lock as every write to mDirtyFlags, so it sees a
        // consistent value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored; any id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, no change notification can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole rebind step; no view values are set here.
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set, but the constructor's call to invalidateAll replaces this with 0x1
   * before the instance is used.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
