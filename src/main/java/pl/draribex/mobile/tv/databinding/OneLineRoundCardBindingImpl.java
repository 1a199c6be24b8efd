/*
 * Binds a ConstraintLayout root with three child views found by id: an ImageView, its FrameLayout
 * container and a TextView. The binding holds one BaseCardUiModel variable, which setVariable
 * passes to setItem. setItem only stores it, and executeBindings just clears the dirty flags, so
 * no card data reaches the views in this class.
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

public class OneLineRoundCardBindingImpl extends OneLineRoundCardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The slots are roundedBannerImageView 1, roundedBannerImageViewContainer 2 and
    // roundedBannerTextView 3; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.roundedBannerImageView, 1);
    sViewsWithIds.put(R.id.roundedBannerImageViewContainer, 2);
    sViewsWithIds.put(R.id.roundedBannerTextView, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public OneLineRoundCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots cover the root and the three mapped children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private OneLineRoundCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow slot order and must match the view classes in the layout, or construction
    // throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.TextView) bindings[3]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets bit 0x2 alone; the nonzero value keeps hasPendingBindings true until the scheduled
      // rebind clears it.
      mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only BR.item is accepted. Any other id returns false and leaves mItem unchanged.
    if (BR.item == variableId) {
      // A non-null variable that is not a BaseCardUiModel fails at this cast.
      setItem((pl.draribex.mobile.tv.ui.model.item.BaseCardUiModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable pl.draribex.mobile.tv.ui.model.item.BaseCardUiModel Item) {
    // Only stores the item; no dirty bit is set and no rebind is requested.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The stored item is not read; the rebind only zeroes the flags.
      mDirtyFlags = 0;
    }
  }
}
