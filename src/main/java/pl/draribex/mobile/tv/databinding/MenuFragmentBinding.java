/*
 * Gives typed access to the single RecyclerView in the menu_fragment layout. The layout declares
 * no data variables, so the binding only holds a view reference. An instance comes from inflate,
 * which builds the layout, or from bind, which wraps a view already inflated from it. Overloads
 * without a component argument forward DataBindingUtil's default component to the deprecated ones,
 * which delegate to ViewDataBinding.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pl.draribex.mobile.tv.R;

public abstract class MenuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView menu;

  /**
   * The subclass passes in the RecyclerView it found in the layout; the field is final, so the
   * reference stays fixed.
   */
  protected MenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView menu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menu = menu;
  }

  @NonNull
  public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view to a parent.
    return ViewDataBinding.<MenuFragmentBinding>inflateInternal(inflater, R.layout.menu_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuFragmentBinding>inflateInternal(inflater, R.layout.menu_fragment, null, false, component);
  }

  public static MenuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from menu_fragment.
    return (MenuFragmentBinding)bind(component, view, R.layout.menu_fragment);
  }
}
