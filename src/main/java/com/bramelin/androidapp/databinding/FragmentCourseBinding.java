/*
 * Holds typed references into the fragment_course layout: a swipe-refresh container, a course
 * RecyclerView, and two included sub-layouts (a shimmer loading view and an empty state) kept as
 * their own bindings. Every static inflate and bind overload funnels into ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_course. When no component is given,
 * DataBindingUtil's default component is used. The concrete instance comes from that binding
 * machinery, and the constructor only stores the references handed to it.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bramelin.androidapp.R;

public abstract class FragmentCourseBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateCoursesBinding courseEmptyState;

  @NonNull
  public final RecyclerView idCoursesRcView;

  @NonNull
  public final ShimmerLoadingCourseBinding shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeLayoutCourse;

  /**
   * _localFieldCount sizes the base class's table of observed local fields; the subclass passes 2,
   * matching the two field ids its onFieldChange handles.
   */
  protected FragmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateCoursesBinding courseEmptyState, RecyclerView idCoursesRcView,
      ShimmerLoadingCourseBinding shimmerViewContainer, SwipeRefreshLayout swipeLayoutCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseEmptyState = courseEmptyState;
    this.idCoursesRcView = idCoursesRcView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeLayoutCourse = swipeLayoutCourse;
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot should be false and the returned view is
    // detached.
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, null, false, component);
  }

  public static FragmentCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the base machinery builds for view; the cast
    // assumes that class is a FragmentCourseBinding.
    return (FragmentCourseBinding)bind(component, view, R.layout.fragment_course);
  }
}
