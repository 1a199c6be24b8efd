/*
 * Static factory surface for the epg3_screen_fragment layout binding. inflate produces a new view
 * tree and binding, and bind produces a binding for a view that already exists; both pass the
 * layout id and the default component to the base class.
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

public abstract class Epg3ScreenFragmentBinding extends ViewDataBinding {

  /**
   * Subclasses supply the root and a local field count; Epg3ScreenFragmentBindingImpl passes 0.
   */
  protected Epg3ScreenFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Epg3ScreenFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<Epg3ScreenFragmentBinding>inflateInternal(inflater, R.layout.epg3_screen_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static Epg3ScreenFragmentBinding bind(@NonNull View view) {
    return (Epg3ScreenFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.epg3_screen_fragment);
  }
}
