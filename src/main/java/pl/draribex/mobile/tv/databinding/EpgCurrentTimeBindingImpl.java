/*
 * Concrete binding for epg_current_time that takes an array of root views and locates three
 * children by id for the base class fields. Apart from holding those views it binds nothing, so
 * its only state is the dirty mask that invalidateAll sets and executeBindings clears.
 */
package pl.draribex.mobile.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import pl.draribex.mobile.tv.R;

public class EpgCurrentTimeBindingImpl extends EpgCurrentTimeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each id to its slot: timeCurrTime to bindings[1], timeFiller to 2 and timeVerticalLine
    // to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.timeCurrTime, 1);
    sViewsWithIds.put(R.id.timeFiller, 2);
    sViewsWithIds.put(R.id.timeVerticalLine, 3);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public EpgCurrentTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
    // Four slots: index 0 for the FrameLayout plus the three id-mapped children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private EpgCurrentTimeBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    // root[0] becomes the binding's root view, while setRootTag below receives the whole array.
    super(bindingComponent, root[0], 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.Space) bindings[2]
        , (android.view.View) bindings[3]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Resets the mask only; the three views are never written to here.
      mDirtyFlags = 0;
    }
  }
}
