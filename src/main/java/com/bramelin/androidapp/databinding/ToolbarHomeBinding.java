/*
 * Declares typed view references for the toolbar_home layout and the static entry points that
 * create them. A subclass locates the views and passes them, in a fixed order, to the constructor,
 * which stores them in public final fields. One of these fields, toolbarSearch, is the nested
 * binding of an included layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.toolbar_home. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

/**
 * Typed base for the toolbar_home layout; ToolbarHomeBindingImpl maps the views and runs the bindings.
 */
public abstract class ToolbarHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView feedToolbarUserImage;

  @NonNull
  public final ImageView homeNavigation;

  @NonNull
  public final ImageView homeSearch;

  @NonNull
  public final ImageView homeTeamImage;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPoints;

  /**
   * This is a binding object, not a View; the included layout's own views are reached through its
   * fields.
   */
  @NonNull
  public final ToolbarSearchBinding toolbarSearch;

  @NonNull
  public final TextView tvFavorite;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are positional, so a subclass must pass them in exactly this parameter order.
   */
  protected ToolbarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView feedToolbarUserImage,
      ImageView homeNavigation,
      ImageView homeSearch,
      ImageView homeTeamImage,
      MotionLayout motionLayout,
      TextView textName,
      TextView textPoints,
      ToolbarSearchBinding toolbarSearch,
      TextView tvFavorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedToolbarUserImage = feedToolbarUserImage;
    this.homeNavigation = homeNavigation;
    this.homeSearch = homeSearch;
    this.homeTeamImage = homeTeamImage;
    this.motionLayout = motionLayout;
    this.textName = textName;
    this.textPoints = textPoints;
    this.toolbarSearch = toolbarSearch;
    this.tvFavorite = tvFavorite;
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarHomeBinding>inflateInternal(inflater, R.layout.toolbar_home, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ToolbarHomeBinding>inflateInternal(inflater, R.layout.toolbar_home, null, false, component);
  }

  @NonNull
  public static ToolbarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from toolbar_home instead of inflating a new one.
    return (ToolbarHomeBinding)bind(component, view, R.layout.toolbar_home);
  }
}
