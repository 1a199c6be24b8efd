/*
 * Concrete binding for the login tab bar. It maps six views from the inflated hierarchy, keeps the
 * LoginViewModel passed through setVm or setVariable, and on each bind pass fills the title and
 * three tab labels from string resources. Construction sets literal tags on the tab buttons,
 * clears the other tags, registers the binding on the root and calls invalidateAll, which sets bit
 * 0x2. executeBindings snapshots and clears mDirtyFlags under the lock and rebinds the texts only
 * when that bit was set.
 */
package pl.draribex.mobile.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.BR;
import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.login.LoginViewModel;
import pl.draribex.mobile.tv.utils.BindingUtilsKt;

public class LoginFragmentBindingImpl extends LoginFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The decoration bar is placed into slot 5 by its id instead of by a binding tag.
        sViewsWithIds.put(R.id.decorationBar, 5);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public LoginFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are used: 0 is the root LinearLayoutCompat, 1 the title, 2 the code tab, 3 the
        // credentials tab, 4 the skip tab and 5 the decoration bar, as the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (View) bindings[5]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            );
        // Replaces the tag that mapBindings used with a literal string, whereas the root and title
        // get null instead.
        this.codeTabButton.setTag("code button");
        this.credentialsTabButton.setTag("credentials button");
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.profileScreenTitle.setTag(null);
        this.skipTabButton.setTag("skip button");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit executeBindings tests, so a full invalidation rebinds
                // all four labels.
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
        // For the vm id the value is cast to LoginViewModel, so a wrong type throws
        // ClassCastException; any other id returns false.
        if (BR.vm == variableId) {
            setVm((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LoginViewModel Vm) {
        // Only stores the reference: no dirty bit is set, requestRebind is not called, and
        // executeBindings does not read mVm.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps any invalidation that arrives
            // during the label update for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the constructor mDirtyFlags is 0x2, so 0x2 & 0x2 is nonzero and all four labels
        // are set. A later pass with no invalidation sees 0 and skips them.
        if ((dirtyFlags & 0x2L) != 0) {
                // bind: @{@string/login_tab_code}
                BindingUtilsKt.bindTextI18N(this.codeTabButton, this.codeTabButton.getResources().getString(R.string.login_tab_code));
                // bind: @{@string/login_tab_credentials}
                BindingUtilsKt.bindTextI18N(this.credentialsTabButton, this.credentialsTabButton.getResources().getString(R.string.login_tab_credentials));
                // bind: @{@string/login_header}
                BindingUtilsKt.bindTextI18N(this.profileScreenTitle, this.profileScreenTitle.getResources().getString(R.string.login_header));
                // bind: @{@string/login_tab_skip}
                BindingUtilsKt.bindTextI18N(this.skipTabButton, this.skipTabButton.getResources().getString(R.string.login_tab_skip));
        }
    }
}
