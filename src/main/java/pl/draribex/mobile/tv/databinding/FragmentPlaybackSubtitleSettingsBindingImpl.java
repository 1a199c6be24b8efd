/*
 * Finds the views of the subtitle-settings layout, fills six text views with localized strings,
 * and keeps the subtitlesExample preview in step with three LiveData values of the view model.
 * Each change source sets a bit in mDirtyFlags: LiveData callbacks set bits 0 to 2, setVm sets bit
 * 3 and invalidateAll sets bit 4, and requestRebind then schedules executeBindings.
 * executeBindings takes and clears the bits, re-reads and re-observes only the LiveData whose
 * masks match, and applies background colour, font colour and text size to the preview. The flag
 * reads and updates in these methods happen inside synchronized(this).
 */
package pl.draribex.mobile.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.BR;
import pl.draribex.mobile.tv.R;

public class FragmentPlaybackSubtitleSettingsBindingImpl extends FragmentPlaybackSubtitleSettingsBinding {

    /**
     * The value is null because this layout has no included layouts for mapBindings to handle.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views without binding expressions to their slots 7 to 12 in the bindings
        // array. Slots 0 to 6 are found by mapBindings from the views' tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 7);
        sViewsWithIds.put(R.id.guidelineRight, 8);
        sViewsWithIds.put(R.id.guidelineLeft, 9);
        sViewsWithIds.put(R.id.guidelineBottom, 10);
        sViewsWithIds.put(R.id.fontSizesGrid, 11);
        sViewsWithIds.put(R.id.fontStyleGrid, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root in slot 0 and the text in slot 1 are held privately, since no field of the base
     * class refers to them. mboundView1 receives the subtitles-customize heading.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentPlaybackSubtitleSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each view index from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPlaybackSubtitleSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData fields this binding observes, matching local field IDs 0, 1
        // and 2. Slots are cast in the base constructor's parameter order, so slots 5, 6, 4 and 3
        // become backButton, closeButton, fontSchemeText and fontSizeText.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView) bindings[11]
            , (pl.draribex.mobile.tv.ui.gui.core.CoreVerticalGridView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, now that the references are
        // held in fields.
        this.backButton.setTag(null);
        this.closeButton.setTag(null);
        this.fontSchemeText.setTag(null);
        this.fontSizeText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.subtitlesExample.setTag(null);
        // Tags the root with this binding so the binding can later be recovered from the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass applies all texts and all
        // LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set, but that is enough. Every mask tested in executeBindings
                // (0x1f, 0x19, 0x1a, 0x1c, 0x10) includes 0x10. For example, 0x10 & 0x19 = 0x10,
                // which is non-zero, so the background colour is read too.
                mDirtyFlags = 0x10L;
        }
        // This schedules executeBindings instead of running it now, so several changes made before
        // the next pass are applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The read happens under the
            // lock because setters may run on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm ID is handled; any other ID returns false and the value is ignored. A vm
        // value of another type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((pl.draribex.mobile.tv.ui.gui.playback2.settings.PlaybackSubtitleSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable pl.draribex.mobile.tv.ui.gui.playback2.settings.PlaybackSubtitleSettingsViewModel Vm) {
        // The field is stored before the lock is taken. It is the flag set below that makes the
        // next pass read it.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 3 is part of masks 0x19, 0x1a and 0x1c, so a new view model re-reads and
            // re-observes all three LiveData values. Bit 0x10 is not set, so the fixed texts are
            // not rebound.
            mDirtyFlags |= 0x8L;
        }
        // Announces the vm change to property listeners of this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 is the background
        // colour, 1 the font colour and 2 the size. A true result makes the base class schedule a
        // rebind; an unknown ID returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSubtitleStyleBackgroundColorLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmSubtitleFontColorLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmSubtitleSizeLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSubtitleStyleBackgroundColorLiveData(androidx.lifecycle.LiveData<java.lang.Integer> VmSubtitleStyleBackgroundColorLiveData, int fieldId) {
        // Only BR._all, the ID a LiveData change is reported with, marks bit 0. Any other fieldId
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubtitleFontColorLiveData(androidx.lifecycle.LiveData<java.lang.Integer> VmSubtitleFontColorLiveData, int fieldId) {
        // Same rule as above, but it marks bit 1 for the font colour.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubtitleSizeLiveData(androidx.lifecycle.LiveData<java.lang.Integer> VmSubtitleSizeLiveData, int fieldId) {
        // Same rule as above, but it marks bit 2 for the text size.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared under the lock, so a change arriving during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> vmSubtitleFontColorLiveData = null;
        pl.draribex.mobile.tv.ui.gui.playback2.settings.PlaybackSubtitleSettingsViewModel vm = mVm;
        java.lang.Integer vmSubtitleFontColorLiveDataGetValue = null;
        int vmSubtitleSizeLiveDataGetValueInt = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> vmSubtitleSizeLiveData = null;
        int vmSubtitleFontColorLiveDataGetValueInt = 0;
        int vmSubtitleStyleBackgroundColorLiveDataGetValueInt = 0;
        java.lang.Integer vmSubtitleSizeLiveDataGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmSubtitleStyleBackgroundColorLiveData = null;
        java.lang.Integer vmSubtitleStyleBackgroundColorLiveDataGetValue1 = null;

        // 0x1f covers bits 0 to 4. With none of them set, no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bit 0, bit 3 or bit 4: the background LiveData changed, a new vm was set, or
            // everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.subtitleStyleBackgroundColorLiveData
                        vmSubtitleStyleBackgroundColorLiveData = vm.getSubtitleStyleBackgroundColorLiveData();
                    }
                    // Observes the current LiveData at local field 0 and replaces any earlier
                    // observer. When vm is null, the null argument drops the earlier observer.
                    updateLiveDataRegistration(0, vmSubtitleStyleBackgroundColorLiveData);


                    // With no vm, no LiveData or no value yet, the boxed value stays null.
                    // safeUnbox turns null into 0, so bindBackgroundColor then receives 0.
                    if (vmSubtitleStyleBackgroundColorLiveData != null) {
                        // read vm.subtitleStyleBackgroundColorLiveData.getValue()
                        vmSubtitleStyleBackgroundColorLiveDataGetValue1 = vmSubtitleStyleBackgroundColorLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.subtitleStyleBackgroundColorLiveData.getValue())
                    vmSubtitleStyleBackgroundColorLiveDataGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmSubtitleStyleBackgroundColorLiveDataGetValue1);
            }
            // 0x1a is bit 1, bit 3 or bit 4. The same read, observe and unbox steps run for the
            // font colour at local field 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.subtitleFontColorLiveData
                        vmSubtitleFontColorLiveData = vm.getSubtitleFontColorLiveData();
                    }
                    updateLiveDataRegistration(1, vmSubtitleFontColorLiveData);


                    if (vmSubtitleFontColorLiveData != null) {
                        // read vm.subtitleFontColorLiveData.getValue()
                        vmSubtitleFontColorLiveDataGetValue = vmSubtitleFontColorLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.subtitleFontColorLiveData.getValue())
                    vmSubtitleFontColorLiveDataGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmSubtitleFontColorLiveDataGetValue);
            }
            // 0x1c is bit 2, bit 3 or bit 4, for the text size at local field 2. A null value here
            // also becomes 0.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.subtitleSizeLiveData
                        vmSubtitleSizeLiveData = vm.getSubtitleSizeLiveData();
                    }
                    updateLiveDataRegistration(2, vmSubtitleSizeLiveData);


                    if (vmSubtitleSizeLiveData != null) {
                        // read vm.subtitleSizeLiveData.getValue()
                        vmSubtitleSizeLiveDataGetValue1 = vmSubtitleSizeLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.subtitleSizeLiveData.getValue())
                    vmSubtitleSizeLiveDataGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmSubtitleSizeLiveDataGetValue1);
            }
        }
        // These texts depend on no variable, so only invalidateAll's bit 4 refreshes them. Each
        // string is looked up from the view's own resources and passed to bindTextI18N.
        if ((dirtyFlags & 0x10L) != 0) {

            pl.draribex.mobile.tv.utils.BindingUtilsKt.bindTextI18N(this.backButton, this.backButton.getResources().getString(R.string.playback_setting_back));
            pl.draribex.mobile.tv.utils.BindingUtilsKt.bindTextI18N(this.closeButton, this.closeButton.getResources().getString(R.string.playback_settings_close));
            pl.draribex.mobile.tv.utils.BindingUtilsKt.bindTextI18N(this.fontSchemeText, this.fontSchemeText.getResources().getString(R.string.playback_settings_color_scheme));
            pl.draribex.mobile.tv.utils.BindingUtilsKt.bindTextI18N(this.fontSizeText, this.fontSizeText.getResources().getString(R.string.playback_settings_font_size));
            pl.draribex.mobile.tv.utils.BindingUtilsKt.bindTextI18N(this.mboundView1, this.mboundView1.getResources().getString(R.string.playback_settings_subtitles_customize));
            pl.draribex.mobile.tv.utils.BindingUtilsKt.bindTextI18N(this.subtitlesExample, this.subtitlesExample.getResources().getString(R.string.playback_settings_subtitle_example));
        }
        // Example: a background change sets 0x1. 0x1 & 0x19 is non-zero while 0x1 & 0x1a and 0x1 &
        // 0x1c are 0, so only bindBackgroundColor runs.
        if ((dirtyFlags & 0x19L) != 0) {

            pl.draribex.mobile.tv.utils.BindingUtilsKt.bindBackgroundColor(this.subtitlesExample, vmSubtitleStyleBackgroundColorLiveDataGetValueInt);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            pl.draribex.mobile.tv.utils.BindingUtilsKt.bindFontColor(this.subtitlesExample, vmSubtitleFontColorLiveDataGetValueInt);
        }
        // The same preview view also receives the colours above. Each of the three calls runs only
        // when its own mask matches, so they update independently.
        if ((dirtyFlags & 0x1cL) != 0) {

            pl.draribex.mobile.tv.utils.BindingUtilsKt.bindTextSize(this.subtitlesExample, vmSubtitleSizeLiveDataGetValueInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.subtitleStyleBackgroundColorLiveData
        flag 1 (0x2L): vm.subtitleFontColorLiveData
        flag 2 (0x4L): vm.subtitleSizeLiveData
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
