/*
 * Typed entry point for the edit_profile_fragment layout. inflate builds the view tree together
 * with its binding, and bind attaches a binding to a tree already inflated; both go through the
 * default binding component.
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

public abstract class EditProfileFragmentBinding extends ViewDataBinding {

  protected EditProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot picks between adding the inflated tree to root and using root only for layout
    // parameters.
    return ViewDataBinding.<EditProfileFragmentBinding>inflateInternal(inflater, R.layout.edit_profile_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static EditProfileFragmentBinding bind(@NonNull View view) {
    return (EditProfileFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.edit_profile_fragment);
  }
}
