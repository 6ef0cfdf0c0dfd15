/*
 * Gives typed access to the external_link_item layout, which holds an ImageView externalLinkIcon
 * and a TextView externalLinkTitleTextView. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones. Those pass
 * R.layout.external_link_item to ViewDataBinding's inflate and bind helpers. The helpers build the
 * concrete subclass, which hands the two views to this constructor.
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
 * Typed base for the external_link_item layout; ExternalLinkItemBindingImpl maps the views and runs the bindings.
 */
public abstract class ExternalLinkItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView externalLinkIcon;

  @NonNull
  public final TextView externalLinkTitleTextView;

  /**
   * The views are kept in public final fields, so they are fixed for the life of the binding and
   * read directly by callers.
   */
  protected ExternalLinkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView externalLinkIcon,
      TextView externalLinkTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.externalLinkIcon = externalLinkIcon;
    this.externalLinkTitleTextView = externalLinkTitleTextView;
  }

  @NonNull
  public static ExternalLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExternalLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExternalLinkItemBinding>inflateInternal(inflater, R.layout.external_link_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExternalLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExternalLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the views with no parent and no attachment, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<ExternalLinkItemBinding>inflateInternal(inflater, R.layout.external_link_item, null, false, component);
  }

  @NonNull
  public static ExternalLinkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExternalLinkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of external_link_item, the layout id passed along
    // here.
    return (ExternalLinkItemBinding)bind(component, view, R.layout.external_link_item);
  }
}
