/*
 * Abstract typed holder for the activity_welfare layout. It exposes the progress bar, the included
 * toolbar binding and the web view as final fields that a subclass constructor fills. Every
 * inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_welfare. The overloads that take no component pass DataBindingUtil's default
 * component.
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
 * Typed base for the activity_welfare layout; ActivityWelfareBindingImpl maps the views and runs the bindings.
 */
public abstract class ActivityWelfareBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBarWelfare;

  /**
   * The toolbar comes from an include, so it is held as its own PartialToolbarBinding rather than
   * as a plain view.
   */
  @NonNull
  public final PartialToolbarBinding toolbar;

  @NonNull
  public final WebView welfareWebView;

  /**
   * _localFieldCount tells the base how many observable fields the subclass watches. The subclass
   * passes 1, for the toolbar.
   */
  protected ActivityWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBarWelfare,
      PartialToolbarBinding toolbar,
      WebView welfareWebView) {
    // The base must be set up before the view fields are assigned, as Java requires super first.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarWelfare = progressBarWelfare;
    this.toolbar = toolbar;
    this.welfareWebView = welfareWebView;
  }

  @NonNull
  public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: when attachToRoot is true, the inflated tree is added to root.
    // When it is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Looks up the binding class registered for R.layout.activity_welfare and returns it typed as
    // this base.
    return ViewDataBinding.<ActivityWelfareBinding>inflateInternal(inflater, R.layout.activity_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the layout is inflated on its own, so the layout params on its
    // root element are not applied.
    return ViewDataBinding.<ActivityWelfareBinding>inflateInternal(inflater, R.layout.activity_welfare, null, false, component);
  }

  @NonNull
  public static ActivityWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_welfare layout for the cast to the typed base to
    // hold.
    return (ActivityWelfareBinding)bind(component, view, R.layout.activity_welfare);
  }
}
