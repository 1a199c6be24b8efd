/*
 * Factory base for the epg_filter_fragment binding. inflate creates the view tree and its binding
 * together, and bind wraps a tree made earlier; both hand the layout id and the default binding
 * component to the base class.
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

public abstract class EpgFilterFragmentBinding extends ViewDataBinding {

  protected EpgFilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpgFilterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Result is marked non-null; root and attachToRoot go straight to the inflater.
    return ViewDataBinding.<EpgFilterFragmentBinding>inflateInternal(inflater, R.layout.epg_filter_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static EpgFilterFragmentBinding bind(@NonNull View view) {
    return (EpgFilterFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.epg_filter_fragment);
  }
}
