/*
 * Gives typed access to the views of the main_section_episode_item_card layout and holds the
 * EpisodeCardUiModel the card shows. An instance comes either from one of the inflate overloads,
 * which build the layout, or from bind, which wraps a view already built from it. The overloads
 * without a component argument pass DataBindingUtil's default component on to the deprecated
 * overloads, and those do the work through ViewDataBinding. A concrete subclass implements
 * setItem, which puts into the views the model that getItem later returns.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.core.CarouselProgressBar;
import pl.draribex.mobile.tv.ui.gui.core.CoreTextView;
import pl.draribex.mobile.tv.ui.gui.sections.SectionImageView;
import pl.draribex.mobile.tv.ui.model.item.EpisodeCardUiModel;

public abstract class MainSectionEpisodeItemCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView badge;

  @NonNull
  public final CoreTextView description;

  @NonNull
  public final CoreTextView metadata;

  @NonNull
  public final ConstraintLayout productCard;

  @NonNull
  public final AppCompatTextView sectionDetailsTitle;

  @NonNull
  public final SectionImageView sectionItemImage;

  @NonNull
  public final CarouselProgressBar sectionMainProgressBar;

  @NonNull
  public final CoreTextView serialTitle;

  @Bindable
  protected EpisodeCardUiModel mItem;

  /**
   * Receives views that a subclass has already found in the inflated layout and keeps them in
   * final fields, so each reference is fixed for the life of the binding. _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  protected MainSectionEpisodeItemCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView badge, CoreTextView description, CoreTextView metadata,
      ConstraintLayout productCard, AppCompatTextView sectionDetailsTitle,
      SectionImageView sectionItemImage, CarouselProgressBar sectionMainProgressBar,
      CoreTextView serialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.description = description;
    this.metadata = metadata;
    this.productCard = productCard;
    this.sectionDetailsTitle = sectionDetailsTitle;
    this.sectionItemImage = sectionItemImage;
    this.sectionMainProgressBar = sectionMainProgressBar;
    this.serialTitle = serialTitle;
  }

  /**
   * The parameter may be null; what a null model shows is up to the subclass.
   */
  public abstract void setItem(@Nullable EpisodeCardUiModel item);

  @Nullable
  public EpisodeCardUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static MainSectionEpisodeItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the card is not added to
    // it, so the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainSectionEpisodeItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainSectionEpisodeItemCardBinding>inflateInternal(inflater, R.layout.main_section_episode_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static MainSectionEpisodeItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainSectionEpisodeItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<MainSectionEpisodeItemCardBinding>inflateInternal(inflater, R.layout.main_section_episode_item_card, null, false, component);
  }

  public static MainSectionEpisodeItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSectionEpisodeItemCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout; the cast only holds if the
    // view really came from main_section_episode_item_card.
    return (MainSectionEpisodeItemCardBinding)bind(component, view, R.layout.main_section_episode_item_card);
  }
}
