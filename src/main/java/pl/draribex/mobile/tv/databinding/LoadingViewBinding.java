/*
 * Exposes the loading view layout as two typed views: the outer FrameLayout and its
 * CoreCircularProgressBar. The binding comes either from inflating R.layout.loading_view or from
 * wrapping a view already inflated from it. The convenience inflate and bind methods supply the
 * default binding component. They then forward to the deprecated overloads, which call into
 * ViewDataBinding with this layout id.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.core.CoreCircularProgressBar;

public abstract class LoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loadingViewFrame;

  /**
   * Located by its view id rather than a binding tag, as the id map in LoadingViewBindingImpl
   * shows.
   */
  @NonNull
  public final CoreCircularProgressBar progress;

  protected LoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout loadingViewFrame, CoreCircularProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingViewFrame = loadingViewFrame;
    this.progress = progress;
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the inflater takes layout params from it, and attachToRoot decides
    // whether the view is also added.
    return ViewDataBinding.<LoadingViewBinding>inflateInternal(inflater, R.layout.loading_view, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the view to a container itself.
    return ViewDataBinding.<LoadingViewBinding>inflateInternal(inflater, R.layout.loading_view, null, false, component);
  }

  public static LoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a hierarchy inflated from R.layout.loading_view, and the
    // result is cast to this type.
    return (LoadingViewBinding)bind(component, view, R.layout.loading_view);
  }
}
