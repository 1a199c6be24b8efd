/*
 * Binding type for the show_more_category_card layout. inflate builds and binds new views, and
 * bind wraps views already inflated from that layout. Both rely on the default binding component.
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

public abstract class ShowMoreCategoryCardBinding extends ViewDataBinding {

  protected ShowMoreCategoryCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Given a null root, the inflater disregards attachToRoot and the tree stays detached.
   */
  @NonNull
  public static ShowMoreCategoryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ShowMoreCategoryCardBinding>inflateInternal(inflater, R.layout.show_more_category_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only a view inflated from show_more_category_card passes the cast to this type.
   */
  public static ShowMoreCategoryCardBinding bind(@NonNull View view) {
    return (ShowMoreCategoryCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.show_more_category_card);
  }
}
