/*
 * Maps a ConstraintLayout root with thirteen id-bearing views and one included layout, whose
 * binding, epgCommon, is registered as a child of this one. This binding has no variables, so its
 * own work is only dirty-flag bookkeeping. invalidateAll, hasPendingBindings and executeBindings
 * each forward to epgCommon, so the child is refreshed, checked and run together with the parent.
 */
package pl.draribex.mobile.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import pl.draribex.mobile.tv.R;

public class EpgViewBindingImpl extends EpgViewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The include list is sized for all 15 mapping slots. The root in slot 0 contains the
    // go3_widget_catalog_preview_view_common include, which is stored in slot 2. That is why slot
    // 2 is missing from the id table: 1 root + 13 ids + 1 include = 15.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, new String[] {"go3_widget_catalog_preview_view_common"}, new int[] {2}, new int[] {R.layout.go3_widget_catalog_preview_view_common});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.epgChannelsProgramGrid, 1);
    sViewsWithIds.put(R.id.epgCurrentTime, 3);
    sViewsWithIds.put(R.id.epgDayGrid, 4);
    sViewsWithIds.put(R.id.epgDayGridBottomDivider, 5);
    sViewsWithIds.put(R.id.epgDayGridTopDivider, 6);
    sViewsWithIds.put(R.id.epgLoadingIndicator, 7);
    sViewsWithIds.put(R.id.epgPaddingGuideLine, 8);
    sViewsWithIds.put(R.id.epgPreviewContainer, 9);
    sViewsWithIds.put(R.id.epgTimelineGrid, 10);
    sViewsWithIds.put(R.id.epgTimelineLeftOffset, 11);
    sViewsWithIds.put(R.id.goToTopButton, 12);
    sViewsWithIds.put(R.id.noChannelsGroup, 13);
    sViewsWithIds.put(R.id.noChannelsToShowMessage, 14);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Takes an array of root views; the first becomes the parent's root, and setRootTag links every
   * entry to this binding.
   */
  public EpgViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private EpgViewBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    super(bindingComponent, root[0], 0
        , (pl.draribex.mobile.tv.ui.gui.epg.versiontwo.program.EpgChannelGridView) bindings[1]
        , (pl.draribex.mobile.tv.databinding.Go3WidgetCatalogPreviewViewCommonBinding) bindings[2]
        , (pl.draribex.mobile.tv.ui.gui.epg.versiontwo.timeline.TimelineCurrentTime) bindings[3]
        , (pl.draribex.mobile.tv.ui.gui.core.CoreHorizontalGridView) bindings[4]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        , (android.widget.ProgressBar) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (pl.draribex.mobile.tv.ui.gui.epg.versiontwo.timeline.TimelineGridView) bindings[10]
        , (android.widget.Space) bindings[11]
        , (android.widget.Button) bindings[12]
        , (androidx.constraintlayout.widget.Group) bindings[13]
        , (android.widget.TextView) bindings[14]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Marks this binding as the container of epgCommon, so rebind requests from the child are
    // routed through this binding.
    setContainedBinding(this.epgCommon);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Invalidating the parent also invalidates the included binding, so both refresh from scratch
    // on the next pass.
    epgCommon.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending work here, even when this binding's
    // own flags are clear.
    if (epgCommon.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Runs the included binding's pending bindings in the same pass, after this binding's flags
    // have been cleared.
    executeBindingsOn(epgCommon);
  }
}
