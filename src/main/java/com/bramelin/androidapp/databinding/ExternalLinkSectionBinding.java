/*
 * Gives typed access to the external_link_section layout, which holds a TextView sectionTitle, a
 * RecyclerView linksRecyclerView and a TextView emptySectorTextView. Overloads that take no
 * component fill in DataBindingUtil's default component and forward to the deprecated versions.
 * Those versions give R.layout.external_link_section to ViewDataBinding's inflate and bind
 * helpers. The concrete subclass built by those helpers locates the three views and passes them to
 * the constructor.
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
 * Typed base for the external_link_section layout; ExternalLinkSectionBindingImpl maps the views and runs the bindings.
 */
public abstract class ExternalLinkSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptySectorTextView;

  @NonNull
  public final RecyclerView linksRecyclerView;

  @NonNull
  public final TextView sectionTitle;

  /**
   * The parameter order is emptySectorTextView, linksRecyclerView, sectionTitle, and the subclass
   * must follow it when casting bindings[1] to bindings[3]. Two of these are TextViews, so
   * swapping them would still compile and run but point the fields at the wrong views.
   */
  protected ExternalLinkSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptySectorTextView,
      RecyclerView linksRecyclerView,
      TextView sectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptySectorTextView = emptySectorTextView;
    this.linksRecyclerView = linksRecyclerView;
    this.sectionTitle = sectionTitle;
  }

  @NonNull
  public static ExternalLinkSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExternalLinkSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ExternalLinkSectionBinding>inflateInternal(inflater, R.layout.external_link_section, root, attachToRoot, component);
  }

  @NonNull
  public static ExternalLinkSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExternalLinkSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds getRoot() to a container.
    return ViewDataBinding.<ExternalLinkSectionBinding>inflateInternal(inflater, R.layout.external_link_section, null, false, component);
  }

  @NonNull
  public static ExternalLinkSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExternalLinkSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of external_link_section for the cast to this type to hold.
    return (ExternalLinkSectionBinding)bind(component, view, R.layout.external_link_section);
  }
}
