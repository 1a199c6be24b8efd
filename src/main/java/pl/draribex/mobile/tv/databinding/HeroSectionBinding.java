/*
 * Provides inflate and bind for the hero section layout, each routed through ViewDataBinding with
 * the default DataBindingComponent.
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

public abstract class HeroSectionBinding extends ViewDataBinding {

  protected HeroSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeroSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.hero_section; it is added to root only when attachToRoot is true.
    return ViewDataBinding.<HeroSectionBinding>inflateInternal(inflater, R.layout.hero_section, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HeroSectionBinding bind(@NonNull View view) {
    // For views already inflated from the hero section layout; the result is cast to this type.
    return (HeroSectionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.hero_section);
  }
}
