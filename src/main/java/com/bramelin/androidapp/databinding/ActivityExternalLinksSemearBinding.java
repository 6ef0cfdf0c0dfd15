/*
 * Static inflate and bind entry points create or attach the binding for
 * R.layout.activity_external_links_semear. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and those call
 * ViewDataBinding directly. The four views are final fields assigned once in the constructor, so
 * callers read them straight off the binding.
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

/**
 * Typed base for the activity_external_links_semear layout; ActivityExternalLinksSemearBindingImpl maps the views and runs the bindings.
 */
public abstract class ActivityExternalLinksSemearBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbTools;

  @NonNull
  public final RecyclerView sectionsRecyclerView;

  @NonNull
  public final PartialToolbarBinding toolbarBinding;

  /**
   * ActivityExternalLinksSemearBindingImpl passes null here when the empty-state view is not found
   * in the tree.
   */
  @NonNull
  public final ExternalLinksEmptyBinding toolsEmptyState;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the subclass
   * passes 1, for the toolbar child.
   */
  protected ActivityExternalLinksSemearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbTools,
      RecyclerView sectionsRecyclerView,
      PartialToolbarBinding toolbarBinding,
      ExternalLinksEmptyBinding toolsEmptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbTools = pbTools;
    this.sectionsRecyclerView = sectionsRecyclerView;
    this.toolbarBinding = toolbarBinding;
    this.toolsEmptyState = toolsEmptyState;
  }

  @NonNull
  public static ActivityExternalLinksSemearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExternalLinksSemearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ActivityExternalLinksSemearBinding>inflateInternal(inflater, R.layout.activity_external_links_semear, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExternalLinksSemearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExternalLinksSemearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityExternalLinksSemearBinding>inflateInternal(inflater, R.layout.activity_external_links_semear, null, false, component);
  }

  @NonNull
  public static ActivityExternalLinksSemearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExternalLinksSemearBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_external_links_semear layout, because the lookup is
    // keyed by that layout id and the result is cast to this type.
    return (ActivityExternalLinksSemearBinding)bind(component, view, R.layout.activity_external_links_semear);
  }
}
