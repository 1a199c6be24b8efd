/*
 * Defines the typed binding for the skip-login page, which exposes one RoundedButton,
 * skipLoginButton, and no view model. Instances come from inflating
 * R.layout.login_skip_page_fragment or from binding a view already inflated from it. The
 * convenience overloads supply the default binding component to the deprecated ones.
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
import pl.draribex.mobile.tv.ui.gui.core.RoundedButton;

public abstract class LoginSkipPageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton skipLoginButton;

  protected LoginSkipPageFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedButton skipLoginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skipLoginButton = skipLoginButton;
  }

  @NonNull
  public static LoginSkipPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null, and the deprecated overload accepts a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginSkipPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout params come from root when it is non-null, and attachToRoot decides whether the page
    // is also added to it.
    return ViewDataBinding.<LoginSkipPageFragmentBinding>inflateInternal(inflater, R.layout.login_skip_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginSkipPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginSkipPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to take layout params from.
    return ViewDataBinding.<LoginSkipPageFragmentBinding>inflateInternal(inflater, R.layout.login_skip_page_fragment, null, false, component);
  }

  public static LoginSkipPageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginSkipPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, and the generic result is cast to this type.
    return (LoginSkipPageFragmentBinding)bind(component, view, R.layout.login_skip_page_fragment);
  }
}
