/*
 * Exposes the three views of the go3_filter_one_line_section_item layout: a focus underline, the
 * container and a title. No data variable is bound. Instances are made only through the static
 * inflate and bind factories. These substitute DataBindingUtil's default component when none is
 * passed and send the layout id to ViewDataBinding. ViewDataBinding builds the concrete binding
 * that fills the fields.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;

public abstract class Go3FilterOneLineSectionItemBinding extends ViewDataBinding {
  /**
   * A plain View, with no widget type required.
   */
  @NonNull
  public final View focusUnderline;

  @NonNull
  public final ConstraintLayout itemFilterContainer;

  @NonNull
  public final TextView title;

  /**
   * Arguments are stored into the fields of the same name, so the subclass must pass them in this
   * order: underline, container, title.
   */
  protected Go3FilterOneLineSectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View focusUnderline, ConstraintLayout itemFilterContainer,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.focusUnderline = focusUnderline;
    this.itemFilterContainer = itemFilterContainer;
    this.title = title;
  }

  @NonNull
  public static Go3FilterOneLineSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument form with DataBindingUtil's default component as it stands at call
    // time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Go3FilterOneLineSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. False uses root only for layout params, and the
    // binding's root stays the inflated top view.
    return ViewDataBinding.<Go3FilterOneLineSectionItemBinding>inflateInternal(inflater, R.layout.go3_filter_one_line_section_item, root, attachToRoot, component);
  }

  @NonNull
  public static Go3FilterOneLineSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Go3FilterOneLineSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no parent layout params.
    return ViewDataBinding.<Go3FilterOneLineSectionItemBinding>inflateInternal(inflater, R.layout.go3_filter_one_line_section_item, null, false, component);
  }

  public static Go3FilterOneLineSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Go3FilterOneLineSectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for the root of a go3_filter_one_line_section_item layout, since the result is
    // cast to this type.
    return (Go3FilterOneLineSectionItemBinding)bind(component, view, R.layout.go3_filter_one_line_section_item);
  }
}
