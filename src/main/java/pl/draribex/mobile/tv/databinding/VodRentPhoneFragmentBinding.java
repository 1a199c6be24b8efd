/*
 * Typed handle over the vod_rent_phone_fragment layout, whose only named view is a VodRentView. It
 * has no bindable variable, so callers work through the vodRentView field. Instances come from the
 * static inflate or bind factories.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.details.vod.rent.widget.VodRentView;

public abstract class VodRentPhoneFragmentBinding extends ViewDataBinding {
  /**
   * The one view this binding exposes; it is final and stays the same instance for the life of the
   * binding.
   */
  @NonNull
  public final VodRentView vodRentView;

  /**
   * A subclass resolves the VodRentView from the layout and passes it here, where it is stored
   * once.
   */
  protected VodRentPhoneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VodRentView vodRentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vodRentView = vodRentView;
  }

  @NonNull
  public static VodRentPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VodRentPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call with the vod_rent_phone_fragment layout id.
    return ViewDataBinding.<VodRentPhoneFragmentBinding>inflateInternal(inflater, R.layout.vod_rent_phone_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VodRentPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VodRentPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view tree with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<VodRentPhoneFragmentBinding>inflateInternal(inflater, R.layout.vod_rent_phone_fragment, null, false, component);
  }

  public static VodRentPhoneFragmentBinding bind(@NonNull View view) {
    // Wraps an already-inflated vod_rent_phone_fragment view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VodRentPhoneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for the view from the layout id and casts it to this class.
    return (VodRentPhoneFragmentBinding)bind(component, view, R.layout.vod_rent_phone_fragment);
  }
}
