/*
 * Gives a typed binding for the item_text_card_home_layout layout, with no view fields of its own.
 * The inflate overloads either take a component or use DataBindingUtil's default, and then inflate
 * R.layout.item_text_card_home_layout through ViewDataBinding.inflateInternal. bind instead wraps
 * a view that already exists.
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

/**
 * Typed base for the item_text_card_home_layout layout; ItemTextCardHomeLayoutBindingImpl maps the views and runs the bindings.
 */
public abstract class ItemTextCardHomeLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is forwarded so the base class knows how many observable slots to reserve.
   */
  protected ItemTextCardHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTextCardHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view joins root; with false, root only shapes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextCardHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextCardHomeLayoutBinding>inflateInternal(inflater, R.layout.item_text_card_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextCardHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextCardHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is unattached.
    return ViewDataBinding.<ItemTextCardHomeLayoutBinding>inflateInternal(inflater, R.layout.item_text_card_home_layout, null, false, component);
  }

  @NonNull
  public static ItemTextCardHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextCardHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the general result is cast to this type.
    return (ItemTextCardHomeLayoutBinding)bind(component, view, R.layout.item_text_card_home_layout);
  }
}
