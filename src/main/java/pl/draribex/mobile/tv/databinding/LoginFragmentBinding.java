/*
 * Defines the typed binding for the login screen's tab bar. It holds the title, the code,
 * credentials and skip tab buttons, a decoration bar, and a bindable LoginViewModel. The
 * constructor stores the five views once, and LoginFragmentBindingImpl supplies them from its
 * mapped array and implements setVm. The static inflate and bind methods create a binding with the
 * default component unless one is given.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.login.LoginViewModel;

public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView codeTabButton;

  @NonNull
  public final AppCompatTextView credentialsTabButton;

  @NonNull
  public final View decorationBar;

  @NonNull
  public final AppCompatTextView profileScreenTitle;

  @NonNull
  public final AppCompatTextView skipTabButton;

  /**
   * Read by getVm; the setVm in LoginFragmentBindingImpl only assigns it and marks no dirty flags.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * Argument order is code tab, credentials tab, decoration bar, title, skip tab, which in
   * LoginFragmentBindingImpl are mapped slots 2, 3, 5, 1 and 4.
   */
  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView codeTabButton, AppCompatTextView credentialsTabButton, View decorationBar,
      AppCompatTextView profileScreenTitle, AppCompatTextView skipTabButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeTabButton = codeTabButton;
    this.credentialsTabButton = credentialsTabButton;
    this.decorationBar = decorationBar;
    this.profileScreenTitle = profileScreenTitle;
    this.skipTabButton = skipTabButton;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  /**
   * Returns the stored view model, which is null before setVm.
   */
  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.login_fragment, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the screen is returned detached.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an already inflated login_fragment, and the result is cast to this type.
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }
}
