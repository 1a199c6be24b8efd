/*
 * Declares the binding for the section_detail_grid layout. It exposes the container, title text
 * view, header Group, GridSectionView and up-indicator ImageView as final fields, plus a bindable
 * HeadedGridSectionUiModel. Callers get an instance from inflate, which builds a new view tree, or
 * from bind, which wraps an existing one. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads that take the
 * layout id. A subclass implements setItem, and getItem returns what that setter stored.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.model.grid.HeadedGridSectionUiModel;
import pl.galverex.androidtv.catalog.ui.core.GridSectionView;

public abstract class SectionDetailGridBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout gridSectionContainer;

  @NonNull
  public final AppCompatTextView gridSectionDetailTitle;

  /**
   * A ConstraintLayout Group is a helper, not a visible view. Visibility or elevation set on it is
   * applied to every view it references.
   */
  @NonNull
  public final Group gridSectionHeaderGroup;

  @NonNull
  public final GridSectionView gridSectionView;

  @NonNull
  public final ImageView sectionDetailUpIndicator;

  /**
   * Last model stored by a subclass's setItem. It is null until set and returned as-is by getItem.
   */
  @Bindable
  protected HeadedGridSectionUiModel mItem;

  /**
   * Subclasses must pass the five views in this parameter order. The fields are final, so the
   * references are fixed once the binding is built.
   */
  protected SectionDetailGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout gridSectionContainer, AppCompatTextView gridSectionDetailTitle,
      Group gridSectionHeaderGroup, GridSectionView gridSectionView,
      ImageView sectionDetailUpIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridSectionContainer = gridSectionContainer;
    this.gridSectionDetailTitle = gridSectionDetailTitle;
    this.gridSectionHeaderGroup = gridSectionHeaderGroup;
    this.gridSectionView = gridSectionView;
    this.sectionDetailUpIndicator = sectionDetailUpIndicator;
  }

  public abstract void setItem(@Nullable HeadedGridSectionUiModel item);

  @Nullable
  public HeadedGridSectionUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static SectionDetailGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. attachToRoot decides whether the
    // inflated tree is added to root or only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionDetailGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given here decides which view tree is inflated. The library creates the
    // matching subclass for it.
    return ViewDataBinding.<SectionDetailGridBinding>inflateInternal(inflater, R.layout.section_detail_grid, root, attachToRoot, component);
  }

  @NonNull
  public static SectionDetailGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionDetailGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the new tree is left standalone for the
    // caller to place.
    return ViewDataBinding.<SectionDetailGridBinding>inflateInternal(inflater, R.layout.section_detail_grid, null, false, component);
  }

  @NonNull
  public static SectionDetailGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionDetailGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already came from section_detail_grid and casts the library's result to
    // this type.
    return (SectionDetailGridBinding)bind(component, view, R.layout.section_detail_grid);
  }
}
