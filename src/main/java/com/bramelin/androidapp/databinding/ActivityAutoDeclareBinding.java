/*
 * Gives callers typed access to the activity_auto_declare layout through two final fields, each
 * wrapping an included layout, plus static inflate and bind factories. The factories resolve the
 * concrete class through the data binding library by R.layout.activity_auto_declare. That class
 * supplies both include wrappers through the protected constructor. Overloads without a component
 * forward to the ones that take a component, passing DataBindingUtil's default component.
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

public abstract class ActivityAutoDeclareBinding extends ViewDataBinding {
  @NonNull
  public final IncludeAutoDeclareSelectOptionBinding includeSelectOption;

  @NonNull
  public final IncludeAutoDeclareThankYouBinding includeThankYou;

  /**
   * _localFieldCount is the number of observed child slots, and the subclass passes 0 because
   * neither include is observed.
   */
  protected ActivityAutoDeclareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeAutoDeclareSelectOptionBinding includeSelectOption,
      IncludeAutoDeclareThankYouBinding includeThankYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSelectOption = includeSelectOption;
    this.includeThankYou = includeThankYou;
  }

  @NonNull
  public static ActivityAutoDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutoDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAutoDeclareBinding>inflateInternal(inflater, R.layout.activity_auto_declare, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAutoDeclareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutoDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached, and the caller must attach it.
    return ViewDataBinding.<ActivityAutoDeclareBinding>inflateInternal(inflater, R.layout.activity_auto_declare, null, false, component);
  }

  public static ActivityAutoDeclareBinding bind(@NonNull View view) {
    // For a view already inflated from activity_auto_declare, this returns its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoDeclareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_auto_declare.
    return (ActivityAutoDeclareBinding)bind(component, view, R.layout.activity_auto_declare);
  }
}
