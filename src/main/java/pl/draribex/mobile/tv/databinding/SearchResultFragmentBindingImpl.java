/*
 * Binds the search result fragment layout. mapBindings finds the ConstraintLayout root plus the
 * ten views named in the id table, and the constructor casts them and passes them to the parent
 * constructor in slot order. It has no variables or observed fields, so its only state is a dirty
 * flag, set by invalidateAll and cleared by executeBindings.
 */
package pl.draribex.mobile.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import pl.draribex.mobile.tv.R;

public class SearchResultFragmentBindingImpl extends SearchResultFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id gets a fixed slot in the bindings array. For example, R.id.verticalGridView maps to
    // 9, so bindings[9] is cast to CoreVerticalGridView below, and R.id.emtpyResultOopsTextView
    // maps to 5, a TextView. Slot 0 is kept for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contentGroup, 1);
    sViewsWithIds.put(R.id.emptyResultGroup, 2);
    sViewsWithIds.put(R.id.emptyResultImageView, 3);
    sViewsWithIds.put(R.id.emptyResultTextView, 4);
    sViewsWithIds.put(R.id.emtpyResultOopsTextView, 5);
    sViewsWithIds.put(R.id.imageViewBackground, 6);
    sViewsWithIds.put(R.id.multiRowsErrorView, 7);
    sViewsWithIds.put(R.id.progress, 8);
    sViewsWithIds.put(R.id.verticalGridView, 9);
    sViewsWithIds.put(R.id.verticalRoot, 10);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, but invalidateAll in the constructor replaces the value with 0x1
   * before use.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SearchResultFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: index 0 for the root plus the ten table entries at 1 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private SearchResultFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order must follow the slot numbers, and each type must match the layout's view, or
    // a ClassCastException is thrown here.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Group) bindings[1]
        , (androidx.constraintlayout.widget.Group) bindings[2]
        , (pl.galverex.androidtv.catalog.ui.AspectRatioImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (pl.galverex.androidtv.catalog.ui.AspectRatioImageView) bindings[6]
        , (pl.galverex.androidtv.catalog.ui.ErrorView) bindings[7]
        , (android.widget.ProgressBar) bindings[8]
        , (pl.galverex.androidtv.catalog.ui.core.CoreVerticalGridView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and schedules a rebind, so hasPendingBindings returns true until
    // executeBindings clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // No variables are declared, so every id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
