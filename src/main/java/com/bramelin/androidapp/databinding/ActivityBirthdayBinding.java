/*
 * Gives callers typed access to the activity_birthday layout: a RecyclerView, a ShimmerLayout and
 * bindings for two included layouts, all held as final fields. Instances come only from the static
 * inflate and bind factories. Those factories resolve the concrete class through the data binding
 * library by R.layout.activity_birthday. The protected constructor just stores the references that
 * class located. Overloads without a component forward with DataBindingUtil's default component.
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

import com.bramelin.androidapp.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ActivityBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView idRecyclerMonths;

  @NonNull
  public final PartialToolbarBinding registerToolbar;

  @NonNull
  public final ShimmerLayout shimmerViewContainer;

  @NonNull
  public final ItemHeaderBirthdayBinding todayBirthdays;

  /**
   * The fields are final and set only here, so they reflect the views found at construction.
   * _localFieldCount is 2 for the toolbar and header bindings.
   */
  protected ActivityBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView idRecyclerMonths, PartialToolbarBinding registerToolbar,
      ShimmerLayout shimmerViewContainer, ItemHeaderBirthdayBinding todayBirthdays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idRecyclerMonths = idRecyclerMonths;
    this.registerToolbar = registerToolbar;
    this.shimmerViewContainer = shimmerViewContainer;
    this.todayBirthdays = todayBirthdays;
  }

  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBirthdayBinding>inflateInternal(inflater, R.layout.activity_birthday, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is returned detached, and any layout parameters declared on its root
    // element are not applied.
    return ViewDataBinding.<ActivityBirthdayBinding>inflateInternal(inflater, R.layout.activity_birthday, null, false, component);
  }

  public static ActivityBirthdayBinding bind(@NonNull View view) {
    // For a view already inflated from activity_birthday, this returns its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_birthday.
    return (ActivityBirthdayBinding)bind(component, view, R.layout.activity_birthday);
  }
}
