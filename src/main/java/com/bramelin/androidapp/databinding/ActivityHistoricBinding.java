/*
 * Gives typed access to the views of the activity_historic layout: a RecyclerView inside a
 * NestedScrollView, a ShimmerLayout, and the bindings of two included layouts, a header and a
 * toolbar. The static inflate and bind methods go through ViewDataBinding, which creates the
 * concrete subclass for R.layout.activity_historic and fills these public final fields once.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ActivityHistoricBinding extends ViewDataBinding {
  @NonNull
  public final HeaderHistoricBinding headerHistoric;

  @NonNull
  public final RecyclerView historicList;

  @NonNull
  public final NestedScrollView historicNestedScrollView;

  @NonNull
  public final PartialToolbarBinding idToolbarBinding;

  @NonNull
  public final ShimmerLayout shimmerViewContainer;

  /**
   * Arguments arrive in alphabetical field order and are stored unchanged. _localFieldCount tells
   * ViewDataBinding how many objects it observes; the subclass passes 2, one for each included
   * binding.
   */
  protected ActivityHistoricBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderHistoricBinding headerHistoric, RecyclerView historicList,
      NestedScrollView historicNestedScrollView, PartialToolbarBinding idToolbarBinding,
      ShimmerLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHistoric = headerHistoric;
    this.historicList = historicList;
    this.historicNestedScrollView = historicNestedScrollView;
    this.idToolbarBinding = idToolbarBinding;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static ActivityHistoricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // params and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoricBinding>inflateInternal(inflater, R.layout.activity_historic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached.
    return ViewDataBinding.<ActivityHistoricBinding>inflateInternal(inflater, R.layout.activity_historic, null, false, component);
  }

  public static ActivityHistoricBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoricBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding DataBindingUtil finds or creates for view with this layout id.
    return (ActivityHistoricBinding)bind(component, view, R.layout.activity_historic);
  }
}
