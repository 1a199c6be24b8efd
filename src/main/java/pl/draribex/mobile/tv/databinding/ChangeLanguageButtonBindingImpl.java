/*
 * Concrete binding for change_language_button whose root view is itself the RoundedButton. setItem
 * stores the model, sets the item flag and requests a rebind. On the next pass, executeBindings
 * reads the item's language and selection state and writes them into the button. The constructor's
 * invalidateAll makes that first pass run even if no item is ever set.
 */
package pl.draribex.mobile.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.BR;
import pl.draribex.mobile.tv.ui.model.LanguageUiModel;

public class ChangeLanguageButtonBindingImpl extends ChangeLanguageButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No view needs an id lookup, because the only bound view is the root.
    sViewsWithIds = null;
  }

  public ChangeLanguageButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 1 slot: the root button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ChangeLanguageButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (pl.draribex.mobile.tv.ui.gui.core.RoundedButton) bindings[0]
        );
    this.languageLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is flag 1; it falls inside the 0x3 mask in executeBindings, so the first pass
        // writes to the button even before setItem.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((LanguageUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable LanguageUiModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
    synchronized(this) {
      // Reads and clears the flags under the lock; a setItem made during the pass sets fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemLanguage = null;
    pl.draribex.mobile.tv.ui.model.LanguageUiModel item = mItem;
    boolean itemIsSelected = false;

    // 0x3 covers both the item flag and the null flag; after setItem alone, dirtyFlags is 0x1 and
    // 0x1 & 0x3 = 1, so the values are read.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemLanguage stays null and itemIsSelected stays false, so the
                // button is shown unselected and null is passed as its text.
                if (item != null) {
                    // read item.language
                    itemLanguage = item.getLanguage();
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Selection is set first, then the text goes through bindRoundedBtnText.
        this.languageLabel.setIsSelectedItem(itemIsSelected);
        pl.draribex.mobile.tv.utils.BindingUtilsKt.bindRoundedBtnText(this.languageLabel, itemLanguage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
