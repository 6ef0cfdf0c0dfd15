/*
 * Exposes the RecyclerView, placeholder ConstraintLayout and SwipeRefreshLayout of
 * fragment_rescued as final fields, and builds bindings for that layout. Where the caller leaves
 * them out, the inflate overloads fill in the default component, a null parent or attachToRoot
 * false. Each ends in ViewDataBinding.inflateInternal with R.layout.fragment_rescued. bind instead
 * wraps a view that is already inflated.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bramelin.androidapp.R;

/**
 * Typed base for the fragment_rescued layout; FragmentRescuedBindingImpl maps the views and runs the bindings.
 */
public abstract class FragmentRescuedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView idProductHistoryRcView;

  @NonNull
  public final ConstraintLayout placeholderContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRescued;

  /**
   * Each view is stored once here, in the order the subclass passes them, so the fields are set
   * before the binding reaches any caller.
   */
  protected FragmentRescuedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView idProductHistoryRcView,
      ConstraintLayout placeholderContainer,
      SwipeRefreshLayout swipeRescued) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idProductHistoryRcView = idProductHistoryRcView;
    this.placeholderContainer = placeholderContainer;
    this.swipeRescued = swipeRescued;
  }

  @NonNull
  public static FragmentRescuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRescuedBinding>inflateInternal(inflater, R.layout.fragment_rescued, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRescuedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<FragmentRescuedBinding>inflateInternal(inflater, R.layout.fragment_rescued, null, false, component);
  }

  @NonNull
  public static FragmentRescuedBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_rescued layout, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescuedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRescuedBinding)bind(component, view, R.layout.fragment_rescued);
  }
}
