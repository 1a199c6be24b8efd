/*
 * Wraps the epg_time_item layout in a typed holder exposing the dateText label and the
 * epgTimelineDivider view. It also carries one bindable String, mDateTime. getDateTime reads the
 * field directly, and the subclass's setDateTime stores the value and schedules the text update.
 * Static factories resolve R.layout.epg_time_item and fall back to the default component.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;

public abstract class EpgTimeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final View epgTimelineDivider;

  @Bindable
  protected String mDateTime;

  protected EpgTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dateText, View epgTimelineDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.epgTimelineDivider = epgTimelineDivider;
  }

  @Nullable
  public String getDateTime() {
    // Returns the last value given to setDateTime, or null if none was given.
    return mDateTime;
  }

  /**
   * An implementation must both store the value and request a rebind, or dateText will not follow
   * it.
   */
  public abstract void setDateTime(@Nullable String dateTime);

  @NonNull
  public static EpgTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpgTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpgTimeItemBinding>inflateInternal(inflater, R.layout.epg_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpgTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpgTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root.
    return ViewDataBinding.<EpgTimeItemBinding>inflateInternal(inflater, R.layout.epg_time_item, null, false, component);
  }

  @NonNull
  public static EpgTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpgTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if view's binding belongs to a different layout.
    return (EpgTimeItemBinding)bind(component, view, R.layout.epg_time_item);
  }
}
