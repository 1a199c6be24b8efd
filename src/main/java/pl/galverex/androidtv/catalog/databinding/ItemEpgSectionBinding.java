/*
 * Binds item_epg_section, a ConstraintLayout container around an EpgView, with a bindable
 * EpgSectionUiModel held in mItem. The abstract setItem stores the model and getItem returns it.
 * Creation goes through the inflate overloads, which reach inflateInternal with item_epg_section,
 * or through bind for a view already inflated from it.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.epg.view.EpgView;
import pl.galverex.androidtv.catalog.model.epg.ui.EpgSectionUiModel;

public abstract class ItemEpgSectionBinding extends ViewDataBinding {
  /**
   * The section's outer container, kept separate from the EpgView it holds.
   */
  @NonNull
  public final ConstraintLayout tvSchedulingSectionContainer;

  @NonNull
  public final EpgView tvSchedulingSectionView;

  /**
   * Null until setItem is first called.
   */
  @Bindable
  protected EpgSectionUiModel mItem;

  /**
   * Takes the container and then the EpgView, in field order.
   */
  protected ItemEpgSectionBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout tvSchedulingSectionContainer,
      @NonNull EpgView tvSchedulingSectionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSchedulingSectionContainer = tvSchedulingSectionContainer;
    this.tvSchedulingSectionView = tvSchedulingSectionView;
  }

  /**
   * Abstract; null is accepted, and getItem then returns null.
   */
  public abstract void setItem(@Nullable EpgSectionUiModel item);

  @Nullable
  public EpgSectionUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEpgSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so both inflate styles take the same path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemEpgSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Common end point of the inflate overloads for item_epg_section.
    return ViewDataBinding.<ItemEpgSectionBinding>inflateInternal(inflater, R.layout.item_epg_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEpgSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemEpgSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEpgSectionBinding>inflateInternal(inflater, R.layout.item_epg_section, null, false, component);
  }

  public static ItemEpgSectionBinding bind(@NonNull View view) {
    // Wraps an existing item_epg_section view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemEpgSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose binding belongs to item_epg_section.
    return (ItemEpgSectionBinding)bind(component, view, R.layout.item_epg_section);
  }
}
