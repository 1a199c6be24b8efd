/*
 * Gives two ways to get a binding for the sample_trapeze_view layout, both using the default
 * binding component: inflate builds the views and the binding in one call, and bind wraps a view
 * already inflated from that layout.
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

public abstract class SampleTrapezeViewBinding extends ViewDataBinding {

  protected SampleTrapezeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When root is null, the inflated view is attached to nothing even if attachToRoot is true, as
   * LayoutInflater does.
   */
  @NonNull
  public static SampleTrapezeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SampleTrapezeViewBinding>inflateInternal(inflater, R.layout.sample_trapeze_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The shared bind result is cast to this type, so the view should come from sample_trapeze_view.
   */
  public static SampleTrapezeViewBinding bind(@NonNull View view) {
    return (SampleTrapezeViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.sample_trapeze_view);
  }
}
