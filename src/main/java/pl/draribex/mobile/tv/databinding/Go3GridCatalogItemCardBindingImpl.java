/*
 * Maps a ConstraintLayout root and fifteen id-bearing views, among them two badges, two
 * ShimmerImageViews, a LogoImageView, a CarouselProgressBar and several text views, then passes
 * them to the parent in slot order. A single CatalogItemUiModel variable, item, is set through
 * setItem or setVariable and only stored. invalidateAll raises bit 0x2 and requests a rebind.
 * executeBindings clears the flags and writes nothing, so every view keeps the value it already
 * holds.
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

public class Go3GridCatalogItemCardBindingImpl extends Go3GridCatalogItemCardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The fifteen ids fill slots 1 to 15 in table order and the root fills slot 0, giving the
    // sixteen slots that mapBindings is asked for. Changing this table means changing that count
    // and the casts in the constructor together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.badge, 1);
    sViewsWithIds.put(R.id.badge2, 2);
    sViewsWithIds.put(R.id.duration, 3);
    sViewsWithIds.put(R.id.durationCV, 4);
    sViewsWithIds.put(R.id.image, 5);
    sViewsWithIds.put(R.id.image1x1, 6);
    sViewsWithIds.put(R.id.logoOverlay, 7);
    sViewsWithIds.put(R.id.mediaContainer, 8);
    sViewsWithIds.put(R.id.productCard, 9);
    sViewsWithIds.put(R.id.ratingGridItem, 10);
    sViewsWithIds.put(R.id.sectionMainProgressBar, 11);
    sViewsWithIds.put(R.id.textContainer, 12);
    sViewsWithIds.put(R.id.textHeightPlaceholder, 13);
    sViewsWithIds.put(R.id.title, 14);
    sViewsWithIds.put(R.id.tvodPrice, 15);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public Go3GridCatalogItemCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count must equal the highest slot plus one (15 + 1 = 16); the constructor reads
    // bindings[1] through bindings[15].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private Go3GridCatalogItemCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (pl.draribex.mobile.tv.ui.gui.badge.BadgeView2) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (pl.galverex.androidtv.catalog.ui.ShimmerImageView) bindings[5]
        , (pl.galverex.androidtv.catalog.ui.ShimmerImageView) bindings[6]
        , (pl.draribex.mobile.tv.ui.gui.logo.LogoImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (pl.galverex.androidtv.catalog.ui.CarouselProgressBar) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets the full-refresh bit 0x2, which hasPendingBindings reports until executeBindings
      // resets the flags.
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
    // Only BR.item is recognised, and other ids return false; a value that is not a
    // CatalogItemUiModel throws ClassCastException at the cast.
    if (BR.item == variableId) {
      setItem((pl.galverex.androidtv.catalog.model.CatalogItemUiModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable pl.galverex.androidtv.catalog.model.CatalogItemUiModel Item) {
    // Stores the item in the inherited mItem field only; no dirty bit is set and no rebind is
    // requested.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags under the lock is the entire pass; neither mItem nor any other field is
    // read into the views.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
