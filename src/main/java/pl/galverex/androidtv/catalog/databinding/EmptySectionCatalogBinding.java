/*
 * Wraps the empty_section_catalog layout in a typed holder whose only view field, emptyCard, is
 * the layout's root ConstraintLayout. Every static inflate and bind method passes the layout id
 * R.layout.empty_section_catalog to ViewDataBinding, which decides the concrete object returned.
 * The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;

public abstract class EmptySectionCatalogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyCard;

  protected EmptySectionCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptyCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyCard = emptyCard;
  }

  @NonNull
  public static EmptySectionCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets callers inflate without choosing a binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptySectionCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptySectionCatalogBinding>inflateInternal(inflater, R.layout.empty_section_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static EmptySectionCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptySectionCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view comes back detached, and no parent layout
    // params are applied to it.
    return ViewDataBinding.<EmptySectionCatalogBinding>inflateInternal(inflater, R.layout.empty_section_catalog, null, false, component);
  }

  @NonNull
  public static EmptySectionCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptySectionCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view's binding belongs to this layout type; a view from another
    // layout makes it throw.
    return (EmptySectionCatalogBinding)bind(component, view, R.layout.empty_section_catalog);
  }
}
