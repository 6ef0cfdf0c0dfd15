/*
 * Gives typed access to the submenu RecyclerView and the ShimmerFrameLayout of
 * fragment_section_sub_menus, and builds bindings for that layout. The overloads that omit a
 * component use DataBindingUtil's default one. The single-argument inflate also adds a null parent
 * and attachToRoot false. All inflate paths finish in ViewDataBinding.inflateInternal, while bind
 * wraps a view that is already inflated.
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
 * Typed base for the fragment_section_sub_menus layout; FragmentSectionSubMenusBindingImpl maps the views and runs the bindings.
 */
public abstract class FragmentSectionSubMenusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView sectionSubmenuRecyclerView;

  @NonNull
  public final ShimmerFrameLayout subMenuShimmer;

  /**
   * Both views are stored once here, in the order the subclass found them, before the binding is
   * returned to any caller.
   */
  protected FragmentSectionSubMenusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sectionSubmenuRecyclerView,
      ShimmerFrameLayout subMenuShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionSubmenuRecyclerView = sectionSubmenuRecyclerView;
    this.subMenuShimmer = subMenuShimmer;
  }

  @NonNull
  public static FragmentSectionSubMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSectionSubMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_section_sub_menus under root and attaches the result only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentSectionSubMenusBinding>inflateInternal(inflater, R.layout.fragment_section_sub_menus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSectionSubMenusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSectionSubMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is created detached and the caller must add it to a container.
    return ViewDataBinding.<FragmentSectionSubMenusBinding>inflateInternal(inflater, R.layout.fragment_section_sub_menus, null, false, component);
  }

  @NonNull
  public static FragmentSectionSubMenusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSectionSubMenusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the cast assumes the binding found for it
    // is of this type.
    return (FragmentSectionSubMenusBinding)bind(component, view, R.layout.fragment_section_sub_menus);
  }
}
