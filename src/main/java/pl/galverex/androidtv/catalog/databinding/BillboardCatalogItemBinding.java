/*
 * Gives typed access to the billboard_catalog_item layout: a button, an image, the root constraint
 * layout, two text views and six guidelines. The layout has no bindable variables; callers fill
 * the text and image through these fields directly. The inflate overloads create the tree, and
 * bind attaches to an existing one. The runtime supplies the concrete subclass, which must pass
 * the views to the constructor in the parameter order below.
 */
package pl.galverex.androidtv.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pl.galverex.androidtv.catalog.R;
import pl.galverex.androidtv.catalog.ui.ShimmerImageView;

public abstract class BillboardCatalogItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton billboardButton;

  @NonNull
  public final ShimmerImageView billboardImageView;

  @NonNull
  public final ConstraintLayout billboardRoot;

  @NonNull
  public final AppCompatTextView catalogMovieLead;

  @NonNull
  public final AppCompatTextView catalogMovieTitle;

  /**
   * Guidelines are layout anchors only. Callers can move them at run time by changing their
   * position, and constrained views then follow.
   */
  @NonNull
  public final Guideline colorLogoEndGuideline;

  @NonNull
  public final Guideline imageGuidelineBottom;

  @NonNull
  public final Guideline imageGuidelineStart;

  @NonNull
  public final Guideline titleGuidelineEnd;

  @NonNull
  public final Guideline titleGuidelineTop;

  @NonNull
  public final Guideline titleInnerEndGuideline;

  protected BillboardCatalogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton billboardButton, ShimmerImageView billboardImageView,
      ConstraintLayout billboardRoot, AppCompatTextView catalogMovieLead,
      AppCompatTextView catalogMovieTitle, Guideline colorLogoEndGuideline,
      Guideline imageGuidelineBottom, Guideline imageGuidelineStart, Guideline titleGuidelineEnd,
      Guideline titleGuidelineTop, Guideline titleInnerEndGuideline) {
    // Parameter order is part of the contract with the subclass: it passes mapped views
    // positionally, so reordering here without changing the subclass would assign views to the
    // wrong fields or fail the casts.
    super(_bindingComponent, _root, _localFieldCount);
    this.billboardButton = billboardButton;
    this.billboardImageView = billboardImageView;
    this.billboardRoot = billboardRoot;
    this.catalogMovieLead = catalogMovieLead;
    this.catalogMovieTitle = catalogMovieTitle;
    this.colorLogoEndGuideline = colorLogoEndGuideline;
    this.imageGuidelineBottom = imageGuidelineBottom;
    this.imageGuidelineStart = imageGuidelineStart;
    this.titleGuidelineEnd = titleGuidelineEnd;
    this.titleGuidelineTop = titleGuidelineTop;
    this.titleInnerEndGuideline = titleInnerEndGuideline;
  }

  @NonNull
  public static BillboardCatalogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload and the deprecated one inflate identically when
    // no component has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillboardCatalogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates billboard_catalog_item; when attachToRoot is false, root only provides layout
    // parameters and the tree is returned detached.
    return ViewDataBinding.<BillboardCatalogItemBinding>inflateInternal(inflater, R.layout.billboard_catalog_item, root, attachToRoot, component);
  }

  @NonNull
  public static BillboardCatalogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillboardCatalogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated root view gets no parent layout parameters until the caller
    // adds it to a parent.
    return ViewDataBinding.<BillboardCatalogItemBinding>inflateInternal(inflater, R.layout.billboard_catalog_item, null, false, component);
  }

  @NonNull
  public static BillboardCatalogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillboardCatalogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from billboard_catalog_item, because the
    // runtime picks the binding type by layout id.
    return (BillboardCatalogItemBinding)bind(component, view, R.layout.billboard_catalog_item);
  }
}
