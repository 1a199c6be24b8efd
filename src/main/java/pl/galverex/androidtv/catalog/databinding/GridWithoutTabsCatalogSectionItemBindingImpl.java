/*
 * Concrete binding for the grid section without tabs. mapBindings walks the inflated hierarchy
 * into a three-slot array, the constructor passes those slots to the base class, and mDirtyFlags
 * records whether a rebind is owed. Only the item variable is accepted, and executeBindings writes
 * to no view, so a rebind only clears the flags.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.BR;
import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.model.grid.GridCatalogSectionUiModel;
import pl.galverex.androidtv.catalog.ui.core.GridSectionView;

public class GridWithoutTabsCatalogSectionItemBindingImpl extends GridWithoutTabsCatalogSectionItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the two non-root view ids to slots 1 and 2; the root container takes slot 0.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.gridWithoutTabsCatalogTitle, 1);
    sViewsWithIds.put(R.id.gridWithoutTabsSectionView, 2);
  }

  /**
   * Non-zero means bindings are pending; the constructor's invalidateAll replaces the starting
   * value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public GridWithoutTabsCatalogSectionItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 is the slot count: the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private GridWithoutTabsCatalogSectionItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields, which matches onFieldChange tracking nothing.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (GridSectionView) bindings[2]
        );
    this.gridWithoutTabsSectionContainer.setTag(null);
    // Tags the root with this binding so that later lookups from the view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // For example, this returns true right after construction because of 0x2, until
      // executeBindings resets the flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false; a non-null value of another type makes the cast throw
    // ClassCastException.
    if (BR.item == variableId) {
      setItem((GridCatalogSectionUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GridCatalogSectionUiModel Item) {
    // Only stores the model; the dirty flags stay as they are and no rebind is requested.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every flag under the same lock that hasPendingBindings uses.
      mDirtyFlags = 0;
    }
  }
}
