/*
 * Gives the hero top layout its inflate and bind entry points, both using the default
 * DataBindingComponent.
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

public abstract class HeroTopLayoutBinding extends ViewDataBinding {

  protected HeroTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeroTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.hero_top_layout and attaches it to root only if attachToRoot is true.
    return ViewDataBinding.<HeroTopLayoutBinding>inflateInternal(inflater, R.layout.hero_top_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HeroTopLayoutBinding bind(@NonNull View view) {
    // The cast assumes R.layout.hero_top_layout resolves to a HeroTopLayoutBinding.
    return (HeroTopLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.hero_top_layout);
  }
}
