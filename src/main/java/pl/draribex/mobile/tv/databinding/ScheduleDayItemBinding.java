/*
 * Gives typed access to one schedule_day_item view: the ConstraintLayout dayItem and two
 * AppCompatTextView fields, a day label and a day date, with no bindable variables. Instances come
 * from the static inflate methods, which inflate R.layout.schedule_day_item, or from bind on a
 * view already inflated from it. The shorter overloads pass DataBindingUtil's default component on
 * to the longer ones, so both paths end in ViewDataBinding.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;

public abstract class ScheduleDayItemBinding extends ViewDataBinding {
    /**
     * dayItem is the hierarchy's root container, the same view getRoot() returns for this binding.
     */
    @NonNull
    public final ConstraintLayout dayItem;
    /**
     * Final fields set once from the constructor arguments, so they keep referring to the views
     * first bound.
     */
    @NonNull
    public final AppCompatTextView scheduleDayDayDate;
    @NonNull
    public final AppCompatTextView scheduleDayDayLabel;

    /**
     * Argument order is container, date, label; a caller passing label before date would swap the
     * two text views.
     */
    protected ScheduleDayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout dayItem, AppCompatTextView scheduleDayDayDate,
            AppCompatTextView scheduleDayDayLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayItem = dayItem;
        this.scheduleDayDayDate = scheduleDayDayDate;
        this.scheduleDayDayLabel = scheduleDayDayLabel;
    }

    /**
     * Passing a parent with attachToRoot false gives the item layout params from that parent while
     * leaving the adding to the caller.
     */
    @NonNull
    public static ScheduleDayItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScheduleDayItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScheduleDayItemBinding>inflateInternal(inflater, R.layout.schedule_day_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the item has to be added to a container by
     * the caller.
     */
    @NonNull
    public static ScheduleDayItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScheduleDayItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ScheduleDayItemBinding>inflateInternal(inflater, R.layout.schedule_day_item, null, false, component);
    }

    /**
     * The view must be the root of a schedule_day_item hierarchy, since that layout id selects the
     * binding.
     */
    @NonNull
    public static ScheduleDayItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScheduleDayItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ScheduleDayItemBinding)bind(component, view, R.layout.schedule_day_item);
    }
}
