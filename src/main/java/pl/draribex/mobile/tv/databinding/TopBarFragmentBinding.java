/*
 * Gives typed access to the top_bar_fragment layout: an image view named ambTenantIcon and a
 * TextClock. The inflate overloads create the tree from the layout id, and the bind overloads wrap
 * an existing root view. Variants without a component argument supply DataBindingUtil's default
 * component and delegate. The views are handed to the protected constructor once and kept in final
 * fields, so fragment code reads them directly.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;

public abstract class TopBarFragmentBinding extends ViewDataBinding {
  /**
   * Held as a plain ImageView; this binding sets no image, so callers must load it.
   */
  @NonNull
  public final ImageView ambTenantIcon;

  /**
   * A TextClock formats and refreshes the time by itself, so no binding step updates it.
   */
  @NonNull
  public final TextClock textClock;

  protected TopBarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ambTenantIcon, TextClock textClock) {
    // The base constructor runs first and records the component, root and tracked-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ambTenantIcon = ambTenantIcon;
    this.textClock = textClock;
  }

  @NonNull
  public static TopBarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopBarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopBarFragmentBinding>inflateInternal(inflater, R.layout.top_bar_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TopBarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopBarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached tree with no parent.
    return ViewDataBinding.<TopBarFragmentBinding>inflateInternal(inflater, R.layout.top_bar_fragment, null, false, component);
  }

  public static TopBarFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopBarFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views from top_bar_fragment.
    return (TopBarFragmentBinding)bind(component, view, R.layout.top_bar_fragment);
  }
}
