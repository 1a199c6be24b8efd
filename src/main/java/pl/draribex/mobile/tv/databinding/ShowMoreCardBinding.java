/*
 * Binding type for the show_more_card layout. It inflates and binds that layout, or binds a view
 * already created from it, using the default binding component in both cases.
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

public abstract class ShowMoreCardBinding extends ViewDataBinding {

  protected ShowMoreCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot applies only when root is non-null. A null root returns an unattached tree.
   */
  @NonNull
  public static ShowMoreCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ShowMoreCardBinding>inflateInternal(inflater, R.layout.show_more_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view came from show_more_card.
   */
  public static ShowMoreCardBinding bind(@NonNull View view) {
    return (ShowMoreCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.show_more_card);
  }
}
