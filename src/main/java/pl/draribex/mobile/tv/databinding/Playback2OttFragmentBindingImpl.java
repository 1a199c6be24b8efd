/*
 * Concrete binding for playback2_ott_fragment. The constructor lets mapBindings collect the
 * layout's views into a three-slot array, hands slots 1 and 2 to the parent's view fields and
 * keeps slot 0 as the root frame. The layout binds no variables or observables, so a rebind only
 * clears the dirty flag.
 */
package pl.draribex.mobile.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import pl.draribex.mobile.tv.R;

public class Playback2OttFragmentBindingImpl extends Playback2OttFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array mapBindings fills. Slot 0 is taken by the root,
    // so the count 3 passed to mapBindings must stay one above the highest slot here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.settingsContainer, 1);
    sViewsWithIds.put(R.id.videoSurface, 2);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Starts with all bits set (-1), so hasPendingBindings is true even before invalidateAll narrows
   * it to 1; executeBindings resets it to 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public Playback2OttFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private Playback2OttFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.view.SurfaceView) bindings[2]);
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
      mDirtyFlags = 0;
    }
  }
}
