/*
 * Gives typed access to the views of the main_section_item_card layout and holds the UiModel the
 * card shows. There are two ways to get an instance: the inflate overloads build the layout, and
 * bind wraps a view that was already inflated from it. Every overload lacking a component argument
 * forwards DataBindingUtil's default component to a deprecated overload, which delegates to
 * ViewDataBinding with this layout's id. A concrete subclass implements setItem, which pushes the
 * model into the views. getItem returns the model last stored.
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

public abstract class MainSectionItemCardBinding extends ViewDataBinding {
  @NonNull
  public final BadgeView2 badge;

  /**
   * Is a ConstraintLayout Guideline, so it only positions other views and shows no content.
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
   * Is a ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references, so the details views can be shown or hidden with one call.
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

  @Bindable
  protected UiModel mItem;

  /**
   * Takes views a subclass has already located in the inflated layout. Each one is stored in a
   * final field, so the references never change after construction. _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected MainSectionItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BadgeView2 badge, Guideline badgeGuideLine, CoreTextView category, CoreTextView description,
      SectionViewWithFocusableBackground detailFrameView, MaterialCardView detailImageCardView,
      CoreTextView metadata, ConstraintLayout productCard, Group sectionDetailsGroup,
      AppCompatTextView sectionDetailsTitle, ImageView sectionItemImage,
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
   * Declares the only data input of the card; null is allowed by the signature.
   */
  public abstract void setItem(@Nullable UiModel item);

  @Nullable
  public UiModel getItem() {
    return mItem;
  }

  @NonNull
  public static MainSectionItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false means root only provides layout parameters, and the caller must
    // add the returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainSectionItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainSectionItemCardBinding>inflateInternal(inflater, R.layout.main_section_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static MainSectionItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainSectionItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied to the card's root
    // view.
    return ViewDataBinding.<MainSectionItemCardBinding>inflateInternal(inflater, R.layout.main_section_item_card, null, false, component);
  }

  public static MainSectionItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSectionItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding machinery for a view already inflated from main_section_item_card; the
    // cast only holds if the view came from that layout.
    return (MainSectionItemCardBinding)bind(component, view, R.layout.main_section_item_card);
  }
}
