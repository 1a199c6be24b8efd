/*
 * Gives typed access to the go3_top_channels_section layout, a title text view and an
 * NLineHorizontalGridView called items. It has no bindable variables, so code sets the title and
 * fills the grid directly through these two fields. Inflate overloads use
 * ViewDataBinding.inflateInternal and bind overloads use ViewDataBinding.bind, all with the same
 * layout id.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.galverex.androidtv.catalog.ui.NLineHorizontalGridView;

public abstract class Go3TopChannelsSectionBinding extends ViewDataBinding {
  @NonNull
  public final NLineHorizontalGridView items;

  @NonNull
  public final TextView title;

  /**
   * The grid comes before the title here, and Go3TopChannelsSectionBindingImpl passes bindings[2]
   * then bindings[1] to match.
   */
  protected Go3TopChannelsSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NLineHorizontalGridView items, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.items = items;
    this.title = title;
  }

  /**
   * attachToRoot false means root only supplies layout params; the section is not added to it.
   */
  @NonNull
  public static Go3TopChannelsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Go3TopChannelsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Go3TopChannelsSectionBinding>inflateInternal(inflater, R.layout.go3_top_channels_section, root, attachToRoot, component);
  }

  @NonNull
  public static Go3TopChannelsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Go3TopChannelsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Go3TopChannelsSectionBinding>inflateInternal(inflater, R.layout.go3_top_channels_section, null, false, component);
  }

  /**
   * The view must be the root of a go3_top_channels_section layout; the result is cast to this
   * type.
   */
  public static Go3TopChannelsSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Go3TopChannelsSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (Go3TopChannelsSectionBinding)bind(component, view, R.layout.go3_top_channels_section);
  }
}
