/*
 * Base binding type for the epg_program_item layout. inflate builds the view tree and its binding
 * in one call, while bind wraps a view already inflated from that layout; both use the default
 * binding component.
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

public abstract class EpgProgramItemBinding extends ViewDataBinding {

  protected EpgProgramItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpgProgramItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the parent is used only for layout parameters and the new view
    // is not added to it.
    return ViewDataBinding.<EpgProgramItemBinding>inflateInternal(inflater, R.layout.epg_program_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static EpgProgramItemBinding bind(@NonNull View view) {
    return (EpgProgramItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.epg_program_item);
  }
}
