/*
 * Keeps the dateText view in step with the dateTime string. setDateTime stores the string, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock and pushes the string into dateText when either bit is set.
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

public class EpgTimeItemBindingImpl extends EpgTimeItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root; dateText and the divider take slots 1 and 2 of the three-slot array
    // requested below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dateText, 1);
    sViewsWithIds.put(R.id.epgTimelineDivider, 2);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public EpgTimeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private EpgTimeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.view.View) bindings[2]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // Only BR.dateTime is accepted and other ids return false; a value that is not a String throws
    // ClassCastException at the cast.
    if (BR.dateTime == variableId) {
      setDateTime((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDateTime(@Nullable String DateTime) {
    this.mDateTime = DateTime;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dateTime);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags in one locked step means a setDateTime made during binding
      // leaves its bit for the next pass.
      mDirtyFlags = 0;
    }
    String dateTime = mDateTime;
    // The mask 0x3 covers both bits. A fresh binding holds 0x2, and 0x2 & 0x3 is nonzero, so the
    // text is set even while dateTime is still null.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, dateTime);
    }
  }
}
