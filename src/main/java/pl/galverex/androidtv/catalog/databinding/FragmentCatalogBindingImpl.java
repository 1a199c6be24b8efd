/*
 * Concrete binding for fragment_catalog with no variables. sViewsWithIds gives slots 1 to 7 to the
 * seven id'd children, and mapBindings fills an 8-slot array with the root at slot 0. The
 * constructor then passes the slots up in the parent's field-name order. After tagging the root,
 * it schedules one rebind that only clears the dirty flag.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;

public class FragmentCatalogBindingImpl extends FragmentCatalogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots must stay distinct and below the count passed to mapBindings; a new id needs its own
    // slot, a larger count and a matching constructor argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.catalogShimmer, 1);
    sViewsWithIds.put(R.id.catalogPreviewContainer, 2);
    sViewsWithIds.put(R.id.catalogVerticalGridView, 3);
    sViewsWithIds.put(R.id.progress, 4);
    sViewsWithIds.put(R.id.topBannerGuideline, 5);
    sViewsWithIds.put(R.id.previewBottomGuideline, 6);
    sViewsWithIds.put(R.id.catalogErrorView, 7);
  }

  /**
   * All bits set means pending until the first executeBindings.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root plus seven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to the type its parent parameter expects. For example, catalogErrorView
    // comes from slot 7 and progress from 4, and the root in slot 0 becomes verticalRoot.
    super(bindingComponent, root, 0
        , (pl.galverex.androidtv.catalog.ui.ErrorView) bindings[7]
        , (android.widget.FrameLayout) bindings[2]
        , (android.view.View) bindings[1]
        , (pl.galverex.androidtv.catalog.ui.list.CatalogGridView) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (android.widget.ProgressBar) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the tag mapBindings used to find the root.
    this.verticalRoot.setTag(null);
    // Stores this binding on the root so bind(view) can return it later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit suffices because no variables need separate tracking.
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
    boolean variableSet = true;
        // Accepts every variableId without storing anything.
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so a rebind only marks the binding clean.
      mDirtyFlags = 0;
    }
  }
}
