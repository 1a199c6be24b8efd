/*
 * Concrete binding for all_products_section that collects the root FrameLayout and the product
 * grid from the inflated tree. It accepts an item through setItem or setVariable but pushes
 * nothing into the views. executeBindings only clears the dirty flags, so a rebind pass never
 * changes the views. setItem only stores the model, so it triggers no new pass.
 */
package pl.draribex.mobile.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.BR;
import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.model.item.BaseCardUiModel;

public class AllProductsSectionBindingImpl extends AllProductsSectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The grid's id maps to slot 1 of the bindings array; slot 0 is always the root.
    sViewsWithIds.put(R.id.grid_view, 1);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public AllProductsSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the size of the bindings array, one slot for the root and one for the grid.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AllProductsSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (pl.draribex.mobile.tv.ui.gui.catalog.allproductsgridview.AllProductsVerticalGridView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the layout tag on the root. setRootTag then stores this binding on the root view, so
    // a later bind on that view finds it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is flag 1 (the null flag in the mapping below), which queues one pass for
        // binding-wide expressions; requestRebind schedules executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any flag bit is set, for example right after construction, when the flags are
      // 0x2.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item is recognised; any other id returns false. A value of the wrong type makes the
    // cast throw ClassCastException.
    if (BR.item == variableId) {
      setItem((BaseCardUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable BaseCardUiModel Item) {
    // Stores the model without setting a dirty bit or requesting a rebind, because no view
    // expression reads it.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is written to views; clearing the flags lets hasPendingBindings return false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
