/*
 * Holds typed references to a login WebView and the included toolbar binding, plus the @Bindable
 * view model that the layout's expressions read. Setting the view model goes through the abstract
 * setViewModel, which a subclass implements so that a change triggers a rebind; getViewModel
 * returns the stored field. The static inflate and bind overloads use DataBindingUtil's default
 * component when none is given and end in inflateInternal or the base class bind for
 * R.layout.activity_custom_web_view_login.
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
import com.bramelin.androidapp.viewmodel.login.CustomWebViewLoginViewModel;

public abstract class ActivityCustomWebViewLoginBinding extends ViewDataBinding {
  @NonNull
  public final WebView loginWebView;

  @NonNull
  public final PartialToolbarBinding toolBar;

  /**
   * Written only through setViewModel, so assigning it directly would skip the dirty flag and the
   * rebind request; it stays null until first set.
   */
  @Bindable
  protected CustomWebViewLoginViewModel mViewModel;

  protected ActivityCustomWebViewLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView loginWebView, PartialToolbarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginWebView = loginWebView;
    this.toolBar = toolBar;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind so bound views follow it.
   */
  public abstract void setViewModel(@Nullable CustomWebViewLoginViewModel viewModel);

  @Nullable
  public CustomWebViewLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCustomWebViewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomWebViewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.activity_custom_web_view_login; with attachToRoot true the tree is
    // added to root.
    return ViewDataBinding.<ActivityCustomWebViewLoginBinding>inflateInternal(inflater, R.layout.activity_custom_web_view_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomWebViewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomWebViewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the returned root detached for the caller to add.
    return ViewDataBinding.<ActivityCustomWebViewLoginBinding>inflateInternal(inflater, R.layout.activity_custom_web_view_login, null, false, component);
  }

  public static ActivityCustomWebViewLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomWebViewLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_custom_web_view_login layout, the id the base class
    // binds against.
    return (ActivityCustomWebViewLoginBinding)bind(component, view, R.layout.activity_custom_web_view_login);
  }
}
