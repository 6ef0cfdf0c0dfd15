/*
 * Declares the data-binding type for the personal department item layout. It holds the bindable
 * ItemDepartmentViewModel and offers static factories that either inflate
 * R.layout.item_personal_department or bind an already inflated view. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, so the concrete subclass returned
 * is picked by the data-binding library. The non-deprecated overloads only fill in
 * DataBindingUtil's default component.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.viewmodel.home.ItemDepartmentViewModel;

public abstract class ItemPersonalDepartmentBinding extends ViewDataBinding {
  /**
   * Set only through the abstract setViewModel and read back by getViewModel. The subclass's
   * setViewModel also marks it dirty and schedules a rebind.
   */
  @Bindable
  protected ItemDepartmentViewModel mViewModel;

  protected ItemPersonalDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemDepartmentViewModel viewModel);

  @Nullable
  public ItemDepartmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPersonalDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalDepartmentBinding>inflateInternal(inflater, R.layout.item_personal_department, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated item gets no parent-derived layout
    // params.
    return ViewDataBinding.<ItemPersonalDepartmentBinding>inflateInternal(inflater, R.layout.item_personal_department, null, false, component);
  }

  @NonNull
  public static ItemPersonalDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of item_personal_department, because bind resolves
    // the binding registered for that layout id.
    return (ItemPersonalDepartmentBinding)bind(component, view, R.layout.item_personal_department);
  }
}
