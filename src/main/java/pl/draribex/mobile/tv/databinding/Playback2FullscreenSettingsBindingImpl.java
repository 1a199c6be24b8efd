/*
 * Binds the fullscreen settings layout. It maps the ConstraintLayout root and nine child views by
 * ID into an array and hands the child views to the parent constructor in declared order. There
 * are no variables or observed fields, so after invalidateAll requests the first rebind,
 * executeBindings only clears the dirty flags.
 */
package pl.draribex.mobile.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import pl.draribex.mobile.tv.R;

public class Playback2FullscreenSettingsBindingImpl extends Playback2FullscreenSettingsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each ID maps to its slot in the bindings array. Slots run from 1 to 9 in the same order as
    // the parent's constructor parameters, leaving 0 for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.audioLangList, 1);
    sViewsWithIds.put(R.id.audioLangTitle, 2);
    sViewsWithIds.put(R.id.closeButton, 3);
    sViewsWithIds.put(R.id.liveSourceList, 4);
    sViewsWithIds.put(R.id.liveSourceTitle, 5);
    sViewsWithIds.put(R.id.qualityList, 6);
    sViewsWithIds.put(R.id.qualityTitle, 7);
    sViewsWithIds.put(R.id.textLangList, 8);
    sViewsWithIds.put(R.id.textLangTitle, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public Playback2FullscreenSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root plus the nine ID-mapped views. A slot number of 10 or more in the map
    // would fall outside this array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private Playback2FullscreenSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type in the layout. For example, slot 3 must hold a
    // RoundedButton, or construction fails with ClassCastException.
    super(bindingComponent, root, 0
        , (pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (pl.draribex.mobile.tv.ui.gui.core.RoundedButton) bindings[3]
        , (pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView) bindings[8]
        , (android.widget.TextView) bindings[9]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared after mapBindings has used the layout.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after every view field is assigned, so the requested rebind sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit replaces the all-ones initial value; either value counts as pending.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Reads the flags under the lock, so a concurrent executeBindings cannot be seen halfway
      // through.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The settings layout declares no variables, so every ID returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so the views are only changed directly through the public fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // With no bound expressions, a rebind consists only of clearing the flags.
      mDirtyFlags = 0;
    }
  }
}
