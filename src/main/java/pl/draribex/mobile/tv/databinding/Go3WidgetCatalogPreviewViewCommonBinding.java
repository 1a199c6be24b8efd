/*
 * Supplies inflate and bind for the common catalog preview widget layout. Both go through
 * ViewDataBinding with the default DataBindingComponent and return the binding under this abstract
 * type.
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

public abstract class Go3WidgetCatalogPreviewViewCommonBinding extends ViewDataBinding {

  protected Go3WidgetCatalogPreviewViewCommonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Go3WidgetCatalogPreviewViewCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.go3_widget_catalog_preview_view_common; the new tree joins root only if
    // attachToRoot is true.
    return ViewDataBinding.<Go3WidgetCatalogPreviewViewCommonBinding>inflateInternal(inflater, R.layout.go3_widget_catalog_preview_view_common, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static Go3WidgetCatalogPreviewViewCommonBinding bind(@NonNull View view) {
    // Used on a view that is already inflated; the cast assumes this layout id maps to this
    // binding type.
    return (Go3WidgetCatalogPreviewViewCommonBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.go3_widget_catalog_preview_view_common);
  }
}
