/*
 * Concrete binding for all_row_header that fills the container, label and spinner fields from the
 * inflated tree. The layout has no variables, so setVariable ignores its input and executeBindings
 * only clears the single dirty flag. The constructor queues one rebind pass, and that pass writes
 * nothing to the views.
 */
package pl.draribex.mobile.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.RowHeaderView;

import pl.draribex.mobile.tv.R;

public class AllRowHeaderBindingImpl extends AllRowHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The label and spinner ids map to slots 1 and 2; slot 0 is the root.
    sViewsWithIds.put(R.id.header_label, 1);
    sViewsWithIds.put(R.id.sort_spinner, 2);
  }

  public AllRowHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: root, label and spinner.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AllRowHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is cast to ConstraintLayout, so the layout's root must be that type.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (RowHeaderView) bindings[1]
        , (Spinner) bindings[2]
        );
    // Clears the root's layout tag before setRootTag stores this binding on it.
    this.headerContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag, the null flag in the mapping below.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every variable id as set and ignores the value, since no variables exist to assign.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so nothing triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flags only; no view is updated.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
