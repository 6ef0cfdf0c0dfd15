/*
 * Static inflate and bind entry points build or attach the binding for
 * R.layout.activity_file_visualization, resolving the default DataBindingComponent when none is
 * given. The constructor stores the progress bar, web view and included toolbar binding as final
 * fields, which ActivityFileVisualizationBindingImpl fills from its mapped view array.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

/**
 * Typed base for the activity_file_visualization layout; ActivityFileVisualizationBindingImpl maps the views and runs the bindings.
 */
public abstract class ActivityFileVisualizationBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar fileProgressBar;

  @NonNull
  public final WebView fileWebView;

  @NonNull
  public final PartialToolbarBinding toolbar;

  /**
   * _localFieldCount sets how many observable local fields ViewDataBinding tracks; the subclass
   * passes 1, for the toolbar child binding.
   */
  protected ActivityFileVisualizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar fileProgressBar,
      WebView fileWebView,
      PartialToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileProgressBar = fileProgressBar;
    this.fileWebView = fileWebView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFileVisualizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileVisualizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.<ActivityFileVisualizationBinding>inflateInternal(inflater, R.layout.activity_file_visualization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFileVisualizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileVisualizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, leaving the caller to place getRoot() in a
    // hierarchy.
    return ViewDataBinding.<ActivityFileVisualizationBinding>inflateInternal(inflater, R.layout.activity_file_visualization, null, false, component);
  }

  @NonNull
  public static ActivityFileVisualizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileVisualizationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding is looked up by the activity_file_visualization layout id and cast, so the view must
    // be the root of that layout.
    return (ActivityFileVisualizationBinding)bind(component, view, R.layout.activity_file_visualization);
  }
}
