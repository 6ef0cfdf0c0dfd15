/*
 * Typed holder for the activity_team layout, exposing an empty-result text view, a shimmer layout,
 * a text field, a recycler list and the binding of the included toolbar as final fields set once
 * by the constructor. The static inflate overloads create the layout and the bind overloads wrap
 * an already inflated view. Overloads without a component forward DataBindingUtil's default
 * component, and the overloads that take one are deprecated.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

/**
 * Typed base for the activity_team layout; ActivityTeamBindingImpl maps the views and runs the bindings.
 */
public abstract class ActivityTeamBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyResult;

  @NonNull
  public final ShimmerLayout shimmerViewContainer;

  @NonNull
  public final EditText teamEditText;

  @NonNull
  public final RecyclerView teamList;

  /**
   * The toolbar is a nested binding from an included layout, so callers reach its views through
   * this object rather than through a view field.
   */
  @NonNull
  public final PartialToolbarBinding teamToolbar;

  /**
   * _localFieldCount sizes the base class's observer slots. The remaining arguments are stored
   * unchanged in the matching fields.
   */
  protected ActivityTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyResult,
      ShimmerLayout shimmerViewContainer,
      EditText teamEditText,
      RecyclerView teamList,
      PartialToolbarBinding teamToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyResult = emptyResult;
    this.shimmerViewContainer = shimmerViewContainer;
    this.teamEditText = teamEditText;
    this.teamList = teamList;
    this.teamToolbar = teamToolbar;
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamBinding>inflateInternal(inflater, R.layout.activity_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot leave the inflated root detached.
    return ViewDataBinding.<ActivityTeamBinding>inflateInternal(inflater, R.layout.activity_team, null, false, component);
  }

  @NonNull
  public static ActivityTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an activity_team layout.
    return (ActivityTeamBinding)bind(component, view, R.layout.activity_team);
  }
}
