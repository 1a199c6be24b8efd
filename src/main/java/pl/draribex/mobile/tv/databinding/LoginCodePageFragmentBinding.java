/*
 * Defines the abstract typed binding for the code login page. It holds sixteen views of
 * R.layout.login_code_page_fragment and a bindable LoginViewModel slot, mVm. Views are passed once
 * to the constructor and kept in final fields, while the view model is set later through the
 * abstract setVm that a concrete binding implements. Static inflate and bind methods create the
 * binding, supplying the default binding component unless the caller passes one to a deprecated
 * overload.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.core.RoundedButton;
import pl.draribex.mobile.tv.ui.gui.login.LoginViewModel;

public abstract class LoginCodePageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView code;

  @NonNull
  public final AppCompatTextView codeLabel;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final RoundedButton generateOtcButton;

  @NonNull
  public final AppCompatTextView point1;

  @NonNull
  public final AppCompatTextView point2;

  @NonNull
  public final AppCompatTextView point3;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView scanQrCodeText;

  @NonNull
  public final AppCompatTextView textOr;

  @NonNull
  public final Guideline verticalCenterGuideline1;

  @NonNull
  public final Guideline verticalGuideline;

  @NonNull
  public final AppCompatTextView webExplanationBox;

  @NonNull
  public final AppCompatTextView webLogin;

  @NonNull
  public final AppCompatTextView websiteLabel;

  @NonNull
  public final AppCompatTextView websiteUrl;

  @Bindable
  protected LoginViewModel mVm;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and each view argument is stored in
   * the final field of the same name and never reassigned.
   */
  protected LoginCodePageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView code, AppCompatTextView codeLabel, ConstraintLayout constraintLayout2,
      RoundedButton generateOtcButton, AppCompatTextView point1, AppCompatTextView point2,
      AppCompatTextView point3, ImageView qrCode, TextView scanQrCodeText, AppCompatTextView textOr,
      Guideline verticalCenterGuideline1, Guideline verticalGuideline,
      AppCompatTextView webExplanationBox, AppCompatTextView webLogin,
      AppCompatTextView websiteLabel, AppCompatTextView websiteUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.codeLabel = codeLabel;
    this.constraintLayout2 = constraintLayout2;
    this.generateOtcButton = generateOtcButton;
    this.point1 = point1;
    this.point2 = point2;
    this.point3 = point3;
    this.qrCode = qrCode;
    this.scanQrCodeText = scanQrCodeText;
    this.textOr = textOr;
    this.verticalCenterGuideline1 = verticalCenterGuideline1;
    this.verticalGuideline = verticalGuideline;
    this.webExplanationBox = webExplanationBox;
    this.webLogin = webLogin;
    this.websiteLabel = websiteLabel;
    this.websiteUrl = websiteUrl;
  }

  /**
   * Left to the concrete binding to decide how a new view model, including null, is stored and
   * whether it triggers a rebind.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LoginCodePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none is configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginCodePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated page is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<LoginCodePageFragmentBinding>inflateInternal(inflater, R.layout.login_code_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginCodePageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginCodePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the root view detached and without parent-derived
    // layout params.
    return ViewDataBinding.<LoginCodePageFragmentBinding>inflateInternal(inflater, R.layout.login_code_page_fragment, null, false, component);
  }

  public static LoginCodePageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginCodePageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which should be the root of a hierarchy inflated from this layout,
    // and the generic result is cast to this type.
    return (LoginCodePageFragmentBinding)bind(component, view, R.layout.login_code_page_fragment);
  }
}
