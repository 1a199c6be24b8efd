/*
 * Binds the upsell content-description layout against one upsell UI model variable. The layout
 * shows a title, link text with its description, a separator word, and a QR code image with its
 * description. The constructor fills a seven-slot array from the id map, passes the six child
 * views to the superclass in slot order and requests a first rebind. The model setter stores the
 * reference, and executeBindings only resets the dirty flags.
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

public class UpsellContentDescriptionBindingImpl extends UpsellContentDescriptionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Keys are view ids and values are slots 1 to 6. Slot 0 is the root, which is found without an
    // id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.link, 1);
    sViewsWithIds.put(R.id.linkDescription, 2);
    sViewsWithIds.put(R.id.or, 3);
    sViewsWithIds.put(R.id.qrCodeDescription, 4);
    sViewsWithIds.put(R.id.qrCodeImage, 5);
    sViewsWithIds.put(R.id.title, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public UpsellContentDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus six mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private UpsellContentDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 lies above the single uiModel bit and flags every binding for refresh.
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
    // Matches only the uiModel id. Any other id leaves the binding unchanged and returns false.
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
      // Clears the flags under the same lock that hasPendingBindings reads them with, so another
      // thread never sees a half-written long.
      mDirtyFlags = 0;
    }
  }
}
