/*
 * Declares the typed entry points for the catalog preview widget layout. inflate builds a fresh
 * view tree with its binding, while bind wraps a view that is already inflated; both use the
 * default DataBindingComponent.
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

public abstract class Go3WidgetCatalogPreviewViewBinding extends ViewDataBinding {

  protected Go3WidgetCatalogPreviewViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Go3WidgetCatalogPreviewViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates R.layout.go3_widget_catalog_preview_view and adds it to root only
    // when attachToRoot is true, as LayoutInflater does.
    return ViewDataBinding.<Go3WidgetCatalogPreviewViewBinding>inflateInternal(inflater, R.layout.go3_widget_catalog_preview_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static Go3WidgetCatalogPreviewViewBinding bind(@NonNull View view) {
    // The cast relies on this layout id resolving to a Go3WidgetCatalogPreviewViewBinding.
    return (Go3WidgetCatalogPreviewViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.go3_widget_catalog_preview_view);
  }
}
