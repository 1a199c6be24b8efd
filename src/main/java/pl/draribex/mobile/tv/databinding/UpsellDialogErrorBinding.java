/*
 * Typed handle over the ten views of the upsell_dialog_error layout: a close RoundedButton, title
 * and description text, an image view, two ConstraintLayout containers and four Guidelines. Unlike
 * the other upsell bindings it declares no bindable model and no setter, so callers fill its views
 * directly through the public fields. UpsellDialogBinding exposes an instance of this class as its
 * errorDialog field, and it can also be inflated or bound on its own through the static factories.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.core.RoundedButton;

public abstract class UpsellDialogErrorBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton errorCloseButton;

  /**
   * This container and upsellErrorContainer are both ConstraintLayouts; they are told apart only
   * by field name, so check the layout before swapping them.
   */
  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final AppCompatImageView errorImageView;

  @NonNull
  public final TextView errorTitle;

  /**
   * Four Guidelines mark edges of the error layout; changing their positions in code shifts every
   * view constrained to them.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ConstraintLayout upsellErrorContainer;

  /**
   * Stores the ten view arguments in final fields; four of them are Guidelines and two are
   * ConstraintLayouts, so passing them in the wrong order would still compile and silently swap
   * views.
   */
  protected UpsellDialogErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton errorCloseButton, ConstraintLayout errorContainer, TextView errorDescription,
      AppCompatImageView errorImageView, TextView errorTitle, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop,
      ConstraintLayout upsellErrorContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorCloseButton = errorCloseButton;
    this.errorContainer = errorContainer;
    this.errorDescription = errorDescription;
    this.errorImageView = errorImageView;
    this.errorTitle = errorTitle;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.upsellErrorContainer = upsellErrorContainer;
  }

  @NonNull
  public static UpsellDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpsellDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single inflation call for upsell_dialog_error; every other inflate overload ends here.
    return ViewDataBinding.<UpsellDialogErrorBinding>inflateInternal(inflater, R.layout.upsell_dialog_error, root, attachToRoot, component);
  }

  @NonNull
  public static UpsellDialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpsellDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view tree detached, with no parent and no container layout parameters.
    return ViewDataBinding.<UpsellDialogErrorBinding>inflateInternal(inflater, R.layout.upsell_dialog_error, null, false, component);
  }

  public static UpsellDialogErrorBinding bind(@NonNull View view) {
    // Attaches a binding to a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpsellDialogErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for the view; the result is cast to this class.
    return (UpsellDialogErrorBinding)bind(component, view, R.layout.upsell_dialog_error);
  }
}
