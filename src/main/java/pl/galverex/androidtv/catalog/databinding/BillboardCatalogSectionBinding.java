/*
 * Gives typed access to the billboard_catalog_section layout's root, title text and horizontal
 * grid, and holds the section's BillboardCatalogSectionUiModel. Callers build the tree with an
 * inflate overload or wrap an existing one with bind, then hand the model to setItem. The model is
 * kept in mItem for the subclass's bindings, and getItem returns it. The concrete subclass comes
 * from the data binding runtime and passes the three views to the constructor in parameter order.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.model.BillboardCatalogSectionUiModel;
import pl.galverex.androidtv.catalog.ui.NLineHorizontalGridView;

public abstract class BillboardCatalogSectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout billboardRoot;

  @NonNull
  public final NLineHorizontalGridView billboardSectionHorizontalGridView;

  @NonNull
  public final AppCompatTextView billboardTitle;

  /**
   * Only the subclass's setItem writes this field; getItem returns it unchanged and gives null
   * before any item is set.
   */
  @Bindable
  protected BillboardCatalogSectionUiModel mItem;

  protected BillboardCatalogSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout billboardRoot,
      NLineHorizontalGridView billboardSectionHorizontalGridView, AppCompatTextView billboardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billboardRoot = billboardRoot;
    this.billboardSectionHorizontalGridView = billboardSectionHorizontalGridView;
    this.billboardTitle = billboardTitle;
  }

  /**
   * Besides this direct call, the subclass's setVariable routes the item variable id here.
   */
  public abstract void setItem(@Nullable BillboardCatalogSectionUiModel item);

  @Nullable
  public BillboardCatalogSectionUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static BillboardCatalogSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component keeps this path equivalent to the deprecated overload when no custom
    // component exists.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillboardCatalogSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates billboard_catalog_section; root supplies layout parameters, and attachToRoot
    // decides whether the tree is also added to it.
    return ViewDataBinding.<BillboardCatalogSectionBinding>inflateInternal(inflater, R.layout.billboard_catalog_section, root, attachToRoot, component);
  }

  @NonNull
  public static BillboardCatalogSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillboardCatalogSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<BillboardCatalogSectionBinding>inflateInternal(inflater, R.layout.billboard_catalog_section, null, false, component);
  }

  @NonNull
  public static BillboardCatalogSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillboardCatalogSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from billboard_catalog_section, because the runtime chooses the binding
    // class by layout id before the cast.
    return (BillboardCatalogSectionBinding)bind(component, view, R.layout.billboard_catalog_section);
  }
}
