/*
 * Binding type for the show_more_logo_card layout. It either inflates and binds that layout or
 * binds an already inflated view from it, passing the default binding component.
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

public abstract class ShowMoreLogoCardBinding extends ViewDataBinding {

  protected ShowMoreLogoCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot matters only with a non-null root. With null, the tree is returned unattached.
   */
  @NonNull
  public static ShowMoreLogoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ShowMoreLogoCardBinding>inflateInternal(inflater, R.layout.show_more_logo_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from show_more_logo_card for this cast to be valid.
   */
  public static ShowMoreLogoCardBinding bind(@NonNull View view) {
    return (ShowMoreLogoCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.show_more_logo_card);
  }
}
