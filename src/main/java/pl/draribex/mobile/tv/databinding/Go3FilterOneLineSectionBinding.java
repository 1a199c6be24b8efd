/*
 * Exposes the title and the multi-line horizontal grid of the go3_filter_one_line_section layout
 * as public final fields. It has no data variable. The static inflate and bind factories supply
 * DataBindingUtil's default component where none is given and hand the layout id to
 * ViewDataBinding. ViewDataBinding builds the concrete binding, which passes both views to the
 * constructor.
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

public abstract class Go3FilterOneLineSectionBinding extends ViewDataBinding {
  @NonNull
  public final NLineHorizontalGridView items;

  @NonNull
  public final TextView title;

  /**
   * Stores the grid and the title passed by the subclass, after the superclass has registered the
   * root and the local field count.
   */
  protected Go3FilterOneLineSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NLineHorizontalGridView items, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.items = items;
    this.title = title;
  }

  @NonNull
  public static Go3FilterOneLineSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, read when this is called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Go3FilterOneLineSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params. The binding's root is the
    // layout's top view either way.
    return ViewDataBinding.<Go3FilterOneLineSectionBinding>inflateInternal(inflater, R.layout.go3_filter_one_line_section, root, attachToRoot, component);
  }

  @NonNull
  public static Go3FilterOneLineSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Go3FilterOneLineSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent layout params.
    return ViewDataBinding.<Go3FilterOneLineSectionBinding>inflateInternal(inflater, R.layout.go3_filter_one_line_section, null, false, component);
  }

  public static Go3FilterOneLineSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Go3FilterOneLineSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a go3_filter_one_line_section layout for this cast to hold.
    return (Go3FilterOneLineSectionBinding)bind(component, view, R.layout.go3_filter_one_line_section);
  }
}
