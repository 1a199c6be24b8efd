/*
 * Binds a top-channels card layout whose root plus seven id-tagged views fill an eight-slot array.
 * The constructor hands slots 1 to 7 to the superclass as typed views and keeps slot 0 as the
 * root. No variables are declared, so setVariable rejects every id, and executeBindings only
 * clears the dirty flags that invalidateAll set when the object was built.
 */
package pl.draribex.mobile.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import pl.draribex.mobile.tv.R;

public class Go3TopChannelsItemCardBindingImpl extends Go3TopChannelsItemCardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slots run 1 to 7 in the order listed. For example, topChannelsProgressBar sits at slot 6
    // and is cast to CarouselProgressBar in the private constructor.
    sViewsWithIds.put(R.id.itemFilterContainer, 1);
    sViewsWithIds.put(R.id.topChannelLogoBackground, 2);
    sViewsWithIds.put(R.id.topChannelNumber, 3);
    sViewsWithIds.put(R.id.topChannelsChannelLogo, 4);
    sViewsWithIds.put(R.id.topChannelsMetaData, 5);
    sViewsWithIds.put(R.id.topChannelsProgressBar, 6);
    sViewsWithIds.put(R.id.topChannelsTitle, 7);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public Go3TopChannelsItemCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is one root slot plus the seven ids put into sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private Go3TopChannelsItemCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (pl.draribex.mobile.tv.ui.gui.core.CoreImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (pl.draribex.mobile.tv.ui.gui.core.CarouselProgressBar) bindings[6]
        , (android.widget.TextView) bindings[7]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any nonzero value makes hasPendingBindings return true until executeBindings sets the
      // flags back to zero.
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
    // There are no layout variables, so every id is refused with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields passed to the superclass, there is nothing observable to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
