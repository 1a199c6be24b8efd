/*
 * Binds one section_clip_item_card view to a ClipCardUiModel: it holds typed references to the
 * card's text, image, badge, duration and progress views, and one bindable item. Instances are
 * made through the static inflate methods, which inflate R.layout.section_clip_item_card through
 * ViewDataBinding, or by bind on a view already inflated from it. Data reaches the card only
 * through setItem, left abstract for a concrete subclass; getItem returns the stored mItem.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;
import pl.draribex.mobile.tv.ui.gui.core.CarouselProgressBar;
import pl.draribex.mobile.tv.ui.gui.core.CoreTextView;
import pl.draribex.mobile.tv.ui.gui.sections.SectionImageView;
import pl.draribex.mobile.tv.ui.model.item.ClipCardUiModel;

public abstract class SectionClipItemCardBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so a card keeps its views when it
     * is bound again to another item.
     */
    @NonNull
    public final TextView badge;
    /**
     * category, description and metadata are project CoreTextView views, unlike the plain TextView
     * and AppCompatTextView fields beside them.
     */
    @NonNull
    public final CoreTextView category;
    @NonNull
    public final CoreTextView description;
    @NonNull
    public final TextView duration;
    /**
     * The CardView that holds the duration text, kept so the two can be reached separately.
     */
    @NonNull
    public final CardView durationcv;
    @NonNull
    public final CoreTextView metadata;
    @NonNull
    public final ConstraintLayout productCard;
    @NonNull
    public final AppCompatTextView sectionDetailsTitle;
    /**
     * The card image and a CarouselProgressBar, both project view types.
     */
    @NonNull
    public final SectionImageView sectionItemImage;
    @NonNull
    public final CarouselProgressBar sectionMainProgressBar;
    @NonNull
    public final AppCompatTextView sectionMainTitle;
    /**
     * The item last handed to the binding; null until setItem stores one.
     */
    @Bindable
    protected ClipCardUiModel mItem;

    /**
     * _localFieldCount sizes ViewDataBinding's observed-field table; the eleven views must arrive
     * in the order of the fields, or the casts in a subclass would put them in the wrong slots.
     */
    protected SectionClipItemCardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView badge, CoreTextView category, CoreTextView description,
            TextView duration, CardView durationcv, CoreTextView metadata,
            ConstraintLayout productCard, AppCompatTextView sectionDetailsTitle,
            SectionImageView sectionItemImage, CarouselProgressBar sectionMainProgressBar,
            AppCompatTextView sectionMainTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badge = badge;
        this.category = category;
        this.description = description;
        this.duration = duration;
        this.durationcv = durationcv;
        this.metadata = metadata;
        this.productCard = productCard;
        this.sectionDetailsTitle = sectionDetailsTitle;
        this.sectionItemImage = sectionItemImage;
        this.sectionMainProgressBar = sectionMainProgressBar;
        this.sectionMainTitle = sectionMainTitle;
    }

    /**
     * Abstract so the concrete binding controls storing the item and refreshing the views from it.
     */
    public abstract void setItem(@Nullable ClipCardUiModel item);

    /**
     * Returns the stored item as is, without copying it; null before setItem is called.
     */
    @Nullable
    public ClipCardUiModel getItem() {
        return mItem;
    }

    /**
     * With a parent and attachToRoot false the card gets layout params from that parent while the
     * caller does the adding.
     */
    @NonNull
    public static SectionClipItemCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the card to root straight away; root may be null.
     */
    @NonNull
    @Deprecated
    public static SectionClipItemCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SectionClipItemCardBinding>inflateInternal(inflater, R.layout.section_clip_item_card, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching, so the card gets no layout params from a parent.
     */
    @NonNull
    public static SectionClipItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the one-argument form but with an explicit component for binding adapters.
     */
    @NonNull
    @Deprecated
    public static SectionClipItemCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SectionClipItemCardBinding>inflateInternal(inflater, R.layout.section_clip_item_card, null, false, component);
    }

    /**
     * The view must be the root of a section_clip_item_card hierarchy, as that layout id selects
     * the binding.
     */
    @NonNull
    public static SectionClipItemCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on ViewDataBinding.bind returning the binding for section_clip_item_card.
     */
    @NonNull
    @Deprecated
    public static SectionClipItemCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (SectionClipItemCardBinding)bind(component, view, R.layout.section_clip_item_card);
    }
}
