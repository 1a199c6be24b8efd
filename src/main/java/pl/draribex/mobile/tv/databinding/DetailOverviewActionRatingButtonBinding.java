/*
 * Provides inflate and bind for the detail_overview_action_rating_button layout. inflate inflates
 * views and binding in one call under root, attached when attachToRoot is true; bind builds the
 * binding for a view that already exists. Both hand the default component from DataBindingUtil and
 * this layout id to the base class, which returns the concrete binding.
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

public abstract class DetailOverviewActionRatingButtonBinding extends ViewDataBinding {

  protected DetailOverviewActionRatingButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DetailOverviewActionRatingButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DetailOverviewActionRatingButtonBinding>inflateInternal(inflater, R.layout.detail_overview_action_rating_button, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DetailOverviewActionRatingButtonBinding bind(@NonNull View view) {
    return (DetailOverviewActionRatingButtonBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.detail_overview_action_rating_button);
  }
}
