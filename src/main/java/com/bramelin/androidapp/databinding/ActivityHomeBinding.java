/*
 * Declares typed references for the activity_home layout. Alongside the plain views, it holds four
 * bindings of included layouts: menu, toolbar, scrollable content and opening shimmer. Static
 * inflate and bind methods produce an instance; the default-component overloads pass
 * DataBindingUtil.getDefaultComponent(), and all of them reach ViewDataBinding with
 * R.layout.activity_home, which returns the concrete subclass that fills these fields.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout homeContainer;

  /**
   * menuContainer, motionLayout, scrollableContainer and shimmerHome hold bindings of included
   * layouts rather than views. motionLayout is a ToolbarHomeBinding, while the MotionLayout itself
   * is motionParent.
   */
  @NonNull
  public final HomeMenuBinding menuContainer;

  @NonNull
  public final ToolbarHomeBinding motionLayout;

  @NonNull
  public final MotionLayout motionParent;

  @NonNull
  public final ImageView pardiniLogo;

  @NonNull
  public final HomeContentBinding scrollableContainer;

  @NonNull
  public final HomeOpeningShimmerBinding shimmerHome;

  @NonNull
  public final View statusBar;

  /**
   * Stores each argument once; _localFieldCount is passed to the parent, which uses it to size its
   * observed-field tracking.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, LinearLayout homeContainer, HomeMenuBinding menuContainer,
      ToolbarHomeBinding motionLayout, MotionLayout motionParent, ImageView pardiniLogo,
      HomeContentBinding scrollableContainer, HomeOpeningShimmerBinding shimmerHome, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.homeContainer = homeContainer;
    this.menuContainer = menuContainer;
    this.motionLayout = motionLayout;
    this.motionParent = motionParent;
    this.pardiniLogo = pardiniLogo;
    this.scrollableContainer = scrollableContainer;
    this.shimmerHome = shimmerHome;
    this.statusBar = statusBar;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached root.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * view should be the root inflated from activity_home.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
