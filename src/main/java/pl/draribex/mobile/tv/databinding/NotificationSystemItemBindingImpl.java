/*
 * Binds a ConstraintLayout root and five child views found by id, and holds two variables: a
 * SystemNotifUiModel and a Boolean focus state. setVariable sends each known id to its setter, and
 * the setters only store the values. executeBindings clears the dirty flags without reading either
 * value or updating any view, so the binding tracks pending state only.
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

public class NotificationSystemItemBindingImpl extends NotificationSystemItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids map to slots 1 to 5: desc, dismissButton, notificationContainer, notificationImage and
    // title. The root takes slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.desc, 1);
    sViewsWithIds.put(R.id.dismissButton, 2);
    sViewsWithIds.put(R.id.notificationContainer, 3);
    sViewsWithIds.put(R.id.notificationImage, 4);
    sViewsWithIds.put(R.id.title, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public NotificationSystemItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the slot count: the root plus five mapped children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private NotificationSystemItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow slot order 1 to 5 and must match both the base constructor's parameter
    // order and each view's class in the layout.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only bit 0x4 is set. Any nonzero value counts as pending until executeBindings runs.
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
    boolean variableSet = true;
    // The ids are checked in order, and one matching neither returns false. A matched id with a
    // non-null value of another type throws at the cast.
    if (BR.notifUiModel == variableId) {
      setNotifUiModel((pl.draribex.mobile.tv.ui.gui.notification.uimodel.SystemNotifUiModel) variable);
    } else if (BR.isFocused == variableId) {
      // The value is a boxed Boolean, so null is accepted alongside true and false.
      setIsFocused((Boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNotifUiModel(@Nullable pl.draribex.mobile.tv.ui.gui.notification.uimodel.SystemNotifUiModel NotifUiModel) {
    // Keeps the model without marking a dirty bit or requesting a rebind.
    this.mNotifUiModel = NotifUiModel;
  }

  @Override
  public void setIsFocused(@Nullable Boolean IsFocused) {
    // Stored as given, null included, with no rebind requested.
    this.mIsFocused = IsFocused;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Resets the flags only; neither mNotifUiModel nor mIsFocused is read.
      mDirtyFlags = 0;
    }
  }
}
