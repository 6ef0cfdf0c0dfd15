/*
 * Gives typed access to the activity_folders layout, whose only exposed member is the included
 * toolbar's own binding. The static inflate and bind factories resolve R.layout.activity_folders
 * through ViewDataBinding, and the non-deprecated ones supply DataBindingUtil's default component.
 * The subclass passes the toolbar binding to the protected constructor.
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

/**
 * Typed base for the activity_folders layout; ActivityFoldersBindingImpl maps the views and runs the bindings.
 */
public abstract class ActivityFoldersBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a View: the binding object of the partial_toolbar
   * include, which the subclass takes from slot 1.
   */
  @NonNull
  public final PartialToolbarBinding toolbar;

  protected ActivityFoldersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PartialToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFoldersBinding>inflateInternal(inflater, R.layout.activity_folders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree comes back detached.
    return ViewDataBinding.<ActivityFoldersBinding>inflateInternal(inflater, R.layout.activity_folders, null, false, component);
  }

  @NonNull
  public static ActivityFoldersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoldersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_folders.
    return (ActivityFoldersBinding)bind(component, view, R.layout.activity_folders);
  }
}
