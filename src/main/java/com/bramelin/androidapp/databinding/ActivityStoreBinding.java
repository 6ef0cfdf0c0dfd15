/*
 * Typed holder for the activity_store layout, exposing its tab strip and the ViewPager as final
 * fields set once by the constructor. The inflate overloads create the layout, optionally
 * attaching it to a parent, and the bind overloads wrap a view already inflated. The overloads
 * without a component pass DataBindingUtil's default one, while those taking a component are
 * deprecated.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bramelin.androidapp.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Typed base for the activity_store layout; ActivityStoreBindingImpl maps the views and runs the bindings.
 */
public abstract class ActivityStoreBinding extends ViewDataBinding {
  /**
   * Unlike the screen slide pager holder, this class exposes no field for the toolbar the layout
   * includes; the Impl subclass keeps that binding privately.
   */
  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout slidingTabs,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slidingTabs = slidingTabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated root detached for the caller to place.
    return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, null, false, component);
  }

  @NonNull
  public static ActivityStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding, so view should be the root of an activity_store layout.
    return (ActivityStoreBinding)bind(component, view, R.layout.activity_store);
  }
}
