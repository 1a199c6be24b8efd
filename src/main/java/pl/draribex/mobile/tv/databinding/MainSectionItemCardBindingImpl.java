/*
 * Binds the main section item card layout, with fourteen id-tagged children, to one UiModel item.
 * The public constructor maps the root and children into a fifteen-slot array, and the private
 * constructor casts slots 1 to 14 for the superclass before requesting a first rebind. setItem
 * raises the item dirty bit and schedules a rebind. executeBindings then takes the flags under the
 * lock and, when the item bit or the full-rebind bit is set, writes the item's title into
 * sectionDetailsTitle. It also passes the item's background Uri and type together to
 * setBackgroundUri for sectionItemImage.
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

public class MainSectionItemCardBindingImpl extends MainSectionItemCardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot indexes must follow the cast order in the private constructor, from badge at 1 to
    // sectionMainProgressBar at 14.
    sViewsWithIds.put(R.id.badge, 1);
    sViewsWithIds.put(R.id.badgeGuideLine, 2);
    sViewsWithIds.put(R.id.category, 3);
    sViewsWithIds.put(R.id.description, 4);
    sViewsWithIds.put(R.id.detailFrameView, 5);
    sViewsWithIds.put(R.id.detailImageCardView, 6);
    sViewsWithIds.put(R.id.metadata, 7);
    sViewsWithIds.put(R.id.productCard, 8);
    sViewsWithIds.put(R.id.sectionDetailsGroup, 9);
    sViewsWithIds.put(R.id.sectionDetailsTitle, 10);
    sViewsWithIds.put(R.id.sectionItemImage, 11);
    sViewsWithIds.put(R.id.sectionItemImageLayout, 12);
    sViewsWithIds.put(R.id.sectionItemLogoOverlay, 13);
    sViewsWithIds.put(R.id.sectionMainProgressBar, 14);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public MainSectionItemCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots: the root at 0 plus fourteen id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private MainSectionItemCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (pl.draribex.mobile.tv.ui.gui.badge.BadgeView2) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (pl.draribex.mobile.tv.ui.gui.core.CoreTextView) bindings[3]
        , (pl.draribex.mobile.tv.ui.gui.core.CoreTextView) bindings[4]
        , (pl.draribex.mobile.tv.ui.gui.sections.SectionViewWithFocusableBackground) bindings[5]
        , (com.google.android.material.card.MaterialCardView) bindings[6]
        , (pl.draribex.mobile.tv.ui.gui.core.CoreTextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.Group) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (pl.draribex.mobile.tv.ui.gui.logo.LogoImageView) bindings[13]
        , (pl.draribex.mobile.tv.ui.gui.core.CarouselProgressBar) bindings[14]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Full-rebind bit 0x2; the item owns bit 0x1, and the mask 0x3 in executeBindings tests
      // both.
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
    if (BR.item == variableId) {
      setItem((pl.draribex.mobile.tv.ui.model.item.UiModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable pl.draribex.mobile.tv.ui.model.item.UiModel Item) {
    // The field is written before the bit is raised, so any pass that sees the bit also reads the
    // new item.
    this.mItem = Item;
    synchronized(this) {
      // OR keeps a pending 0x2, so a full rebind already queued is not downgraded.
      mDirtyFlags |= 0x1L;
    }
    // Tells property observers of BR.item that it changed, before the rebind is scheduled.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copies and clears the flags in one locked step; a setItem that arrives during binding
      // raises a fresh bit and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the item once into a local so every getter below works on the same object.
    pl.draribex.mobile.tv.ui.model.item.UiModel item = mItem;
    java.lang.CharSequence itemUiTitle = null;
    android.net.Uri itemUiBackground = null;
    pl.draribex.mobile.tv.ui.model.item.UiModel.Type itemUiType = null;

    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is 2, so the views are
    // bound even with no item; a later setItem on a clean binding gives 0x1 & 0x3 = 1 and binds
    // again.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item, the title, background and type all stay null and are passed on as null.
      if (item != null) {
        // read item.uiTitle
        itemUiTitle = item.getUiTitle();
        // read item.uiBackground
        itemUiBackground = item.getUiBackground();
        // read item.uiType
        itemUiType = item.getUiType();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionDetailsTitle, itemUiTitle);
      // Background and type travel together, so the image helper receives both in the same call.
      pl.draribex.mobile.tv.utils.BindingUtilsKt.setBackgroundUri(this.sectionItemImage, itemUiBackground, itemUiType);
    }
  }
}
