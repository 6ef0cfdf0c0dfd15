/*
 * Typed holder for the activity_screen_slide_pager layout, exposing its view pager and the binding
 * of its included toolbar as final fields set once by the constructor. The static factories either
 * inflate the layout or attach to an already inflated view. The overloads without a component pass
 * DataBindingUtil's default component, and the overloads that take one are marked deprecated.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bramelin.androidapp.R;

/**
 * Typed base for the activity_screen_slide_pager layout; ActivityScreenSlidePagerBindingImpl maps the views and runs the bindings.
 */
public abstract class ActivityScreenSlidePagerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 mediaViewPager;

  /**
   * Held as a binding, not a view, because the toolbar comes from an included layout. The Impl
   * subclass registers it as a contained binding so that invalidation and execution reach it.
   */
  @NonNull
  public final PartialToolbarBinding toolbar;

  protected ActivityScreenSlidePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 mediaViewPager,
      PartialToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaViewPager = mediaViewPager;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityScreenSlidePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenSlidePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenSlidePagerBinding>inflateInternal(inflater, R.layout.activity_screen_slide_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScreenSlidePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenSlidePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, and placing it
    // in a hierarchy is left to the caller.
    return ViewDataBinding.<ActivityScreenSlidePagerBinding>inflateInternal(inflater, R.layout.activity_screen_slide_pager, null, false, component);
  }

  @NonNull
  public static ActivityScreenSlidePagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenSlidePagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the layout-id lookup is cast to this type, so the view passed in should be the
    // root of an activity_screen_slide_pager layout.
    return (ActivityScreenSlidePagerBinding)bind(component, view, R.layout.activity_screen_slide_pager);
  }
}
