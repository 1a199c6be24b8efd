/*
 * Declares the binding for the sorting_button layout. Its only view is a MaterialButton exposed as
 * a final field, and it declares no bindable variables. The inflate and bind overloads without a
 * component supply DataBindingUtil's default component and delegate to the deprecated overloads
 * that take the layout id.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pl.galverex.androidtv.catalog.R;

public abstract class SortingButtonBinding extends ViewDataBinding {
  /**
   * The single button in this layout. Click handling and label text are set by callers through
   * this field.
   */
  @NonNull
  public final MaterialButton actionButton;

  /**
   * Subclasses pass the button, and it is stored once in a final field.
   */
  protected SortingButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
  }

  @NonNull
  public static SortingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the button to root. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sorting_button and returns the binding the library creates for it.
    return ViewDataBinding.<SortingButtonBinding>inflateInternal(inflater, R.layout.sorting_button, root, attachToRoot, component);
  }

  @NonNull
  public static SortingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation with no parent and no attaching, so the button is returned without layout
    // parameters from a container.
    return ViewDataBinding.<SortingButtonBinding>inflateInternal(inflater, R.layout.sorting_button, null, false, component);
  }

  @NonNull
  public static SortingButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortingButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing button view inflated from this layout.
    return (SortingButtonBinding)bind(component, view, R.layout.sorting_button);
  }
}
