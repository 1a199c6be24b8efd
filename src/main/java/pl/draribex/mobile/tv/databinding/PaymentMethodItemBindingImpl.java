/*
 * Builds the binding for payment_method_item, whose root ImageView is its only bound view. Two
 * dirty bits drive the updates: setImageUrl sets bit 0 and invalidateAll sets bit 1, and
 * executeBindings clears both under a lock, then passes the current URL to bindSrcCompat when
 * either bit was set. setVariable routes the generic BR.imageUrl id to the typed setter, so both
 * paths share that logic.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.BR;

public class PaymentMethodItemBindingImpl extends PaymentMethodItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither included layouts nor id-only views exist, so mapBindings fills only the root
        // slot.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView0;

    public PaymentMethodItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is enough, since the root ImageView at index 0 is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PaymentMethodItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root is cast to ImageView, so the layout's root element must be an ImageView.
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, replacing any earlier value, which is still enough to force the
                // next pass to apply the URL.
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
        // An unknown id returns false so the caller can tell the value was not applied; a matching
        // id with a value that is not a String throws ClassCastException at the cast.
        if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Sets bit 0 under the same lock executeBindings uses, so a set made during a pass is
            // kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the imageUrl property changed before the views are
        // refreshed.
        notifyPropertyChanged(BR.imageUrl);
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
            dirtyFlags = mDirtyFlags;
            // From here on the pass works on the local copy, and any new set starts another pass.
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;

        // The 0x3 mask covers both bits: after construction the flags are 0x2, and 0x2 & 0x3 =
        // 0x2, so the image is bound even when the URL is still null; a later setImageUrl gives
        // 0x1 & 0x3 = 0x1 and binds again.
        if ((dirtyFlags & 0x3L) != 0) {

            pl.draribex.mobile.tv.utils.BindingUtilsKt.bindSrcCompat(this.mboundView0, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
