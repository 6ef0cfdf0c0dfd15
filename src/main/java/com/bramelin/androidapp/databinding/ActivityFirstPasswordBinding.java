/*
 * Gives typed access to the activity_first_password layout: two password inputs as final fields, a
 * bindable FirstPasswordViewModel slot, and static factories that inflate the layout or bind an
 * existing view of it. The subclass fills the fields through the protected constructor and
 * implements setViewModel, which stores the model in mViewModel and schedules a rebind.
 * getViewModel only reads that field back, and it is null until a model is set.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.viewmodel.login.FirstPasswordViewModel;

/**
 * Typed base for the activity_first_password layout; ActivityFirstPasswordBindingImpl maps the views and runs the bindings.
 */
public abstract class ActivityFirstPasswordBinding extends ViewDataBinding {
  /**
   * This is the confirmation input; the subclass takes it from binding slot 2, while idNewPassword
   * comes from slot 1.
   */
  @NonNull
  public final EditText idConfirmPassword;

  @NonNull
  public final EditText idNewPassword;

  @Bindable
  protected FirstPasswordViewModel mViewModel;

  protected ActivityFirstPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText idConfirmPassword,
      EditText idNewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idConfirmPassword = idConfirmPassword;
    this.idNewPassword = idNewPassword;
  }

  /**
   * The implementation stores the model and requests a rebind, so the inputs and the button pick
   * up the new model's fields.
   */
  public abstract void setViewModel(@Nullable FirstPasswordViewModel viewModel);

  @Nullable
  public FirstPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFirstPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // In this deprecated overload the caller supplies the binding component, and the layout id
    // fixes which layout is inflated.
    return ViewDataBinding.<ActivityFirstPasswordBinding>inflateInternal(inflater, R.layout.activity_first_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFirstPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFirstPasswordBinding>inflateInternal(inflater, R.layout.activity_first_password, null, false, component);
  }

  @NonNull
  public static ActivityFirstPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFirstPasswordBinding)bind(component, view, R.layout.activity_first_password);
  }
}
