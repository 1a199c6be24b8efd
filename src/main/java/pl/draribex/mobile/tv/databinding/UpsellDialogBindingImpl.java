/*
 * Binds the upsell dialog layout against one upsell UI model variable. The layout holds buttons,
 * pin entry views, a progress bar, containers, guidelines and an included error layout. The
 * included layout has its own binding, held in errorDialog. This class registers it as a contained
 * binding and forwards invalidateAll, hasPendingBindings and executeBindings to it, so both
 * bindings refresh together. errorDialog is assigned by the superclass constructor, so it exists
 * before the constructor's invalidateAll forwards to it.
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

public class UpsellDialogBindingImpl extends UpsellDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nineteen slots match the array size used below. The include is declared on slot 0, the root,
    // and its binding goes to slot 4, which is why 4 is missing from the id map.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    // The three arrays are parallel: the include tag name, its target slot, and the layout
    // resource inflated for it.
    sIncludes.setIncludes(0, new String[] {"upsell_dialog_error"}, new int[] {4}, new int[] {R.layout.upsell_dialog_error});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.changePlanButton, 1);
    sViewsWithIds.put(R.id.contentDescriptionButton, 2);
    sViewsWithIds.put(R.id.contractSummaryButton, 3);
    sViewsWithIds.put(R.id.horizontal1, 5);
    sViewsWithIds.put(R.id.horizontal2, 6);
    sViewsWithIds.put(R.id.pinDescription, 7);
    sViewsWithIds.put(R.id.pinError, 8);
    sViewsWithIds.put(R.id.pinInput, 9);
    sViewsWithIds.put(R.id.pinTitle, 10);
    sViewsWithIds.put(R.id.progress, 11);
    sViewsWithIds.put(R.id.upsellContainer, 12);
    sViewsWithIds.put(R.id.upsellFragmentContainer, 13);
    sViewsWithIds.put(R.id.upsellPinContainer, 14);
    sViewsWithIds.put(R.id.vertical1, 15);
    sViewsWithIds.put(R.id.vertical2, 16);
    sViewsWithIds.put(R.id.vertical3, 17);
    sViewsWithIds.put(R.id.vertical4, 18);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public UpsellDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private UpsellDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 is cast to the error layout's binding type rather than a view, because mapBindings
    // stores a binding object for the include.
    super(bindingComponent, root, 0
        , (pl.draribex.mobile.tv.ui.gui.core.RoundedButton) bindings[1]
        , (pl.draribex.mobile.tv.ui.gui.core.RoundedButton) bindings[2]
        , (pl.draribex.mobile.tv.ui.gui.core.RoundedButton) bindings[3]
        , (pl.draribex.mobile.tv.databinding.UpsellDialogErrorBinding) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (com.poovam.pinedittextfield.SquarePinField) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ProgressBar) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.fragment.app.FragmentContainerView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.constraintlayout.widget.Guideline) bindings[15]
        , (androidx.constraintlayout.widget.Guideline) bindings[16]
        , (androidx.constraintlayout.widget.Guideline) bindings[17]
        , (androidx.constraintlayout.widget.Guideline) bindings[18]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the error binding to this one, so the error binding's rebind requests go through this
    // binding.
    setContainedBinding(this.errorDialog);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    // Forwarded so the included layout is also fully invalidated. Without it, the error views
    // would not refresh on a full rebind.
    errorDialog.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here, even when this binding's own
    // flags are zero.
    if (errorDialog.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.uiModel == variableId) {
      setUiModel((pl.draribex.mobile.tv.ui.gui.dialog.upsell.UpsellUiModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUiModel(@Nullable pl.draribex.mobile.tv.ui.gui.dialog.upsell.UpsellUiModel UiModel) {
    this.mUiModel = UiModel;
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
    // Runs the error binding's pending work after this binding's flags are cleared, outside the
    // lock.
    executeBindingsOn(errorDialog);
  }
}
