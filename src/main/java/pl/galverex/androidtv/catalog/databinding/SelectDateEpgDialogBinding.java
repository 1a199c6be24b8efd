/*
 * Declares the binding for the select_date_epg_dialog layout. It exposes a GridSectionView and a
 * title AppCompatTextView as final fields and declares no bindable variables. The inflate and bind
 * overloads without a component fill in DataBindingUtil's default component, and the deprecated
 * overloads pass the layout id to the library.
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

import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.ui.core.GridSectionView;

public abstract class SelectDateEpgDialogBinding extends ViewDataBinding {
  @NonNull
  public final GridSectionView daySelection;

  @NonNull
  public final AppCompatTextView sortingTitle;

  /**
   * Subclasses pass the day grid and the title view in this order. Both are stored once in final
   * fields.
   */
  protected SelectDateEpgDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridSectionView daySelection, AppCompatTextView sortingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daySelection = daySelection;
    this.sortingTitle = sortingTitle;
  }

  @NonNull
  public static SelectDateEpgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the dialog content to root. With false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectDateEpgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates select_date_epg_dialog and returns the binding the library creates for it.
    return ViewDataBinding.<SelectDateEpgDialogBinding>inflateInternal(inflater, R.layout.select_date_epg_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectDateEpgDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectDateEpgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation with no parent and no attaching, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<SelectDateEpgDialogBinding>inflateInternal(inflater, R.layout.select_date_epg_dialog, null, false, component);
  }

  @NonNull
  public static SelectDateEpgDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectDateEpgDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than building a new tree.
    return (SelectDateEpgDialogBinding)bind(component, view, R.layout.select_date_epg_dialog);
  }
}
