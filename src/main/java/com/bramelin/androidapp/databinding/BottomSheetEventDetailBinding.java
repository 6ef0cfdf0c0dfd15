/*
 * Abstract binding for the bottom_sheet_event_detail layout, with no exposed views or variables,
 * so the constructor only passes the component, root and field count up. Every inflate and bind
 * factory resolves through ViewDataBinding with R.layout.bottom_sheet_event_detail. The overloads
 * without a component use DataBindingUtil's default one.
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
 * Typed base for the bottom_sheet_event_detail layout; BottomSheetEventDetailBindingImpl maps the views and runs the bindings.
 */
public abstract class BottomSheetEventDetailBinding extends ViewDataBinding {
  /**
   * There are no fields to assign; the subclass passes 0 for the field count.
   */
  protected BottomSheetEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated sheet to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding class registered for this layout, typed as this base.
    return ViewDataBinding.<BottomSheetEventDetailBinding>inflateInternal(inflater, R.layout.bottom_sheet_event_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root element's layout params are dropped.
    return ViewDataBinding.<BottomSheetEventDetailBinding>inflateInternal(inflater, R.layout.bottom_sheet_event_detail, null, false, component);
  }

  @NonNull
  public static BottomSheetEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (BottomSheetEventDetailBinding)bind(component, view, R.layout.bottom_sheet_event_detail);
  }
}
