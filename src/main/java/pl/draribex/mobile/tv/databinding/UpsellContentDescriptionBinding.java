/*
 * Typed handle over the six views of the upsell_content_description layout, which holds text
 * fields and one image view. It carries a bindable UpsellUiModel, the same model type taken by the
 * contract summary and dialog bindings, so one model instance can feed all three. Instances come
 * from the static factories; setUiModel is the one way in for data, and the view fields stay fixed
 * afterwards.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.dialog.upsell.UpsellUiModel;

public abstract class UpsellContentDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView link;

  @NonNull
  public final TextView linkDescription;

  @NonNull
  public final TextView or;

  @NonNull
  public final TextView qrCodeDescription;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final TextView title;

  /**
   * The model last set on this binding; null until one is assigned, and getUiModel returns it as
   * is.
   */
  @Bindable
  protected UpsellUiModel mUiModel;

  /**
   * Each view argument is kept in a final field; the order of the parameters must match the order
   * in which the subclass passes the resolved views.
   */
  protected UpsellContentDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView link, TextView linkDescription, TextView or,
      TextView qrCodeDescription, ImageView qrCodeImage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.link = link;
    this.linkDescription = linkDescription;
    this.or = or;
    this.qrCodeDescription = qrCodeDescription;
    this.qrCodeImage = qrCodeImage;
    this.title = title;
  }

  /**
   * Abstract entry point for data; a concrete subclass maps the model onto the views, and a null
   * model is allowed.
   */
  public abstract void setUiModel(@Nullable UpsellUiModel uiModel);

  @Nullable
  public UpsellUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static UpsellContentDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default binding component, then defers to the deprecated overload that does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpsellContentDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single place where this layout is inflated; the fixed resource id keeps the class and
    // the layout paired.
    return ViewDataBinding.<UpsellContentDescriptionBinding>inflateInternal(inflater, R.layout.upsell_content_description, root, attachToRoot, component);
  }

  @NonNull
  public static UpsellContentDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpsellContentDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view is created detached and without
    // container layout parameters.
    return ViewDataBinding.<UpsellContentDescriptionBinding>inflateInternal(inflater, R.layout.upsell_content_description, null, false, component);
  }

  /**
   * Builds a binding around an existing view tree instead of inflating a new one.
   */
  public static UpsellContentDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpsellContentDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view using the upsell_content_description id, then casts the
    // result to this class.
    return (UpsellContentDescriptionBinding)bind(component, view, R.layout.upsell_content_description);
  }
}
