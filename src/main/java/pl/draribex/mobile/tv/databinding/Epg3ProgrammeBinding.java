/*
 * Base binding type for the epg3_programme layout, with no view fields of its own. inflate creates
 * the tree and binding from the layout id, and bind wraps an existing view using the same id and
 * the default component.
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

public abstract class Epg3ProgrammeBinding extends ViewDataBinding {

  protected Epg3ProgrammeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Epg3ProgrammeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<Epg3ProgrammeBinding>inflateInternal(inflater, R.layout.epg3_programme, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static Epg3ProgrammeBinding bind(@NonNull View view) {
    // Casts the generic result of the base bind to this layout's binding type.
    return (Epg3ProgrammeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.epg3_programme);
  }
}
