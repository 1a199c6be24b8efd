/*
 * Gives two ways to get a binding for the profile_select_avatar_card layout, both using the
 * default binding component: inflate creates the views and the binding in one call, and bind
 * attaches a binding to a view already inflated from that layout.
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

public abstract class ProfileSelectAvatarCardBinding extends ViewDataBinding {

  protected ProfileSelectAvatarCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The root may be null. Under LayoutInflater rules, the new view is then attached to nothing,
   * even when attachToRoot is true.
   */
  @NonNull
  public static ProfileSelectAvatarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ProfileSelectAvatarCardBinding>inflateInternal(inflater, R.layout.profile_select_avatar_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the shared bind call is cast to this type, so the view should come from this
   * layout.
   */
  public static ProfileSelectAvatarCardBinding bind(@NonNull View view) {
    return (ProfileSelectAvatarCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.profile_select_avatar_card);
  }
}
