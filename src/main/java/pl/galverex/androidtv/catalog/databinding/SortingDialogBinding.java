/*
 * Declares the binding for the sorting_dialog layout. It exposes a RecyclerView for the choices
 * and a title AppCompatTextView as final fields, with no bindable variables. The inflate and bind
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads that take the layout id.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.galverex.androidtv.catalog.R;

public abstract class SortingDialogBinding extends ViewDataBinding {
  /**
   * The list of sorting options. Its adapter and layout manager are set by the caller through this
   * field.
   */
  @NonNull
  public final RecyclerView sortingSelection;

  @NonNull
  public final AppCompatTextView sortingTitle;

  /**
   * Subclasses pass the list and the title in this order. Both are stored once in final fields.
   */
  protected SortingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sortingSelection, AppCompatTextView sortingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortingSelection = sortingSelection;
    this.sortingTitle = sortingTitle;
  }

  @NonNull
  public static SortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the dialog content to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sorting_dialog and returns the binding the library creates for it.
    return ViewDataBinding.<SortingDialogBinding>inflateInternal(inflater, R.layout.sorting_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SortingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation with no parent and no attaching, so the returned tree is standalone.
    return ViewDataBinding.<SortingDialogBinding>inflateInternal(inflater, R.layout.sorting_dialog, null, false, component);
  }

  @NonNull
  public static SortingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from sorting_dialog and casts the library's result to this
    // type.
    return (SortingDialogBinding)bind(component, view, R.layout.sorting_dialog);
  }
}
