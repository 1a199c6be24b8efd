/*
 * Binding type for the show_more_tvod_card layout. inflate creates and binds the views, and bind
 * binds views already inflated from this layout. Both use the default binding component.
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

public abstract class ShowMoreTvodCardBinding extends ViewDataBinding {

  protected ShowMoreTvodCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null root makes attachToRoot ineffective, and the returned tree is not attached.
   */
  @NonNull
  public static ShowMoreTvodCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ShowMoreTvodCardBinding>inflateInternal(inflater, R.layout.show_more_tvod_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for views inflated from show_more_tvod_card.
   */
  public static ShowMoreTvodCardBinding bind(@NonNull View view) {
    return (ShowMoreTvodCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.show_more_tvod_card);
  }
}
