/*
 * Maps a ConstraintLayout root and eight id-bearing views, from the media container to the price
 * text, and passes them to the parent in slot order. One variable, item, of type MoreItemUiModel,
 * can be set through setItem or setVariable. executeBindings reads no variable and only clears the
 * dirty flags. The constructor's invalidateAll call sets bit 0x2 and requests the first binding
 * pass.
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

public class Go3CatalogMoreItemCardBindingImpl extends Go3CatalogMoreItemCardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The ids take slots 1 to 8 in table order and the root takes slot 0, giving the nine slots
    // that mapBindings is asked for.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mediaContainer, 1);
    sViewsWithIds.put(R.id.moreCardImage, 2);
    sViewsWithIds.put(R.id.moreCardInterior, 3);
    sViewsWithIds.put(R.id.productCard, 4);
    sViewsWithIds.put(R.id.textContainer, 5);
    sViewsWithIds.put(R.id.textHeightPlaceholder, 6);
    sViewsWithIds.put(R.id.title, 7);
    sViewsWithIds.put(R.id.tvodPrice, 8);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public Go3CatalogMoreItemCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private Go3CatalogMoreItemCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A full refresh sets bit 0x2; hasPendingBindings reports true until executeBindings clears
      // it.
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
    // Accepts only BR.item, and any other id returns false; a value that is not a MoreItemUiModel
    // throws ClassCastException at the cast.
    if (BR.item == variableId) {
      setItem((pl.galverex.androidtv.catalog.model.MoreItemUiModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable pl.galverex.androidtv.catalog.model.MoreItemUiModel Item) {
    // Stores the item in the inherited mItem field and nothing more: no dirty bit, change
    // notification or rebind request follows.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reads no fields before clearing, so the views keep whatever values they already hold.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
