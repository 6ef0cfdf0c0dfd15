/*
 * Abstract binding for the group fragment layout that exposes three views: a RecyclerView named
 * pardiniGroupSubMenu, a GridLayout named sectionsShimmer and a ShimmerLayout named
 * shimmerViewFolders. It declares no bindable variables. The static inflate and bind overloads all
 * resolve to inflateInternal or the base bind with its layout id, and the shorter forms supply
 * DataBindingUtil's default component.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class FragmentPardiniGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pardiniGroupSubMenu;

  @NonNull
  public final GridLayout sectionsShimmer;

  @NonNull
  public final ShimmerLayout shimmerViewFolders;

  /**
   * _localFieldCount is the number of observer slots a subclass needs; the implementation passes 0
   * because it observes nothing.
   */
  protected FragmentPardiniGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView pardiniGroupSubMenu, GridLayout sectionsShimmer,
      ShimmerLayout shimmerViewFolders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pardiniGroupSubMenu = pardiniGroupSubMenu;
    this.sectionsShimmer = sectionsShimmer;
    this.shimmerViewFolders = shimmerViewFolders;
  }

  @NonNull
  public static FragmentPardiniGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPardiniGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root's layout params still apply while
    // attaching is left to the caller, as a fragment's view creation expects.
    return ViewDataBinding.<FragmentPardiniGroupBinding>inflateInternal(inflater, R.layout.fragment_pardini_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPardiniGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPardiniGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent here, the layout params declared on the XML root are not resolved.
    return ViewDataBinding.<FragmentPardiniGroupBinding>inflateInternal(inflater, R.layout.fragment_pardini_group, null, false, component);
  }

  @NonNull
  public static FragmentPardiniGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPardiniGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so a view inflated from any other layout fails this
    // cast.
    return (FragmentPardiniGroupBinding)bind(component, view, R.layout.fragment_pardini_group);
  }
}
