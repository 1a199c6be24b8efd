/*
 * Typed handle over the views of the upsell_dialog layout: three RoundedButtons, a pin group
 * (title, description, error text, SquarePinField), a ProgressBar, a FragmentContainerView, two
 * ConstraintLayout containers and six Guidelines. It also exposes errorDialog, a nested
 * UpsellDialogErrorBinding, so the error views are reached through this binding instead of by
 * separate lookups. It shares the bindable UpsellUiModel type with the content description and
 * contract summary bindings; a caller inflates or binds, then supplies the model through
 * setUiModel.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.poovam.pinedittextfield.SquarePinField;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.core.RoundedButton;
import pl.draribex.mobile.tv.ui.gui.dialog.upsell.UpsellUiModel;

public abstract class UpsellDialogBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton changePlanButton;

  @NonNull
  public final RoundedButton contentDescriptionButton;

  @NonNull
  public final RoundedButton contractSummaryButton;

  /**
   * A whole child binding rather than a single view; its own final fields (close button, title,
   * description and so on) are reached through it, and it is fixed for the life of this binding
   * like the plain view fields.
   */
  @NonNull
  public final UpsellDialogErrorBinding errorDialog;

  @NonNull
  public final Guideline horizontal1;

  @NonNull
  public final Guideline horizontal2;

  @NonNull
  public final TextView pinDescription;

  @NonNull
  public final TextView pinError;

  /**
   * SquarePinField comes from the pinedittextfield library; callers reach its input API through
   * this field.
   */
  @NonNull
  public final SquarePinField pinInput;

  @NonNull
  public final TextView pinTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout upsellContainer;

  /**
   * Hosts child fragments; its id from the layout is what a fragment transaction would target.
   */
  @NonNull
  public final FragmentContainerView upsellFragmentContainer;

  @NonNull
  public final ConstraintLayout upsellPinContainer;

  @NonNull
  public final Guideline vertical1;

  @NonNull
  public final Guideline vertical2;

  @NonNull
  public final Guideline vertical3;

  @NonNull
  public final Guideline vertical4;

  /**
   * Model last set through setUiModel; null until assigned, and getUiModel hands back the same
   * reference.
   */
  @Bindable
  protected UpsellUiModel mUiModel;

  /**
   * Stores eighteen references, the nested error binding among them, in final fields; the
   * parameter order must match exactly, because several neighbours share a type (Guidelines,
   * RoundedButtons, TextViews), so a mix-up would still compile.
   */
  protected UpsellDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton changePlanButton, RoundedButton contentDescriptionButton,
      RoundedButton contractSummaryButton, UpsellDialogErrorBinding errorDialog,
      Guideline horizontal1, Guideline horizontal2, TextView pinDescription, TextView pinError,
      SquarePinField pinInput, TextView pinTitle, ProgressBar progress,
      ConstraintLayout upsellContainer, FragmentContainerView upsellFragmentContainer,
      ConstraintLayout upsellPinContainer, Guideline vertical1, Guideline vertical2,
      Guideline vertical3, Guideline vertical4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePlanButton = changePlanButton;
    this.contentDescriptionButton = contentDescriptionButton;
    this.contractSummaryButton = contractSummaryButton;
    this.errorDialog = errorDialog;
    this.horizontal1 = horizontal1;
    this.horizontal2 = horizontal2;
    this.pinDescription = pinDescription;
    this.pinError = pinError;
    this.pinInput = pinInput;
    this.pinTitle = pinTitle;
    this.progress = progress;
    this.upsellContainer = upsellContainer;
    this.upsellFragmentContainer = upsellFragmentContainer;
    this.upsellPinContainer = upsellPinContainer;
    this.vertical1 = vertical1;
    this.vertical2 = vertical2;
    this.vertical3 = vertical3;
    this.vertical4 = vertical4;
  }

  /**
   * Abstract so a concrete subclass applies the model to the views; a null argument is accepted.
   */
  public abstract void setUiModel(@Nullable UpsellUiModel uiModel);

  @Nullable
  public UpsellUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static UpsellDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpsellDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only inflation path for upsell_dialog; every other inflate overload reaches this call.
    return ViewDataBinding.<UpsellDialogBinding>inflateInternal(inflater, R.layout.upsell_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UpsellDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the result must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpsellDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpsellDialogBinding>inflateInternal(inflater, R.layout.upsell_dialog, null, false, component);
  }

  public static UpsellDialogBinding bind(@NonNull View view) {
    // Wraps an already-inflated upsell_dialog view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpsellDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for the given view with the upsell_dialog id and casts it, so the nested
    // error binding is created along with it.
    return (UpsellDialogBinding)bind(component, view, R.layout.upsell_dialog);
  }
}
