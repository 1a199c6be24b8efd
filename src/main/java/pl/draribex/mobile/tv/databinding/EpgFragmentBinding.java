/*
 * Base binding for the epg_fragment layout, adding nothing but two static factories keyed on
 * R.layout.epg_fragment. inflate builds the tree and binding, and bind attaches a binding to an
 * existing view.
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

public abstract class EpgFragmentBinding extends ViewDataBinding {

  protected EpgFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpgFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, as bind does below.
    return ViewDataBinding.<EpgFragmentBinding>inflateInternal(inflater, R.layout.epg_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static EpgFragmentBinding bind(@NonNull View view) {
    // The base result is cast to this layout's type before it is returned.
    return (EpgFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.epg_fragment);
  }
}
