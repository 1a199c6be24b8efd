/*
 * Typed handle over the two named views of the vod_rent_dialog layout: a ConstraintLayout field
 * named progress and a NonSwipeableViewPager. It has no bindable variable, so callers drive the
 * pager and the progress container directly through the fields. VodRentDialogBindingImpl is the
 * concrete subclass that resolves these views and passes them to this constructor.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.core.NonSwipeableViewPager;

public abstract class VodRentDialogBinding extends ViewDataBinding {
  /**
   * Declared as a ConstraintLayout, not a ProgressBar, so it is a whole container that can be
   * shown or hidden as one view.
   */
  @NonNull
  public final ConstraintLayout progress;

  @NonNull
  public final NonSwipeableViewPager viewPager;

  /**
   * The subclass passes progress first and viewPager second; both are stored in final fields and
   * never reassigned.
   */
  protected VodRentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout progress, NonSwipeableViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.viewPager = viewPager;
  }

  @NonNull
  public static VodRentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root is attached to only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VodRentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call with the vod_rent_dialog layout id.
    return ViewDataBinding.<VodRentDialogBinding>inflateInternal(inflater, R.layout.vod_rent_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static VodRentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VodRentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<VodRentDialogBinding>inflateInternal(inflater, R.layout.vod_rent_dialog, null, false, component);
  }

  public static VodRentDialogBinding bind(@NonNull View view) {
    // Binds an existing vod_rent_dialog view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VodRentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the result is cast to this
    // class.
    return (VodRentDialogBinding)bind(component, view, R.layout.vod_rent_dialog);
  }
}
