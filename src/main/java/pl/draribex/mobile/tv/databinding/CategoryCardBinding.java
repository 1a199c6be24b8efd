/*
 * Binds the category_card layout, exposing its more-info RoundedButton and one bindable
 * subcategory model. inflate creates a new view tree and bind wraps an existing one, both tied to
 * the same layout id. A subclass implements setItem and decides how the model reaches the button
 * or other views.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.catalog.SubCategoryUi;
import pl.draribex.mobile.tv.ui.gui.core.RoundedButton;

public abstract class CategoryCardBinding extends ViewDataBinding {
  /**
   * More-info button from the layout, assigned once at construction.
   */
  @NonNull
  public final RoundedButton moreInfoBtn;

  /**
   * Subcategory model last assigned by the subclass setter; getItem returns it, or null before one
   * is set.
   */
  @Bindable
  protected SubCategoryUi mItem;

  /**
   * The button comes already cast from the inflated tree; the superclass keeps the root and the
   * listener slot count.
   */
  protected CategoryCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton moreInfoBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreInfoBtn = moreInfoBtn;
  }

  public abstract void setItem(@Nullable SubCategoryUi item);

  @Nullable
  public SubCategoryUi getItem() {
    return mItem;
  }

  @NonNull
  public static CategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for any adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the card is added to root or only takes root's layout params.
    return ViewDataBinding.<CategoryCardBinding>inflateInternal(inflater, R.layout.category_card, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card is built standalone and gets no parent layout params.
    return ViewDataBinding.<CategoryCardBinding>inflateInternal(inflater, R.layout.category_card, null, false, component);
  }

  public static CategoryCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on views inflated from category_card; other views make the cast fail.
    return (CategoryCardBinding)bind(component, view, R.layout.category_card);
  }
}
