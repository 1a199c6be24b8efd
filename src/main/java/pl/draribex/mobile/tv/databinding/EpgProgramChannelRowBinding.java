/*
 * Base binding type for the epg_program_channel_row layout, with two static entry points that both
 * use the default binding component: one inflates the layout, the other attaches a binding to a
 * view already inflated from it.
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

public abstract class EpgProgramChannelRowBinding extends ViewDataBinding {

  protected EpgProgramChannelRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpgProgramChannelRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<EpgProgramChannelRowBinding>inflateInternal(inflater, R.layout.epg_program_channel_row, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static EpgProgramChannelRowBinding bind(@NonNull View view) {
    // The layout id tells the library which concrete binding class to build for this view.
    return (EpgProgramChannelRowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.epg_program_channel_row);
  }
}
