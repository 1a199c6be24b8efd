/*
 * Typed binding for the profile_card layout. inflate inflates it and bind attaches to an inflated
 * root, both through ViewDataBinding with the default binding component, which returns the
 * concrete subclass registered for this layout id. No child views are exposed as fields.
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

public abstract class ProfileCardBinding extends ViewDataBinding {

  protected ProfileCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProfileCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ProfileCardBinding>inflateInternal(inflater, R.layout.profile_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ProfileCardBinding bind(@NonNull View view) {
    return (ProfileCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.profile_card);
  }
}
