/*
 * Ties the login credentials page layout to typed view fields and one view-model variable. The
 * public constructor walks the inflated tree once through mapBindings and gathers the root and
 * seven id-tagged children into a slot array. The private constructor casts those slots for the
 * superclass, tags the root with this binding and calls invalidateAll to request a first rebind.
 * executeBindings applies no expressions; it only clears the dirty bits, so hasPendingBindings
 * turns false after that pass.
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

public class LoginCredentialsPageFragmentBindingImpl extends LoginCredentialsPageFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is the root, so slots 1 to 7
    // line up with the seven casts passed to the superclass.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appCompatTextView, 1);
    sViewsWithIds.put(R.id.loginButton, 2);
    sViewsWithIds.put(R.id.loginEmailOrPhone, 3);
    sViewsWithIds.put(R.id.password, 4);
    sViewsWithIds.put(R.id.progressBar, 5);
    sViewsWithIds.put(R.id.view, 6);
    sViewsWithIds.put(R.id.view2, 7);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public LoginCredentialsPageFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 8 is the slot array length: the root at 0 plus seven id slots, so every index in
    // sViewsWithIds must stay below 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LoginCredentialsPageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (pl.draribex.mobile.tv.ui.gui.core.RoundedButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (android.widget.ProgressBar) bindings[5]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag mapBindings read on the root, since the mapping is already done.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, so the rebind it requests sees every field already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 stands for the whole layout and replaces the all-ones start value.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock matches every writer, and without it a 64-bit long could be read half-written.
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
    if (BR.vm == variableId) {
      setVm((pl.draribex.mobile.tv.ui.gui.login.LoginViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable pl.draribex.mobile.tv.ui.gui.login.LoginViewModel Vm) {
    // Only stores the model; no dirty bit is set and no rebind is requested.
    this.mVm = Vm;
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
