/*
 * Binds the login code page layout by mapping its root and sixteen id-tagged views into a
 * seventeen-slot array. It hands slots 1 to 16 to the superclass in order and keeps slot 0 as the
 * root. A LoginViewModel can be set as the vm variable through setVariable or setVm, but
 * executeBindings reads nothing from it and only clears mDirtyFlags. Construction ends in
 * invalidateAll, which marks the binding dirty and schedules a pass, so hasPendingBindings reports
 * true until that pass runs.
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

public class LoginCodePageFragmentBindingImpl extends LoginCodePageFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids are placed in slots 1 to 16 in the order listed, and each slot has to match its cast in
    // the private constructor. For example, generateOtcButton is slot 4 and becomes a
    // RoundedButton, qrCode is slot 8 and becomes an ImageView, and the two guidelines take slots
    // 11 and 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.code, 1);
    sViewsWithIds.put(R.id.codeLabel, 2);
    sViewsWithIds.put(R.id.constraintLayout2, 3);
    sViewsWithIds.put(R.id.generateOtcButton, 4);
    sViewsWithIds.put(R.id.point1, 5);
    sViewsWithIds.put(R.id.point2, 6);
    sViewsWithIds.put(R.id.point3, 7);
    sViewsWithIds.put(R.id.qrCode, 8);
    sViewsWithIds.put(R.id.scanQrCodeText, 9);
    sViewsWithIds.put(R.id.textOr, 10);
    sViewsWithIds.put(R.id.verticalCenterGuideline1, 11);
    sViewsWithIds.put(R.id.verticalGuideline, 12);
    sViewsWithIds.put(R.id.webExplanationBox, 13);
    sViewsWithIds.put(R.id.webLogin, 14);
    sViewsWithIds.put(R.id.websiteLabel, 15);
    sViewsWithIds.put(R.id.websiteUrl, 16);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public LoginCodePageFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the root slot plus the sixteen mapped ids, so the highest index read below is 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private LoginCodePageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (pl.draribex.mobile.tv.ui.gui.core.RoundedButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain tag before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The value only needs to be nonzero so that hasPendingBindings returns true;
      // executeBindings resets it to zero.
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
    // Only BR.vm is recognised, and other ids return false. A null passes the cast, but an object
    // that is not a LoginViewModel throws ClassCastException.
    if (BR.vm == variableId) {
      setVm((pl.draribex.mobile.tv.ui.gui.login.LoginViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable pl.draribex.mobile.tv.ui.gui.login.LoginViewModel Vm) {
    // Stores the view model without setting a dirty bit or calling requestRebind, so no view is
    // refreshed from this call.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields are tracked, so no field change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
