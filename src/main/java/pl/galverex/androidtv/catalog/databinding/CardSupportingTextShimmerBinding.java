/*
 * Gives typed access to the card_supporting_text_shimmer layout: a ShimmerFrameLayout and two
 * plain View placeholders. Callers drive the shimmer effect through the shimmer field. The inflate
 * overloads create the tree and bind attaches to an existing one. The layout has no bindable
 * variables, and the concrete subclass is supplied by the data binding runtime.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import pl.galverex.androidtv.catalog.R;

public abstract class CardSupportingTextShimmerBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only generic view operations such as visibility and size are available
   * without a cast.
   */
  @NonNull
  public final View meta;

  /**
   * The library's shimmer container; starting and stopping its animation goes through this
   * reference.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final View title;

  protected CardSupportingTextShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View meta, ShimmerFrameLayout shimmer, View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meta = meta;
    this.shimmer = shimmer;
    this.title = title;
  }

  @NonNull
  public static CardSupportingTextShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardSupportingTextShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates card_supporting_text_shimmer; when attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<CardSupportingTextShimmerBinding>inflateInternal(inflater, R.layout.card_supporting_text_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static CardSupportingTextShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardSupportingTextShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root yields a detached tree with no parent, which the caller must attach.
    return ViewDataBinding.<CardSupportingTextShimmerBinding>inflateInternal(inflater, R.layout.card_supporting_text_shimmer, null, false, component);
  }

  @NonNull
  public static CardSupportingTextShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardSupportingTextShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from card_supporting_text_shimmer, because the
    // runtime matches the binding type to the layout id.
    return (CardSupportingTextShimmerBinding)bind(component, view, R.layout.card_supporting_text_shimmer);
  }
}
