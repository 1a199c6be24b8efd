/*
 * Gives typed access to the tv_programme_item_card layout: a badge, a CarouselProgressBar, time
 * and title texts, the ConstraintLayout card and a SectionImageView. It also declares one bindable
 * variable, model, of type LiveCarouselItem. The static inflate overloads and the bind overloads
 * resolve to the card's layout id and use DataBindingUtil's default component when none is passed.
 * The constructor stores the six views once in final fields. The abstract setModel leaves it to a
 * subclass to write the model and drive the views, and getModel returns what was stored.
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
import pl.draribex.mobile.tv.ui.gui.sections.SectionImageView;
import pl.draribex.mobile.tv.ui.model.LiveCarouselItem;

public abstract class TvProgrammeItemCardBinding extends ViewDataBinding {
  /**
   * Each view field below is final and marked non-null, so after construction callers can use it
   * without null checks.
   */
  @NonNull
  public final TextView badge;

  /**
   * A custom progress view; how it shows progress is defined in CarouselProgressBar, not here.
   */
  @NonNull
  public final CarouselProgressBar liveProgressBar;

  @NonNull
  public final AppCompatTextView liveTime;

  @NonNull
  public final AppCompatTextView liveTitle;

  /**
   * The card's container view, exposed so callers can reach it as one unit, for example to change
   * focus or size.
   */
  @NonNull
  public final ConstraintLayout productCard;

  /**
   * A SectionImageView; the image is loaded by other code, since this binding sets none.
   */
  @NonNull
  public final SectionImageView sectionItemImage;

  /**
   * Set through the subclass's setModel, and read back by getModel.
   */
  @Bindable
  protected LiveCarouselItem mModel;

  protected TvProgrammeItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badge, CarouselProgressBar liveProgressBar, AppCompatTextView liveTime,
      AppCompatTextView liveTitle, ConstraintLayout productCard,
      SectionImageView sectionItemImage) {
    // Runs the base constructor first, then stores the views in the same order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.liveProgressBar = liveProgressBar;
    this.liveTime = liveTime;
    this.liveTitle = liveTitle;
    this.productCard = productCard;
    this.sectionItemImage = sectionItemImage;
  }

  /**
   * Null is allowed; the subclass decides what the views show when there is no model.
   */
  public abstract void setModel(@Nullable LiveCarouselItem model);

  @Nullable
  public LiveCarouselItem getModel() {
    // Returns the last model stored, or null if setModel has not been called.
    return mModel;
  }

  @NonNull
  public static TvProgrammeItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; a non-null root with attachToRoot true receives the
    // card as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvProgrammeItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvProgrammeItemCardBinding>inflateInternal(inflater, R.layout.tv_programme_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static TvProgrammeItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvProgrammeItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the card detached, without a parent.
    return ViewDataBinding.<TvProgrammeItemCardBinding>inflateInternal(inflater, R.layout.tv_programme_item_card, null, false, component);
  }

  public static TvProgrammeItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvProgrammeItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tv_programme_item_card.
    return (TvProgrammeItemCardBinding)bind(component, view, R.layout.tv_programme_item_card);
  }
}
