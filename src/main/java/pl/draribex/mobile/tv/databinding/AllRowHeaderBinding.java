/*
 * Binds the all_row_header layout, exposing its ConstraintLayout container, its row header label
 * and its sort Spinner. The layout has no bindable variables, so the binding only holds view
 * references. inflate builds a new tree and bind wraps an existing one, both keyed to the same
 * layout id.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.RowHeaderView;

import pl.draribex.mobile.tv.R;

public abstract class AllRowHeaderBinding extends ViewDataBinding {
  /**
   * Container view from the layout; the matching Impl takes it from slot 0, so it is the root
   * view.
   */
  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final RowHeaderView headerLabel;

  /**
   * Sort selector; this binding sets no adapter or listener on it.
   */
  @NonNull
  public final Spinner sortSpinner;

  /**
   * All three views arrive already resolved and cast, so the fields are set once and never change.
   */
  protected AllRowHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerContainer, RowHeaderView headerLabel, Spinner sortSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.headerLabel = headerLabel;
    this.sortSpinner = sortSpinner;
  }

  @NonNull
  public static AllRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated header is added to root or only takes layout
    // params from it.
    return ViewDataBinding.<AllRowHeaderBinding>inflateInternal(inflater, R.layout.all_row_header, root, attachToRoot, component);
  }

  @NonNull
  public static AllRowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the header gets no parent layout params.
    return ViewDataBinding.<AllRowHeaderBinding>inflateInternal(inflater, R.layout.all_row_header, null, false, component);
  }

  public static AllRowHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllRowHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from all_row_header; otherwise the cast fails.
    return (AllRowHeaderBinding)bind(component, view, R.layout.all_row_header);
  }
}
