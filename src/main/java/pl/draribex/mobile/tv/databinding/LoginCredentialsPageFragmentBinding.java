/*
 * Defines the typed binding for the credentials login page. It holds seven views of
 * R.layout.login_credentials_page_fragment, including the email-or-phone and password fields, the
 * login button and a progress bar, plus a nullable LoginViewModel. Views are fixed at
 * construction, and the view model is assigned afterwards through the abstract setVm. Static
 * inflate and bind methods create instances, and the non-deprecated overloads fill in the default
 * binding component.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.core.RoundedButton;
import pl.draribex.mobile.tv.ui.gui.login.LoginViewModel;

public abstract class LoginCredentialsPageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final RoundedButton loginButton;

  @NonNull
  public final AppCompatEditText loginEmailOrPhone;

  @NonNull
  public final AppCompatEditText password;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed only as View, so callers get no widget-specific methods through this field or view2.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Bindable view model slot, which is null until a concrete setVm stores a value.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * The seven views are assigned once in argument order, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected LoginCredentialsPageFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView, RoundedButton loginButton,
      AppCompatEditText loginEmailOrPhone, AppCompatEditText password, ProgressBar progressBar,
      View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.loginButton = loginButton;
    this.loginEmailOrPhone = loginEmailOrPhone;
    this.password = password;
    this.progressBar = progressBar;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Concrete bindings decide how a view model, or null, is stored and whether the page rebinds.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LoginCredentialsPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and the deprecated overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginCredentialsPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the inflater gives the page layout params from root, and attachToRoot
    // decides whether it is also added.
    return ViewDataBinding.<LoginCredentialsPageFragmentBinding>inflateInternal(inflater, R.layout.login_credentials_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginCredentialsPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginCredentialsPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the view to a container later.
    return ViewDataBinding.<LoginCredentialsPageFragmentBinding>inflateInternal(inflater, R.layout.login_credentials_page_fragment, null, false, component);
  }

  public static LoginCredentialsPageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginCredentialsPageFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, and the generic result is cast to this binding type.
    return (LoginCredentialsPageFragmentBinding)bind(component, view, R.layout.login_credentials_page_fragment);
  }
}
