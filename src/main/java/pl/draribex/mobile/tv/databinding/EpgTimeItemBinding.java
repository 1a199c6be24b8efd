/*
 * Base binding type for the epg_time_item layout, exposing the date text view, the timeline
 * divider and one bindable dateTime string. The subclass implements setDateTime, and getDateTime
 * returns the last stored value. The static inflate and bind helpers build or attach the binding
 * through the default binding component.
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

public abstract class EpgTimeItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dateText;

  @NonNull
  public final android.view.View epgTimelineDivider;

  /**
   * Written by the subclass's setDateTime, which then raises the BR.dateTime change and requests a
   * rebind.
   */
  @Bindable
  protected String mDateTime;

  protected EpgTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView dateText,
      android.view.View epgTimelineDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.epgTimelineDivider = epgTimelineDivider;
  }

  /**
   * Implementations must store the value in mDateTime, because getDateTime reads that field.
   */
  public abstract void setDateTime(@Nullable String dateTime);

  @Nullable
  public String getDateTime() {
    return mDateTime;
  }

  @NonNull
  public static EpgTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<EpgTimeItemBinding>inflateInternal(inflater, R.layout.epg_time_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static EpgTimeItemBinding bind(@NonNull View view) {
    return (EpgTimeItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.epg_time_item);
  }
}
