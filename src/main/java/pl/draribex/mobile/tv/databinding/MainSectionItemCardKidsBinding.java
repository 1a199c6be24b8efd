/*
 * Gives typed access to the views of the main_section_item_card_kids layout and holds the UiModel
 * those views display. Its field set matches the main_section_item_card binding; only the layout
 * resource differs. Instances come from inflate, which builds the layout, or from bind, which
 * wraps an existing view. Overloads without a component forward DataBindingUtil's default
 * component to the deprecated overloads. MainSectionItemCardKidsBindingImpl supplies the views
 * through the constructor and implements setItem.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.badge.BadgeView2;
import pl.draribex.mobile.tv.ui.gui.core.CarouselProgressBar;
import pl.draribex.mobile.tv.ui.gui.core.CoreTextView;
import pl.draribex.mobile.tv.ui.gui.logo.LogoImageView;
import pl.draribex.mobile.tv.ui.gui.sections.SectionViewWithFocusableBackground;
import pl.draribex.mobile.tv.ui.model.item.UiModel;

public abstract class MainSectionItemCardKidsBinding extends ViewDataBinding {
  /**
   * MainSectionItemCardKidsBindingImpl takes this view from slot 12 of its bindings array and
   * never sets it from the item, so any change to it is made directly by the caller.
   */
  @NonNull
  public final BadgeView2 badge;

  /**
   * A Guideline that only anchors other views in the ConstraintLayout; it holds no content.
   */
  @NonNull
  public final Guideline badgeGuideLine;

  @NonNull
  public final CoreTextView category;

  @NonNull
  public final CoreTextView description;

  @NonNull
  public final SectionViewWithFocusableBackground detailFrameView;

  @NonNull
  public final MaterialCardView detailImageCardView;

  @NonNull
  public final CoreTextView metadata;

  @NonNull
  public final ConstraintLayout productCard;

  /**
   * A ConstraintLayout Group: setting its visibility sets it on all the views it references. The
   * item model never touches it in MainSectionItemCardKidsBindingImpl.
   */
  @NonNull
  public final Group sectionDetailsGroup;

  @NonNull
  public final AppCompatTextView sectionDetailsTitle;

  @NonNull
  public final ImageView sectionItemImage;

  @NonNull
  public final ConstraintLayout sectionItemImageLayout;

  @NonNull
  public final LogoImageView sectionItemLogoOverlay;

  @NonNull
  public final CarouselProgressBar sectionMainProgressBar;

  /**
   * The model stored by setItem and read by the Impl's executeBindings; it is null until setItem
   * runs.
   */
  @Bindable
  protected UiModel mItem;

  /**
   * The order of these parameters must match the casts in MainSectionItemCardKidsBindingImpl,
   * which passes bindings slots 12, 11, 5, 7, 10, 9, 6, 0, 13, 4, 1, 8, 2, 3 in this order.
   */
  protected MainSectionItemCardKidsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BadgeView2 badge, Guideline badgeGuideLine, CoreTextView category,
      CoreTextView description, SectionViewWithFocusableBackground detailFrameView,
      MaterialCardView detailImageCardView, CoreTextView metadata, ConstraintLayout productCard,
      Group sectionDetailsGroup, AppCompatTextView sectionDetailsTitle, ImageView sectionItemImage,
      ConstraintLayout sectionItemImageLayout, LogoImageView sectionItemLogoOverlay,
      CarouselProgressBar sectionMainProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.badgeGuideLine = badgeGuideLine;
    this.category = category;
    this.description = description;
    this.detailFrameView = detailFrameView;
    this.detailImageCardView = detailImageCardView;
    this.metadata = metadata;
    this.productCard = productCard;
    this.sectionDetailsGroup = sectionDetailsGroup;
    this.sectionDetailsTitle = sectionDetailsTitle;
    this.sectionItemImage = sectionItemImage;
    this.sectionItemImageLayout = sectionItemImageLayout;
    this.sectionItemLogoOverlay = sectionItemLogoOverlay;
    this.sectionMainProgressBar = sectionMainProgressBar;
  }

  /**
   * Implemented in MainSectionItemCardKidsBindingImpl, which stores the model, marks it dirty and
   * requests a rebind.
   */
  public abstract void setItem(@Nullable UiModel item);

  @Nullable
  public UiModel getItem() {
    return mItem;
  }

  @NonNull
  public static MainSectionItemCardKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the card is not added to root, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainSectionItemCardKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainSectionItemCardKidsBinding>inflateInternal(inflater, R.layout.main_section_item_card_kids, root, attachToRoot, component);
  }

  @NonNull
  public static MainSectionItemCardKidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainSectionItemCardKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<MainSectionItemCardKidsBinding>inflateInternal(inflater, R.layout.main_section_item_card_kids, null, false, component);
  }

  public static MainSectionItemCardKidsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSectionItemCardKidsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from main_section_item_card_kids; the cast fails if the view
    // came from another layout.
    return (MainSectionItemCardKidsBinding)bind(component, view, R.layout.main_section_item_card_kids);
  }
}
