/*
 * Typed factory for the detail_season_card layout. inflate inflates views and binding together
 * under root, attaching them only when attachToRoot is true; bind wraps a view already inflated
 * from this layout. Both route through the base class with DataBindingUtil's default component and
 * this layout id.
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

public abstract class DetailSeasonCardBinding extends ViewDataBinding {

  protected DetailSeasonCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DetailSeasonCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DetailSeasonCardBinding>inflateInternal(inflater, R.layout.detail_season_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DetailSeasonCardBinding bind(@NonNull View view) {
    return (DetailSeasonCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.detail_season_card);
  }
}
