/*
 * Wraps the detail_live_programme_card layout in a typed binding. inflate inflates the layout into
 * root (attached when attachToRoot is true) and returns the binding built for it; bind returns the
 * binding for a view inflated elsewhere. Both delegate to the base class with the default
 * component from DataBindingUtil.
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

public abstract class DetailLiveProgrammeCardBinding extends ViewDataBinding {

  protected DetailLiveProgrammeCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DetailLiveProgrammeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DetailLiveProgrammeCardBinding>inflateInternal(inflater, R.layout.detail_live_programme_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DetailLiveProgrammeCardBinding bind(@NonNull View view) {
    return (DetailLiveProgrammeCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.detail_live_programme_card);
  }
}
