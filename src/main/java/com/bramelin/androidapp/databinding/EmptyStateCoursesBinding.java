/*
 * Gives typed access to the empty_state_courses layout and its one named view, the TextView
 * tvEmptyState. The static inflate and bind overloads that take no component supply
 * DataBindingUtil's default component and forward to their deprecated variants. Those variants
 * pass R.layout.empty_state_courses to the ViewDataBinding helpers, and the concrete subclass
 * those helpers build hands the view to the constructor.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

/**
 * Typed base for the empty_state_courses layout; EmptyStateCoursesBindingImpl maps the views and runs the bindings.
 */
public abstract class EmptyStateCoursesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmptyState;

  /**
   * tvEmptyState arrives already located by the subclass's mapBindings pass, so callers reach it
   * without a findViewById lookup.
   */
  protected EmptyStateCoursesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmptyState = tvEmptyState;
  }

  @NonNull
  public static EmptyStateCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params, while attaching the view is left
    // to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyStateCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyStateCoursesBinding>inflateInternal(inflater, R.layout.empty_state_courses, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyStateCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyStateCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyStateCoursesBinding>inflateInternal(inflater, R.layout.empty_state_courses, null, false, component);
  }

  @NonNull
  public static EmptyStateCoursesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyStateCoursesBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an empty_state_courses layout, since that layout id chooses the
    // binding that is built and then cast here.
    return (EmptyStateCoursesBinding)bind(component, view, R.layout.empty_state_courses);
  }
}
