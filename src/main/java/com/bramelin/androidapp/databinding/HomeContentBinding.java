/*
 * Gives callers a typed handle on the home_content layout, whose one exposed view is a
 * DraggableCardView. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.home_content, and each bind overload ends in the base bind with the same layout id. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies the card through the protected constructor.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.draggable_view.DraggableCardView;

/**
 * Typed base for the home_content layout; HomeContentBindingImpl maps the views and runs the bindings.
 */
public abstract class HomeContentBinding extends ViewDataBinding {
  /**
   * Root card of the layout; HomeContentBindingImpl takes it from slot 0 of its mapped bindings.
   */
  @NonNull
  public final DraggableCardView scrollableContainer;

  protected HomeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DraggableCardView scrollableContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollableContainer = scrollableContainer;
  }

  @NonNull
  public static HomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeContentBinding>inflateInternal(inflater, R.layout.home_content, root, attachToRoot, component);
  }

  @NonNull
  public static HomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container turns the root's layout attributes into layout
    // parameters.
    return ViewDataBinding.<HomeContentBinding>inflateInternal(inflater, R.layout.home_content, null, false, component);
  }

  @NonNull
  public static HomeContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that already exists, selecting it by R.layout.home_content.
    return (HomeContentBinding)bind(component, view, R.layout.home_content);
  }
}
