/*
 * Exposes the views of R.layout.activity_team_members: an AppBarLayout, an AppCompatEditText, a
 * RecyclerView and teamToolbar, the binding of an included toolbar layout. It declares no bindable
 * variable and no setters, so it only gives typed access to views. Instances come from the static
 * inflate and bind factories, which pass the layout id to ViewDataBinding.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.bramelin.androidapp.R;

public abstract class ActivityTeamMembersBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final AppCompatEditText teamChosenEditText;

  @NonNull
  public final RecyclerView teamChosenList;

  /**
   * A nested binding rather than a view; the included layout's root and views are reached through
   * it.
   */
  @NonNull
  public final PartialToolbarBinding teamToolbar;

  /**
   * The views arrive in the order the subclass takes them from its mapped array.
   */
  protected ActivityTeamMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, AppCompatEditText teamChosenEditText, RecyclerView teamChosenList,
      PartialToolbarBinding teamToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.teamChosenEditText = teamChosenEditText;
    this.teamChosenList = teamChosenList;
    this.teamToolbar = teamToolbar;
  }

  @NonNull
  public static ActivityTeamMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTeamMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root view to root; false only uses root for layout parameters.
    return ViewDataBinding.<ActivityTeamMembersBinding>inflateInternal(inflater, R.layout.activity_team_members, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTeamMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ActivityTeamMembersBinding>inflateInternal(inflater, R.layout.activity_team_members, null, false, component);
  }

  public static ActivityTeamMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTeamMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_team_members; the cast assumes the view belongs to
    // that layout.
    return (ActivityTeamMembersBinding)bind(component, view, R.layout.activity_team_members);
  }
}
