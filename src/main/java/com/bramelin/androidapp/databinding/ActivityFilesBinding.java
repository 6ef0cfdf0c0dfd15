/*
 * Gives typed access to the activity_files layout: the recycler list and the folder-name label are
 * exposed as final fields, and static factories either inflate the layout or attach to a view
 * already inflated from it. Each non-deprecated factory fills in DataBindingUtil's default
 * component and forwards to its deprecated twin, which hands R.layout.activity_files to
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;

/**
 * Typed base for the activity_files layout; ActivityFilesBindingImpl maps the views and runs the bindings.
 */
public abstract class ActivityFilesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView idRecyclerInsideFile;

  @NonNull
  public final TextView textFolderName;

  /**
   * Only subclasses call this, passing the views they have already mapped; _localFieldCount sizes
   * the slots the base class keeps for observed objects.
   */
  protected ActivityFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView idRecyclerInsideFile,
      TextView textFolderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idRecyclerInsideFile = idRecyclerInsideFile;
    this.textFolderName = textFolderName;
  }

  @NonNull
  public static ActivityFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new hierarchy comes back unattached, and root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFilesBinding>inflateInternal(inflater, R.layout.activity_files, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilesBinding>inflateInternal(inflater, R.layout.activity_files, null, false, component);
  }

  @NonNull
  public static ActivityFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating a new one, and the layout id tells
    // ViewDataBinding which binding to build for it.
    return (ActivityFilesBinding)bind(component, view, R.layout.activity_files);
  }
}
