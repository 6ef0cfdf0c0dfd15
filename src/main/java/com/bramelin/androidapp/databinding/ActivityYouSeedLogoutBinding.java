/*
 * Typed holder for the activity_you_seed_logout layout. It exposes one web view field and a
 * bindable ConfigViewModel variable, which subclasses store through setViewModel and any caller
 * reads through getViewModel. The static factories resolve the concrete binding through
 * ViewDataBinding with R.layout.activity_you_seed_logout. When no binding component is given, they
 * use DataBindingUtil's default.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.viewmodel.config.ConfigViewModel;

/**
 * Typed base for the activity_you_seed_logout layout; ActivityYouSeedLogoutBindingImpl maps the views and runs the bindings.
 */
public abstract class ActivityYouSeedLogoutBinding extends ViewDataBinding {
  @NonNull
  public final WebView loginWebView;

  @Bindable
  protected ConfigViewModel mViewModel;

  /**
   * Subclasses pass the web view from their mapped array; the field is final after this.
   */
  protected ActivityYouSeedLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView loginWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginWebView = loginWebView;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ConfigViewModel viewModel);

  @Nullable
  public ConfigViewModel getViewModel() {
    // Returns the last model set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static ActivityYouSeedLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYouSeedLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the binding class registered for this layout and returns it typed as this base.
    return ViewDataBinding.<ActivityYouSeedLogoutBinding>inflateInternal(inflater, R.layout.activity_you_seed_logout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYouSeedLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYouSeedLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from the file are not applied.
    return ViewDataBinding.<ActivityYouSeedLogoutBinding>inflateInternal(inflater, R.layout.activity_you_seed_logout, null, false, component);
  }

  @NonNull
  public static ActivityYouSeedLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYouSeedLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ActivityYouSeedLogoutBinding)bind(component, view, R.layout.activity_you_seed_logout);
  }
}
