/*
 * Maps a ConstraintLayout root and eight id-bearing views and passes them to the parent in slot
 * order: an error view, a preview container, a shimmer view, a CatalogGridView, two guidelines, a
 * progress bar and an inner ConstraintLayout. The layout has no variables. The constructor calls
 * invalidateAll to set bit 0x1 and request a rebind, and the resulting executeBindings pass only
 * clears that bit.
 */
package pl.draribex.mobile.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import pl.draribex.mobile.tv.R;

public class Go3FragmentCatalogBindingImpl extends Go3FragmentCatalogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids take slots 1 to 8 in table order and the root slot 0, so mapBindings below asks for nine
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.catalogErrorView, 1);
    sViewsWithIds.put(R.id.catalogPreviewContainer, 2);
    sViewsWithIds.put(R.id.catalogShimmer, 3);
    sViewsWithIds.put(R.id.catalogVerticalGridView, 4);
    sViewsWithIds.put(R.id.previewBottomGuideline, 5);
    sViewsWithIds.put(R.id.progress, 6);
    sViewsWithIds.put(R.id.topBannerGuideline, 7);
    sViewsWithIds.put(R.id.verticalRoot, 8);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public Go3FragmentCatalogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private Go3FragmentCatalogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (pl.galverex.androidtv.catalog.ui.ErrorView) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.view.View) bindings[3]
        , (pl.galverex.androidtv.catalog.ui.list.CatalogGridView) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (android.widget.ProgressBar) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x1 is the only flag used; it stays set until executeBindings runs.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // There are no variables to set, so every id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no variables there is nothing to write into views, so clearing the flag under the lock
    // finishes the pass.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
