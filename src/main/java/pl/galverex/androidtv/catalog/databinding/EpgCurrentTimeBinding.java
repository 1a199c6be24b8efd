/*
 * Wraps the epg_current_time layout in a typed holder exposing three child views: a TextView, a
 * Space and a plain View. No variables are declared, so callers set the text and visibility on
 * these fields themselves. The static factories pass R.layout.epg_current_time to ViewDataBinding,
 * and the short overloads supply the default component.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;

public abstract class EpgCurrentTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeCurrTime;

  @NonNull
  public final Space timeFiller;

  @NonNull
  public final View timeVerticalLine;

  /**
   * Views are positional in field-name order; the subclass must pass them as TextView, Space,
   * View, or the casts it makes will not match.
   */
  protected EpgCurrentTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeCurrTime, Space timeFiller, View timeVerticalLine) {
    // _localFieldCount is how many observable fields the parent must watch; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.timeCurrTime = timeCurrTime;
    this.timeFiller = timeFiller;
    this.timeVerticalLine = timeVerticalLine;
  }

  @NonNull
  public static EpgCurrentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpgCurrentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpgCurrentTimeBinding>inflateInternal(inflater, R.layout.epg_current_time, root, attachToRoot, component);
  }

  @NonNull
  public static EpgCurrentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpgCurrentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, not attached), so the caller adds the root to a container
    // itself.
    return ViewDataBinding.<EpgCurrentTimeBinding>inflateInternal(inflater, R.layout.epg_current_time, null, false, component);
  }

  @NonNull
  public static EpgCurrentTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpgCurrentTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws on the cast if view's binding belongs to a different layout.
    return (EpgCurrentTimeBinding)bind(component, view, R.layout.epg_current_time);
  }
}
