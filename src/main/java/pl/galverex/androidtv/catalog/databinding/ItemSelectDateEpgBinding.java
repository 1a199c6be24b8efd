/*
 * Declares the binding for the item_select_date_epg layout, which exposes its date button and root
 * container as final fields set once by the constructor. All of its static factories end in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the library picks the
 * concrete subclass for that id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), while the deprecated overloads take the component from
 * the caller. The binding declares no variable.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pl.galverex.androidtv.catalog.R;

public abstract class ItemSelectDateEpgBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton dateButton;

  @NonNull
  public final ConstraintLayout selectDateEpgContainer;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the shown
   * subclass passes 0.
   */
  protected ItemSelectDateEpgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton dateButton, ConstraintLayout selectDateEpgContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateButton = dateButton;
    this.selectDateEpgContainer = selectDateEpgContainer;
  }

  @NonNull
  public static ItemSelectDateEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectDateEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectDateEpgBinding>inflateInternal(inflater, R.layout.item_select_date_epg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectDateEpgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectDateEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so the caller must add getRoot() to
    // a hierarchy itself.
    return ViewDataBinding.<ItemSelectDateEpgBinding>inflateInternal(inflater, R.layout.item_select_date_epg, null, false, component);
  }

  public static ItemSelectDateEpgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectDateEpgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_select_date_epg layout, and the cast relies on the
    // library returning this binding type for that id.
    return (ItemSelectDateEpgBinding)bind(component, view, R.layout.item_select_date_epg);
  }
}
