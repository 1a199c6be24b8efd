/*
 * Gives two ways to get a binding for the section_header layout, both using the default binding
 * component: inflate creates the views and the binding together, and bind wraps a view already
 * inflated from that layout.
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

public abstract class SectionHeaderBinding extends ViewDataBinding {

  protected SectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null root means the inflated view is not attached, even with attachToRoot true, as in
   * LayoutInflater.
   */
  @NonNull
  public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SectionHeaderBinding>inflateInternal(inflater, R.layout.section_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the shared bind result, so the view passed in should come from section_header.
   */
  public static SectionHeaderBinding bind(@NonNull View view) {
    return (SectionHeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.section_header);
  }
}
