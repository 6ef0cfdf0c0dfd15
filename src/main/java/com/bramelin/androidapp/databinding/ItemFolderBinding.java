/*
 * Exposes the item_folder layout's folder ImageView and folderNameTextView as non-null fields. The
 * static inflate methods create views from R.layout.item_folder, and the bind methods wrap an
 * existing view of it. Those without a component delegate with
 * DataBindingUtil.getDefaultComponent(). The subclass passes the mapped views to the protected
 * constructor, which stores them.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

/**
 * Typed base for the item_folder layout; ItemFolderBindingImpl maps the views and runs the bindings.
 */
public abstract class ItemFolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView folder;

  @NonNull
  public final TextView folderNameTextView;

  /**
   * Views arrive in field order, the ImageView first and then the TextView; ItemFolderBindingImpl
   * reads them from slots 1 and 2.
   */
  protected ItemFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView folder,
      TextView folderNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.folder = folder;
    this.folderNameTextView = folderNameTextView;
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view stays detached but takes its layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFolderBinding>inflateInternal(inflater, R.layout.item_folder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets layout parameters only when it is later added to a
    // container.
    return ViewDataBinding.<ItemFolderBinding>inflateInternal(inflater, R.layout.item_folder, null, false, component);
  }

  @NonNull
  public static ItemFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFolderBinding)bind(component, view, R.layout.item_folder);
  }
}
