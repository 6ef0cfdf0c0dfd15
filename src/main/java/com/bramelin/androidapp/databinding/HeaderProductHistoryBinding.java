/*
 * Builds bindings for the header_product_history layout and holds its one variable, a
 * HeaderProductViewModel. No views are exposed as fields. The subclass reads the view model to
 * fill the layout, so the title appears only after setViewModel is called. The inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.header_product_history, filling in the
 * default component or a null parent where they are omitted. bind wraps an inflated root.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.viewmodel.store.HeaderProductViewModel;

/**
 * Typed base for the header_product_history layout; HeaderProductHistoryBindingImpl maps the views and runs the bindings.
 */
public abstract class HeaderProductHistoryBinding extends ViewDataBinding {
  @Bindable
  protected HeaderProductViewModel mViewModel;

  protected HeaderProductHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HeaderProductViewModel viewModel);

  @Nullable
  public HeaderProductViewModel getViewModel() {
    // Returns null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static HeaderProductHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderProductHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderProductHistoryBinding>inflateInternal(inflater, R.layout.header_product_history, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderProductHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderProductHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, the root is detached and must be added by the caller.
    return ViewDataBinding.<HeaderProductHistoryBinding>inflateInternal(inflater, R.layout.header_product_history, null, false, component);
  }

  @NonNull
  public static HeaderProductHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderProductHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderProductHistoryBinding)bind(component, view, R.layout.header_product_history);
  }
}
