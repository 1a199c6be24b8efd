/*
 * Binding type for the epg_current_time layout that exposes three child views as final fields: the
 * current-time text, a Space filler and a vertical line. The constructor fixes them, and inflate
 * or bind create the binding through the default component.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import pl.draribex.mobile.tv.R;

public abstract class EpgCurrentTimeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView timeCurrTime;

  @NonNull
  public final android.widget.Space timeFiller;

  @NonNull
  public final android.view.View timeVerticalLine;

  /**
   * The three views arrive already located by the subclass's id mapping and are stored unchanged.
   */
  protected EpgCurrentTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView timeCurrTime,
      android.widget.Space timeFiller,
      android.view.View timeVerticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeCurrTime = timeCurrTime;
    this.timeFiller = timeFiller;
    this.timeVerticalLine = timeVerticalLine;
  }

  @NonNull
  public static EpgCurrentTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<EpgCurrentTimeBinding>inflateInternal(inflater, R.layout.epg_current_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static EpgCurrentTimeBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from epg_current_time, filling the three fields from it.
    return (EpgCurrentTimeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.epg_current_time);
  }
}
