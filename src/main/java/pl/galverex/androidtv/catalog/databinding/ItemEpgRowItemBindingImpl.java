/*
 * Concrete binding for one EPG entry. mapBindings fills three slots, the constructor passes them
 * on in root, time, title order, and mDirtyFlags tracks pending work. Only BR.item is accepted,
 * and executeBindings only clears the flags.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.BR;
import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.model.epg.ui.EpgUiRowItem;

public class ItemEpgRowItemBindingImpl extends ItemEpgRowItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Title gets slot 1 and time gets slot 2, so the constructor reads bindings[2] for epgTime and
    // bindings[1] for epgTitle.
    sViewsWithIds.put(R.id.epgTitle, 1);
    sViewsWithIds.put(R.id.epgTime, 2);
  }

  private long mDirtyFlags = -1L;

  public ItemEpgRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 is the slot count: the root plus the two mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemEpgRowItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.epgItemRoot.setTag(null);
    // Tags the root with this binding for later lookups from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks a rebind as owed; requestRebind then schedules executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction until executeBindings sets the flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other id; a non-null value of another type throws ClassCastException.
    if (BR.item == variableId) {
      setItem((EpgUiRowItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable EpgUiRowItem Item) {
    // Only stores the model; no flag is set and no rebind is requested.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the flags under the lock, so hasPendingBindings returns false afterwards.
      mDirtyFlags = 0;
    }
  }
}
