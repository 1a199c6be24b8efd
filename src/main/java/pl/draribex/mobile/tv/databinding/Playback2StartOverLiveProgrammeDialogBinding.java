/*
 * Typed binding for the playback2_start_over_live_programme_dialog layout, reached through inflate
 * for a new view tree or bind for one already inflated. Both calls pass the layout id and the
 * default binding component to ViewDataBinding, which builds the matching subclass. The layout
 * exposes no views as fields.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import pl.draribex.mobile.tv.R;

public abstract class Playback2StartOverLiveProgrammeDialogBinding extends ViewDataBinding {

  /**
   * Forwards straight to ViewDataBinding; the subclass passes 0 as the local field count.
   */
  protected Playback2StartOverLiveProgrammeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Playback2StartOverLiveProgrammeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<Playback2StartOverLiveProgrammeDialogBinding>inflateInternal(inflater, R.layout.playback2_start_over_live_programme_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static Playback2StartOverLiveProgrammeDialogBinding bind(@NonNull View view) {
    return (Playback2StartOverLiveProgrammeDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.playback2_start_over_live_programme_dialog);
  }
}
