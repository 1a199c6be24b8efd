/*
 * Binds the change_language_button layout, exposing its RoundedButton label and one bindable
 * language model. inflate builds a new view and bind wraps an existing one; both use the same
 * layout id. A subclass implements setItem. The matching Impl uses that setter to mark the binding
 * dirty, so the button's text and selection follow the model.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.core.RoundedButton;
import pl.draribex.mobile.tv.ui.model.LanguageUiModel;

public abstract class ChangeLanguageButtonBinding extends ViewDataBinding {
  /**
   * Button that shows the language; the matching Impl takes it from slot 0, so it is the layout's
   * root view.
   */
  @NonNull
  public final RoundedButton languageLabel;

  /**
   * Language model last assigned through setItem; getItem returns null until one is set.
   */
  @Bindable
  protected LanguageUiModel mItem;

  /**
   * The button arrives already cast from the inflated tree and is stored once.
   */
  protected ChangeLanguageButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton languageLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageLabel = languageLabel;
  }

  public abstract void setItem(@Nullable LanguageUiModel item);

  @Nullable
  public LanguageUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static ChangeLanguageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeLanguageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the button is added to root or only takes root's layout params.
    return ViewDataBinding.<ChangeLanguageButtonBinding>inflateInternal(inflater, R.layout.change_language_button, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeLanguageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeLanguageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built without a parent, so no parent layout params apply.
    return ViewDataBinding.<ChangeLanguageButtonBinding>inflateInternal(inflater, R.layout.change_language_button, null, false, component);
  }

  public static ChangeLanguageButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeLanguageButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for views inflated from change_language_button.
    return (ChangeLanguageButtonBinding)bind(component, view, R.layout.change_language_button);
  }
}
