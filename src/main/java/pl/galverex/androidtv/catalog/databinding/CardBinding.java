/*
 * Gives typed access to the card layout's three constraint layouts: the card container at the
 * root, plus media and supportingText inside it. The layout declares no bindable variables, so
 * callers put content into the two inner containers themselves. The inflate overloads create the
 * tree, bind attaches to an existing one, and the concrete subclass comes from the data binding
 * runtime.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.galverex.androidtv.catalog.R;

public abstract class CardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final ConstraintLayout media;

  @NonNull
  public final ConstraintLayout supportingText;

  /**
   * The subclass passes the views positionally, so this parameter order must match the order it
   * reads them from its mapped array.
   */
  protected CardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardContainer, ConstraintLayout media, ConstraintLayout supportingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.media = media;
    this.supportingText = supportingText;
  }

  @NonNull
  public static CardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the card layout; root supplies layout parameters, and attachToRoot decides whether
    // the new tree is also added to root.
    return ViewDataBinding.<CardBinding>inflateInternal(inflater, R.layout.card, root, attachToRoot, component);
  }

  @NonNull
  public static CardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and no attachment give a detached tree, which the caller adds to a parent later.
    return ViewDataBinding.<CardBinding>inflateInternal(inflater, R.layout.card, null, false, component);
  }

  @NonNull
  public static CardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from the card layout; the runtime picks the binding type by
    // layout id before the cast.
    return (CardBinding)bind(component, view, R.layout.card);
  }
}
