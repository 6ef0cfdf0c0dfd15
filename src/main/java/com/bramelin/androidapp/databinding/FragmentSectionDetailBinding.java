/*
 * Exposes the RecyclerView and ShimmerFrameLayout of fragment_section_detail as final fields, and
 * builds bindings for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_section_detail. The overloads fill in the default component and, for the
 * short form, a null parent with attachToRoot false. bind wraps a view inflated earlier.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Typed base for the fragment_section_detail layout; FragmentSectionDetailBindingImpl maps the views and runs the bindings.
 */
public abstract class FragmentSectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contentsRecyclerView;

  @NonNull
  public final ShimmerFrameLayout sectionDetailShimmer;

  /**
   * Called by the subclass once the views are found; the fields are final, so they never change
   * after this.
   */
  protected FragmentSectionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView contentsRecyclerView,
      ShimmerFrameLayout sectionDetailShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentsRecyclerView = contentsRecyclerView;
    this.sectionDetailShimmer = sectionDetailShimmer;
  }

  @NonNull
  public static FragmentSectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSectionDetailBinding>inflateInternal(inflater, R.layout.fragment_section_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated detached, so no parent's layout params apply and the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentSectionDetailBinding>inflateInternal(inflater, R.layout.fragment_section_detail, null, false, component);
  }

  @NonNull
  public static FragmentSectionDetailBinding bind(@NonNull View view) {
    // Only valid on the root of a fragment_section_detail layout, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSectionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSectionDetailBinding)bind(component, view, R.layout.fragment_section_detail);
  }
}
