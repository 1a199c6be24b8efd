/*
 * Concrete binding for epg_current_time that takes an array of root views rather than a single
 * view. sViewsWithIds gives each of the three id'd children an index. mapBindings fills a 4-slot
 * array with the FrameLayout at slot 0, and the constructor passes slots 3, 1 and 2 up in the
 * parent's field order. No variables exist, so rebinds only clear flags.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;

public class EpgCurrentTimeBindingImpl extends EpgCurrentTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id maps to a slot in the bindings array; slot 0 is reserved for the FrameLayout root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.timeFiller, 1);
    sViewsWithIds.put(R.id.timeVerticalLine, 2);
    sViewsWithIds.put(R.id.timeCurrTime, 3);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public EpgCurrentTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // 4 slots: the root plus the three mapped ids; a new id needs both an entry above and a larger
    // count.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
  }
  private EpgCurrentTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // Reordered so the slots match the parent's (TextView, Space, View) parameters: timeCurrTime
    // is 3, timeFiller 1, timeVerticalLine 2.
    super(bindingComponent, roots[0], 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.Space) bindings[1]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags each view in roots with this binding, not just roots[0].
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because there are no variables to track separately.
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
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No bindable variables, so executing only clears the pending state.
      mDirtyFlags = 0;
    }
  }
}
