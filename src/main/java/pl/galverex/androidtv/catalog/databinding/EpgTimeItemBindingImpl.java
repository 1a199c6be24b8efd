/*
 * Binds the single String variable dateTime into dateText using a two-bit dirty mask. Bit 0x1
 * means dateTime changed, and 0x2 means the whole binding is invalid. setVariable routes
 * BR.dateTime to setDateTime, which sets 0x1, notifies observers and requests a rebind.
 * executeBindings snapshots and clears the mask under the lock, then sets the text if either bit
 * was set.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.BR;
import pl.galverex.androidtv.catalog.R;

public class EpgTimeItemBindingImpl extends EpgTimeItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the divider needs an id slot; dateText in slot 1 is found by mapBindings through its
    // tag.
    sViewsWithIds.put(R.id.epgTimelineDivider, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public EpgTimeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: root 0, dateText 1, divider 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private EpgTimeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.view.View) bindings[2]
        );
    // Clears the tag mapBindings used to find dateText.
    this.dateText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit, so the next pass calls setText even when dateTime is
        // unchanged.
        mDirtyFlags = 0x2L;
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
    // Any other id returns false, so callers can tell the variable was not accepted.
    if (BR.dateTime == variableId) {
      setDateTime((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDateTime(@Nullable java.lang.String DateTime) {
    this.mDateTime = DateTime;
    synchronized(this) {
      // OR keeps a pending 0x2, so a full rebind already queued is not lost.
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified before the rebind runs, so getDateTime already returns the new value
    // when they react.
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
    synchronized(this) {
      // Snapshot and clear in one synchronized step; a setDateTime landing afterwards sets a fresh
      // bit and brings another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read outside the lock, so the latest stored value is used even if it changed after the
    // snapshot.
    java.lang.String dateTime = mDateTime;
    // Example: after construction the mask is 0x2, and 0x2 & 0x3 = 2, so the text is set; after
    // setDateTime alone it is 0x1, also set; at 0 the call is skipped.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, dateTime);
    }
  }
}
