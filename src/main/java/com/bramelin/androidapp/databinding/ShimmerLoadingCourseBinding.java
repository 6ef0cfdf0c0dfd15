/*
 * Declares the abstract data-binding type for the shimmer_loading_course layout. It exposes that
 * layout's ShimmerLayout as a field and offers static factories that either inflate the layout or
 * bind a view that is already inflated. The inflate and bind overloads without a component
 * argument fill in DataBindingUtil's default component. They then delegate to deprecated
 * overloads, which pass the layout id to ViewDataBinding's internal inflate or bind helper.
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

public abstract class ShimmerLoadingCourseBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and never reassigned, so callers can hold on to it for the
     * lifetime of the binding.
     */
    @NonNull
    public final io.supercharge.shimmerlayout.ShimmerLayout shimmerCourses;

    protected ShimmerLoadingCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        io.supercharge.shimmerlayout.ShimmerLayout shimmerCourses) {
      super(_bindingComponent, _root, _localFieldCount);
      this.shimmerCourses = shimmerCourses;
    }

    @NonNull
    public static ShimmerLoadingCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerLoadingCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Inflates R.layout.shimmer_loading_course into root, attaching only when attachToRoot is
      // true, and returns the binding that ViewDataBinding builds for the new view tree.
      return ViewDataBinding.<ShimmerLoadingCourseBinding>inflateInternal(inflater, R.layout.shimmer_loading_course, root, attachToRoot, component);
    }

    @NonNull
    public static ShimmerLoadingCourseBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerLoadingCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // A null parent with attach false means the view is inflated standalone, so no parent layout
      // params are applied to its root.
      return ViewDataBinding.<ShimmerLoadingCourseBinding>inflateInternal(inflater, R.layout.shimmer_loading_course, null, false, component);
    }

    public static ShimmerLoadingCourseBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerLoadingCourseBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast assumes view is the root of a shimmer_loading_course layout, because bind selects
      // the binding by that layout id.
      return (ShimmerLoadingCourseBinding)bind(component, view, R.layout.shimmer_loading_course);
    }
}
