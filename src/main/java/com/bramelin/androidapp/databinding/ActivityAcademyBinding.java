/*
 * Gives callers typed access to the activity_academy layout: an included toolbar binding, a
 * TabLayout and a ViewPager, held as final fields. Instances come only from the static inflate and
 * bind factories. Those factories resolve the concrete class through the data binding library by
 * R.layout.activity_academy, and that class fills the fields through the protected constructor.
 * Each overload without a component forwards to the one that takes a component, passing
 * DataBindingUtil's default component.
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

import com.google.android.material.tabs.TabLayout;
import com.bramelin.androidapp.R;

public abstract class ActivityAcademyBinding extends ViewDataBinding {
  @NonNull
  public final PartialToolbarBinding idNewPublicationToolbar;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores references the subclass has already located. _localFieldCount is the number of observed
   * child slots the base class reserves, and the subclass passes 1 for the toolbar binding.
   */
  protected ActivityAcademyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarBinding idNewPublicationToolbar, TabLayout slidingTabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idNewPublicationToolbar = idNewPublicationToolbar;
    this.slidingTabs = slidingTabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAcademyBinding>inflateInternal(inflater, R.layout.activity_academy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcademyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityAcademyBinding>inflateInternal(inflater, R.layout.activity_academy, null, false, component);
  }

  public static ActivityAcademyBinding bind(@NonNull View view) {
    // Use this on a view already inflated from activity_academy without data binding, to get its
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcademyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_academy.
    return (ActivityAcademyBinding)bind(component, view, R.layout.activity_academy);
  }
}
