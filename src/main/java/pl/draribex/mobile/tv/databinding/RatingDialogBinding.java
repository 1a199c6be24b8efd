/*
 * Gives two ways to get a binding for the rating_dialog layout, both using the default binding
 * component: inflate creates the views and the binding together, and bind attaches a binding to a
 * view already inflated from that layout.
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

public abstract class RatingDialogBinding extends ViewDataBinding {

  protected RatingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null root leaves the new view unattached regardless of attachToRoot, per LayoutInflater.
   */
  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<RatingDialogBinding>inflateInternal(inflater, R.layout.rating_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the shared bind result, so the view passed in should come from rating_dialog.
   */
  public static RatingDialogBinding bind(@NonNull View view) {
    return (RatingDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.rating_dialog);
  }
}
