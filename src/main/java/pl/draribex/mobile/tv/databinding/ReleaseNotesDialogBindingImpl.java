/*
 * Binds the release notes dialog layout. mapBindings finds the ConstraintLayout root plus the
 * eleven views listed in the id table, and the constructor casts them and hands them to the parent
 * constructor in slot order. A view model and a view config can be set by id through setVariable.
 * executeBindings only clears the dirty flags and writes nothing to the views.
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

public class ReleaseNotesDialogBindingImpl extends ReleaseNotesDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. For example, R.id.frame maps to 3, so
    // bindings[3] is cast to FrameLayout in the constructor. Slot 0 is left for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appCompatButton, 1);
    sViewsWithIds.put(R.id.cardHolder, 2);
    sViewsWithIds.put(R.id.frame, 3);
    sViewsWithIds.put(R.id.gradientBcg, 4);
    sViewsWithIds.put(R.id.imageView4, 5);
    sViewsWithIds.put(R.id.releaseNotesDialogContainer, 6);
    sViewsWithIds.put(R.id.releaseNotesDialogIcon, 7);
    sViewsWithIds.put(R.id.releaseNotesDialogList, 8);
    sViewsWithIds.put(R.id.releaseNotesDialogListTitle, 9);
    sViewsWithIds.put(R.id.releaseNotesDialogSubtitle, 10);
    sViewsWithIds.put(R.id.releaseNotesDialogTitle, 11);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ReleaseNotesDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: index 0 for the root and 1 to 11 for the ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ReleaseNotesDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match the view types in the layout, and their order must follow the slot
    // numbers. A type mismatch fails here with ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets bit 0x4 rather than 0x1. The two setters below leave mDirtyFlags untouched, so this
      // bit is what hasPendingBindings reports until executeBindings resets the flags to zero.
      mDirtyFlags = 0x4L;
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
    // Dispatches on the BR id. Any id other than viewModel or data returns false. A value of the
    // wrong type throws ClassCastException at the cast, while null passes through to the setter.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((pl.draribex.mobile.tv.ui.gui.dialog.releasenotes.ReleaseNotesViewModel) variable);
    } else if (BR.data == variableId) {
      setData((pl.draribex.mobile.tv.ui.gui.dialog.releasenotes.ReleaseNotesViewConfig) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable pl.draribex.mobile.tv.ui.gui.dialog.releasenotes.ReleaseNotesViewModel ViewModel) {
    // Only stores the reference; no dirty bit is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setData(@Nullable pl.draribex.mobile.tv.ui.gui.dialog.releasenotes.ReleaseNotesViewConfig Data) {
    // Like setViewModel, this only keeps the reference, and executeBindings never reads it.
    this.mData = Data;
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
