/*
 * Exposes the activity_external_links layout as typed fields: a ProgressBar, a RecyclerView, and
 * two bindings for included layouts, one for the toolbar and one for an empty state. The inflate
 * overloads create the views from the layout, while bind wraps an existing tree. A subclass
 * supplies the mapped views to the constructor, which stores each one once.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;

public abstract class ActivityExternalLinksBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbTools;

  @NonNull
  public final RecyclerView sectionsRecyclerView;

  @NonNull
  public final PartialToolbarBinding toolbarBinding;

  /**
   * Like toolbarBinding, this is the binding of an included layout rather than a view; reach its
   * views through its own fields.
   */
  @NonNull
  public final ExternalLinksEmptyBinding toolsEmptyState;

  /**
   * The subclass must pass the views in exactly this parameter order, and _localFieldCount sizes
   * the base class's listener storage for observed fields.
   */
  protected ActivityExternalLinksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbTools, RecyclerView sectionsRecyclerView, PartialToolbarBinding toolbarBinding,
      ExternalLinksEmptyBinding toolsEmptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbTools = pbTools;
    this.sectionsRecyclerView = sectionsRecyclerView;
    this.toolbarBinding = toolbarBinding;
    this.toolsEmptyState = toolsEmptyState;
  }

  @NonNull
  public static ActivityExternalLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExternalLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExternalLinksBinding>inflateInternal(inflater, R.layout.activity_external_links, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExternalLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExternalLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityExternalLinksBinding>inflateInternal(inflater, R.layout.activity_external_links, null, false, component);
  }

  public static ActivityExternalLinksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExternalLinksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this type.
    return (ActivityExternalLinksBinding)bind(component, view, R.layout.activity_external_links);
  }
}
