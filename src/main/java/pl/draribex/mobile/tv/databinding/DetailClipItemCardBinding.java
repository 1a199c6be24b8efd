/*
 * Base type for the clip item card binding: the static inflate and bind functions tie a view to
 * layout detail_clip_item_card using the default binding component.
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

public abstract class DetailClipItemCardBinding extends ViewDataBinding {

  protected DetailClipItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DetailClipItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<DetailClipItemCardBinding>inflateInternal(inflater, R.layout.detail_clip_item_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DetailClipItemCardBinding bind(@NonNull View view) {
    // The cast to this type follows from passing this layout's id.
    return (DetailClipItemCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.detail_clip_item_card);
  }
}
