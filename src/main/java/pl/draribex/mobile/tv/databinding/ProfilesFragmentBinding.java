/*
 * Gives two ways to get a binding for the profiles_fragment layout, both using the default binding
 * component: inflate builds the views and the binding at once, and bind wraps a view already
 * inflated from that layout.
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

public abstract class ProfilesFragmentBinding extends ViewDataBinding {

  protected ProfilesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With a null root, nothing is attached even if attachToRoot is true, following LayoutInflater.
   */
  @NonNull
  public static ProfilesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ProfilesFragmentBinding>inflateInternal(inflater, R.layout.profiles_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The shared bind result is cast to this type, so the view should come from profiles_fragment.
   */
  public static ProfilesFragmentBinding bind(@NonNull View view) {
    return (ProfilesFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.profiles_fragment);
  }
}
