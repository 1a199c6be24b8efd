/*
 * Gives typed access to the tv_scan_activity layout: a ProgressBar and four text views named
 * progressValue, scannInfo, scannResult and scanningTitle. The static inflate overloads build this
 * tree from the layout id, and bind wraps an inflated root. Overloads without a component argument
 * use DataBindingUtil's default component. No bindable variables are declared, so the activity
 * writes progress and text straight into these final view fields.
 */
package pl.draribex.mobile.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.draribex.mobile.tv.R;

public abstract class TvScanActivityBinding extends ViewDataBinding {
  /**
   * A text view next to the progress bar; this binding never keeps the two in step, so the caller
   * must update both.
   */
  @NonNull
  public final AppCompatTextView progressValue;

  /**
   * A plain ProgressBar whose range and value are set by the activity.
   */
  @NonNull
  public final ProgressBar scanProgressBar;

  /**
   * Odd spellings are kept as they are because the field names come from the layout's view ids.
   */
  @NonNull
  public final AppCompatTextView scannInfo;

  @NonNull
  public final AppCompatTextView scannResult;

  @NonNull
  public final AppCompatTextView scanningTitle;

  protected TvScanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView progressValue, ProgressBar scanProgressBar, AppCompatTextView scannInfo,
      AppCompatTextView scannResult, AppCompatTextView scanningTitle) {
    // The base constructor takes the tracked-field count before the five views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressValue = progressValue;
    this.scanProgressBar = scanProgressBar;
    this.scannInfo = scannInfo;
    this.scannResult = scannResult;
    this.scanningTitle = scanningTitle;
  }

  @NonNull
  public static TvScanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvScanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvScanActivityBinding>inflateInternal(inflater, R.layout.tv_scan_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TvScanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvScanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree with no parent and without attaching it, as for an activity's content view.
    return ViewDataBinding.<TvScanActivityBinding>inflateInternal(inflater, R.layout.tv_scan_activity, null, false, component);
  }

  public static TvScanActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvScanActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views from tv_scan_activity.
    return (TvScanActivityBinding)bind(component, view, R.layout.tv_scan_activity);
  }
}
