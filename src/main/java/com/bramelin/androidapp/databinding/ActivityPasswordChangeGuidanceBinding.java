/*
 * Declares the binding for the password change guidance layout: typed fields for the orientation
 * message text, the team logo image and the included toolbar, plus the view model the layout
 * reads. A subclass implements setViewModel and the binding logic. Every inflate and bind overload
 * ends in the data binding library's inflateInternal or bind with this layout, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.viewmodel.login.PasswordChangeGuidanceViewModel;

public abstract class ActivityPasswordChangeGuidanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView changePasswordOrientationMessage;

  @NonNull
  public final ImageView teamLogoImageView;

  @NonNull
  public final PartialToolbarBinding toolBar;

  /**
   * Assigned by the subclass's setViewModel. getViewModel returns it as is, so it is null until a
   * view model is set.
   */
  @Bindable
  protected PasswordChangeGuidanceViewModel mViewModel;

  protected ActivityPasswordChangeGuidanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView changePasswordOrientationMessage, ImageView teamLogoImageView,
      PartialToolbarBinding toolBar) {
    // _localFieldCount tells the base class how many observables the subclass tracks. The view
    // fields are final and are assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordOrientationMessage = changePasswordOrientationMessage;
    this.teamLogoImageView = teamLogoImageView;
    this.toolBar = toolBar;
  }

  public abstract void setViewModel(@Nullable PasswordChangeGuidanceViewModel viewModel);

  @Nullable
  public PasswordChangeGuidanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPasswordChangeGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPasswordChangeGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordChangeGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library creates the concrete binding for this layout, and the result is returned as this
    // abstract type. When attachToRoot is false, a non-null root only supplies layout params.
    return ViewDataBinding.<ActivityPasswordChangeGuidanceBinding>inflateInternal(inflater, R.layout.activity_password_change_guidance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordChangeGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordChangeGuidanceBinding>inflateInternal(inflater, R.layout.activity_password_change_guidance, null, false, component);
  }

  @NonNull
  public static ActivityPasswordChangeGuidanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordChangeGuidanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPasswordChangeGuidanceBinding)bind(component, view, R.layout.activity_password_change_guidance);
  }
}
