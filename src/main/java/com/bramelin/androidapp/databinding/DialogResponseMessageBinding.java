/*
 * Gives callers typed entry points for the dialog_response_message layout, which exposes no named
 * child views, only its root. Each inflate or bind overload that takes no component fills in
 * DataBindingUtil's default component and forwards to its deprecated twin. That twin hands
 * R.layout.dialog_response_message to the shared ViewDataBinding helpers, which build the concrete
 * subclass.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

/**
 * Typed base for the dialog_response_message layout; DialogResponseMessageBindingImpl maps the views and runs the bindings.
 */
public abstract class DialogResponseMessageBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * DialogResponseMessageBindingImpl passes 0.
   */
  protected DialogResponseMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogResponseMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params, and adding the view to a
    // container is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResponseMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogResponseMessageBinding>inflateInternal(inflater, R.layout.dialog_response_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResponseMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResponseMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<DialogResponseMessageBinding>inflateInternal(inflater, R.layout.dialog_response_message, null, false, component);
  }

  @NonNull
  public static DialogResponseMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResponseMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_response_message layout, because the layout id passed
    // here selects which binding class is built and then cast.
    return (DialogResponseMessageBinding)bind(component, view, R.layout.dialog_response_message);
  }
}
