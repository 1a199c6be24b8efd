/*
 * Typed binding for the profile_edit_fragment layout. inflate builds a new view tree and bind
 * wraps an existing one; each passes the layout id and the default binding component to
 * ViewDataBinding, which creates the concrete subclass. The layout exposes no child views as
 * fields.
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

public abstract class ProfileEditFragmentBinding extends ViewDataBinding {

  protected ProfileEditFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProfileEditFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ProfileEditFragmentBinding>inflateInternal(inflater, R.layout.profile_edit_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ProfileEditFragmentBinding bind(@NonNull View view) {
    return (ProfileEditFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.profile_edit_fragment);
  }
}
