/*
 * Gives typed access to the detail_clip_item_card_kids layout: inflate creates the view tree
 * together with its binding, and bind wraps a view that was inflated some other way. Both hand the
 * default component from DataBindingUtil and the layout id to the base class, which builds the
 * concrete subclass.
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

public abstract class DetailClipItemCardKidsBinding extends ViewDataBinding {

  protected DetailClipItemCardKidsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DetailClipItemCardKidsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DetailClipItemCardKidsBinding>inflateInternal(inflater, R.layout.detail_clip_item_card_kids, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DetailClipItemCardKidsBinding bind(@NonNull View view) {
    // The cast relies on the base lookup returning this layout's binding type for the given view.
    return (DetailClipItemCardKidsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.detail_clip_item_card_kids);
  }
}
