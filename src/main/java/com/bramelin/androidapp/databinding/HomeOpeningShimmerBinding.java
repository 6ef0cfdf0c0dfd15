/*
 * Holds typed references to the views of the home_opening_shimmer layout: a ShimmerFrameLayout
 * with six placeholder views inside it. Callers get an instance in one of two ways. The inflate
 * overloads inflate that layout through ViewDataBinding.inflateInternal. The bind overloads attach
 * to a view tree that was already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take one. The fields are
 * final and are set once, by the constructor, which a subclass such as
 * HomeOpeningShimmerBindingImpl calls with the views it found.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bramelin.androidapp.R;

public abstract class HomeOpeningShimmerBinding extends ViewDataBinding {
  @NonNull
  public final View homeShimmerCoin;

  @NonNull
  public final View homeShimmerLogo;

  @NonNull
  public final View homeShimmerSearch;

  @NonNull
  public final View homeShimmerTextName;

  @NonNull
  public final View homeShimmerTextPoints;

  @NonNull
  public final View homeShimmerUserImg;

  /**
   * The layout's root view; HomeOpeningShimmerBindingImpl passes slot 0 of its mapped views here.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerHome;

  protected HomeOpeningShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View homeShimmerCoin, View homeShimmerLogo, View homeShimmerSearch,
      View homeShimmerTextName, View homeShimmerTextPoints, View homeShimmerUserImg,
      ShimmerFrameLayout shimmerHome) {
    // _localFieldCount tells the base class how many observable fields to track;
    // HomeOpeningShimmerBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeShimmerCoin = homeShimmerCoin;
    this.homeShimmerLogo = homeShimmerLogo;
    this.homeShimmerSearch = homeShimmerSearch;
    this.homeShimmerTextName = homeShimmerTextName;
    this.homeShimmerTextPoints = homeShimmerTextPoints;
    this.homeShimmerUserImg = homeShimmerUserImg;
    this.shimmerHome = shimmerHome;
  }

  @NonNull
  public static HomeOpeningShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeOpeningShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, but the binding is returned,
    // not root.
    return ViewDataBinding.<HomeOpeningShimmerBinding>inflateInternal(inflater, R.layout.home_opening_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static HomeOpeningShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeOpeningShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root is not attached anywhere and gets no parent layout params.
    return ViewDataBinding.<HomeOpeningShimmerBinding>inflateInternal(inflater, R.layout.home_opening_shimmer, null, false, component);
  }

  public static HomeOpeningShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeOpeningShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this class.
    return (HomeOpeningShimmerBinding)bind(component, view, R.layout.home_opening_shimmer);
  }
}
