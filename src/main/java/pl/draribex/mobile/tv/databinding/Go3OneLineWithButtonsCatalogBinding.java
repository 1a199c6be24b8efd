/*
 * Binds the go3_one_line_with_buttons_catalog layout to an OneLineWithButtonsSectionUiModel. The
 * layout holds two separate NLineHorizontalGridView rows, oneLineButtons and oneLineIndicatorList,
 * under the ConstraintLayout oneLineIndicatoRoot, with a text title above them. As in the other
 * catalog bindings, every inflate and bind overload resolves the same layout id and takes the
 * default binding component unless one is passed. Code sets the section with setItem and reads it
 * back with getItem.
 */
package pl.draribex.mobile.tv.databinding;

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

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.newcatalog.model.OneLineWithButtonsSectionUiModel;
import pl.galverex.androidtv.catalog.ui.NLineHorizontalGridView;

public abstract class Go3OneLineWithButtonsCatalogBinding extends ViewDataBinding {
  /**
   * oneLineButtons and oneLineIndicatorList share a type, so each needs its own adapter; they are
   * distinct views, not two names for one list.
   */
  @NonNull
  public final NLineHorizontalGridView oneLineButtons;

  @NonNull
  public final ConstraintLayout oneLineIndicatoRoot;

  @NonNull
  public final NLineHorizontalGridView oneLineIndicatorList;

  @NonNull
  public final AppCompatTextView oneLineIndicatorTitle;

  /**
   * Null until assigned, so getItem can return null on a freshly inflated binding.
   */
  @Bindable
  protected OneLineWithButtonsSectionUiModel mItem;

  /**
   * The two grid views arrive as the first and third view arguments; swapping them compiles but
   * makes each field point at the other row.
   */
  protected Go3OneLineWithButtonsCatalogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NLineHorizontalGridView oneLineButtons,
      ConstraintLayout oneLineIndicatoRoot, NLineHorizontalGridView oneLineIndicatorList,
      AppCompatTextView oneLineIndicatorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oneLineButtons = oneLineButtons;
    this.oneLineIndicatoRoot = oneLineIndicatoRoot;
    this.oneLineIndicatorList = oneLineIndicatorList;
    this.oneLineIndicatorTitle = oneLineIndicatorTitle;
  }

  @Nullable
  public OneLineWithButtonsSectionUiModel getItem() {
    return mItem;
  }

  /**
   * Abstract; the concrete subclass decides how the section is stored and applied, and null is an
   * accepted value.
   */
  public abstract void setItem(@Nullable OneLineWithButtonsSectionUiModel item);

  /**
   * attachToRoot false: root only provides layout params and receives no child, per LayoutInflater
   * rules.
   */
  @NonNull
  public static Go3OneLineWithButtonsCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Go3OneLineWithButtonsCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Go3OneLineWithButtonsCatalogBinding>inflateInternal(inflater, R.layout.go3_one_line_with_buttons_catalog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no layout params until it is added to a container.
   */
  @NonNull
  public static Go3OneLineWithButtonsCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Go3OneLineWithButtonsCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Go3OneLineWithButtonsCatalogBinding>inflateInternal(inflater, R.layout.go3_one_line_with_buttons_catalog, null, false, component);
  }

  /**
   * The view must be the root of a go3_one_line_with_buttons_catalog layout; the result is cast to
   * this type.
   */
  public static Go3OneLineWithButtonsCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Go3OneLineWithButtonsCatalogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Go3OneLineWithButtonsCatalogBinding)bind(component, view, R.layout.go3_one_line_with_buttons_catalog);
  }
}
