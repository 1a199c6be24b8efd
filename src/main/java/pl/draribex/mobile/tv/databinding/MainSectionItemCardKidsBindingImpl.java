/*
 * Connects a UiModel to the views of the kids item card. The constructor lets mapBindings find the
 * layout's views, passes them to the base class and calls invalidateAll, so the first pass binds
 * everything. setItem and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads those bits once under the lock, and if any bit is set it copies the
 * model's values into the views.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.draribex.mobile.tv.BR;
import pl.draribex.mobile.tv.R;

public class MainSectionItemCardKidsBindingImpl extends MainSectionItemCardKidsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives views that carry an id but no binding expression the bindings slots 8 to 13. Slots
        // 0 to 7 belong to the views with expressions, which mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sectionItemImageLayout, 8);
        sViewsWithIds.put(R.id.detailImageCardView, 9);
        sViewsWithIds.put(R.id.detailFrameView, 10);
        sViewsWithIds.put(R.id.badgeGuideLine, 11);
        sViewsWithIds.put(R.id.badge, 12);
        sViewsWithIds.put(R.id.sectionDetailsGroup, 13);
    }

    public MainSectionItemCardKidsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 14 slots: the 8 expression-bound views plus the 6 id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MainSectionItemCardKidsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (pl.draribex.mobile.tv.ui.gui.badge.BadgeView2) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (pl.draribex.mobile.tv.ui.gui.core.CoreTextView) bindings[5]
            , (pl.draribex.mobile.tv.ui.gui.core.CoreTextView) bindings[7]
            , (pl.draribex.mobile.tv.ui.gui.sections.SectionViewWithFocusableBackground) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (pl.draribex.mobile.tv.ui.gui.core.CoreTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (pl.draribex.mobile.tv.ui.gui.logo.LogoImageView) bindings[2]
            , (pl.draribex.mobile.tv.ui.gui.core.CarouselProgressBar) bindings[3]
            );
        // Clears the tags mapBindings used to find these views, so a later bind on the same root
        // is not confused by them. The views in slots 8 to 13 had no such tags.
        this.category.setTag(null);
        this.description.setTag(null);
        this.metadata.setTag(null);
        this.productCard.setTag(null);
        this.sectionDetailsTitle.setTag(null);
        this.sectionItemImage.setTag(null);
        this.sectionItemLogoOverlay.setTag(null);
        this.sectionMainProgressBar.setTag(null);
        setRootTag(root);
        // After construction mDirtyFlags is 0x2 and a rebind is pending, so the first
        // executeBindings fills every view even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation. Assigning it discards any earlier 0x1 bit,
                // but executeBindings tests both bits, so the rebind still happens.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item is the only variable this layout declares. Any other id returns false and leaves
        // the binding untouched, and a non-UiModel value for item fails the cast.
        if (BR.item == variableId) {
            setItem((pl.draribex.mobile.tv.ui.model.item.UiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable pl.draribex.mobile.tv.ui.model.item.UiModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed under the lock so it cannot be lost to a concurrent executeBindings.
            // For example, after construction the flags go from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked (_localFieldCount is 0), so a
        // change inside the model does not trigger a rebind; setItem must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock. A setItem that arrives
            // during binding sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence itemUiDescription = null;
        java.lang.CharSequence itemUiTitle = null;
        pl.draribex.mobile.tv.ui.model.item.UiModel.Type itemUiType = null;
        pl.draribex.mobile.tv.ui.model.item.UiModel item = mItem;
        int itemUiProgressBarMax = 0;
        java.lang.CharSequence itemUiCategory = null;
        java.lang.CharSequence itemUiMetaData = null;
        java.lang.Integer itemUiLogoId = null;
        int itemUiPlayTime = 0;
        android.net.Uri itemUiBackground = null;

        // 0x3 covers both the item bit and the full-invalidation bit. With a null item every value
        // keeps its default: null text and uri, and 0 for the progress bar's play time and max.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.uiDescription
                    itemUiDescription = item.getUiDescription();
                    // read item.uiTitle
                    itemUiTitle = item.getUiTitle();
                    // read item.uiType
                    itemUiType = item.getUiType();
                    // read item.uiProgressBarMax
                    itemUiProgressBarMax = item.getUiProgressBarMax();
                    // read item.uiCategory
                    itemUiCategory = item.getUiCategory();
                    // read item.uiMetaData
                    itemUiMetaData = item.getUiMetaData();
                    // read item.uiLogoId
                    itemUiLogoId = item.getUiLogoId();
                    // read item.uiPlayTime
                    itemUiPlayTime = item.getUiPlayTime();
                    // read item.uiBackground
                    itemUiBackground = item.getUiBackground();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, itemUiCategory);
            pl.draribex.mobile.tv.utils.BindingUtilsKt.bindTextOrGone(this.description, itemUiDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metadata, itemUiMetaData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionDetailsTitle, itemUiTitle);
            // Passes the item's type along with the uri, so the helper can vary how the background
            // is loaded by type.
            pl.draribex.mobile.tv.utils.BindingUtilsKt.setBackgroundUri(this.sectionItemImage, itemUiBackground, itemUiType);
            pl.draribex.mobile.tv.ui.gui.logo.LogoImageViewKt.setCarouselLogo16x9ById(this.sectionItemLogoOverlay, itemUiLogoId);
            pl.draribex.mobile.tv.utils.BindingUtilsKt.bindProgressBar(this.sectionMainProgressBar, itemUiPlayTime, itemUiProgressBarMax);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
