/*
 * Typed handle over the twelve views of the upsell_contract_summary layout, among them text
 * fields, two plain separator views, a header ConstraintLayout and a Guideline. It takes the same
 * bindable UpsellUiModel as the other upsell bindings. A caller inflates or binds through the
 * static factories and then calls setUiModel; the view references are final and never change after
 * construction.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.dialog.upsell.UpsellUiModel;

public abstract class UpsellContractSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView consent;

  @NonNull
  public final TextView description2;

  /**
   * Typed as ConstraintLayout rather than a plain View, so callers can reach its
   * constraint-specific API directly.
   */
  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final TextView legalDisclaimer;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productNameBottom;

  @NonNull
  public final TextView productNameTop;

  @NonNull
  public final TextView promoInfo;

  /**
   * Typed as the base View class, so only generic View operations such as visibility are reachable
   * through this field and the next one.
   */
  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  /**
   * A Guideline takes no space on screen; it is exposed so its position can be read or adjusted in
   * code.
   */
  @NonNull
  public final Guideline verticalCenterGuideline;

  /**
   * Model last assigned through setUiModel; it starts as null, and getUiModel returns it without
   * any copying.
   */
  @Bindable
  protected UpsellUiModel mUiModel;

  /**
   * The twelve view arguments arrive in a fixed order and each is stored in the final field of the
   * same name; a subclass passing them in another order would wire the wrong views.
   */
  protected UpsellContractSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView consent, TextView description2, ConstraintLayout headerContainer,
      TextView legalDisclaimer, TextView originalPrice, TextView price, TextView productNameBottom,
      TextView productNameTop, TextView promoInfo, View separator1, View separator2,
      Guideline verticalCenterGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consent = consent;
    this.description2 = description2;
    this.headerContainer = headerContainer;
    this.legalDisclaimer = legalDisclaimer;
    this.originalPrice = originalPrice;
    this.price = price;
    this.productNameBottom = productNameBottom;
    this.productNameTop = productNameTop;
    this.promoInfo = promoInfo;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.verticalCenterGuideline = verticalCenterGuideline;
  }

  /**
   * Abstract so a concrete subclass decides which model values reach which views; null is
   * permitted.
   */
  public abstract void setUiModel(@Nullable UpsellUiModel uiModel);

  @Nullable
  public UpsellUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static UpsellContractSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root gives layout parameters and is attached
    // to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpsellContractSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, always using upsell_contract_summary.
    return ViewDataBinding.<UpsellContractSummaryBinding>inflateInternal(inflater, R.layout.upsell_contract_summary, root, attachToRoot, component);
  }

  @NonNull
  public static UpsellContractSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpsellContractSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the root view is not attached anywhere and gets no layout parameters
    // from a container.
    return ViewDataBinding.<UpsellContractSummaryBinding>inflateInternal(inflater, R.layout.upsell_contract_summary, null, false, component);
  }

  public static UpsellContractSummaryBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpsellContractSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this class.
    return (UpsellContractSummaryBinding)bind(component, view, R.layout.upsell_contract_summary);
  }
}
