/*
 * Gives typed access to the views of the activity_gallery layout: a TextView, a RecyclerView and
 * the binding of an included toolbar layout. The static inflate and bind methods go through
 * ViewDataBinding, which creates the concrete subclass for R.layout.activity_gallery and maps the
 * view tree into it. Callers then read the public final fields instead of looking views up by id.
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

public abstract class ActivityGalleryBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyGalleryMessage;

  @NonNull
  public final RecyclerView idRecyclerView;

  @NonNull
  public final PartialToolbarBinding toolbar;

  /**
   * Subclasses hand in views already located in the layout. _localFieldCount is how many
   * observable slots ViewDataBinding reserves, and each field is assigned once here.
   */
  protected ActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyGalleryMessage, RecyclerView idRecyclerView,
      PartialToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyGalleryMessage = emptyGalleryMessage;
    this.idRecyclerView = idRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default with DataBindingUtil; with attachToRoot true the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, null, false, component);
  }

  public static ActivityGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGalleryBinding)bind(component, view, R.layout.activity_gallery);
  }
}
