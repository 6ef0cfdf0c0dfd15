/*
 * Gives the login screen typed, non-null references to the views of the activity_login layout,
 * plus static factories that inflate or bind that layout. Each factory without a component
 * argument passes DataBindingUtil's default component to its deprecated twin. That twin hands
 * R.layout.activity_login to ViewDataBinding, which creates the concrete binding. The constructor
 * only stores views that the subclass has already found and cast.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.LoadingButton;

import com.google.android.material.textfield.TextInputLayout;
import com.vicmikhailau.maskededittext.MaskedEditText;

/**
 * Typed base for the activity_login layout; ActivityLoginBindingImpl maps the views and runs the bindings.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton idLoginButton;

  @NonNull
  public final MaskedEditText idLoginEmail;

  @NonNull
  public final EditText idLoginPassword;

  @NonNull
  public final TextInputLayout idLoginPasswordLayout;

  @NonNull
  public final TextView idTxtForgotPassword;

  @NonNull
  public final ImageView loginLogoImageView;

  @NonNull
  public final TextView loginUserTextView;

  @NonNull
  public final ImageView secondaryLogo;

  /**
   * This is the binding of the included toolbar layout, not a view; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final PartialToolbarBinding toolBar;

  @NonNull
  public final TextView txtRegister;

  /**
   * Called by the concrete subclass with views it has already cast from the mapped array.
   * _localFieldCount tells ViewDataBinding how many observed local fields to track;
   * ActivityLoginBindingImpl passes 1, for the toolbar.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton idLoginButton,
      MaskedEditText idLoginEmail,
      EditText idLoginPassword,
      TextInputLayout idLoginPasswordLayout,
      TextView idTxtForgotPassword,
      ImageView loginLogoImageView,
      TextView loginUserTextView,
      ImageView secondaryLogo,
      PartialToolbarBinding toolBar,
      TextView txtRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLoginButton = idLoginButton;
    this.idLoginEmail = idLoginEmail;
    this.idLoginPassword = idLoginPassword;
    this.idLoginPasswordLayout = idLoginPasswordLayout;
    this.idTxtForgotPassword = idTxtForgotPassword;
    this.loginLogoImageView = loginLogoImageView;
    this.loginUserTextView = loginUserTextView;
    this.secondaryLogo = secondaryLogo;
    this.toolBar = toolBar;
    this.txtRegister = txtRegister;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates inside root and attaches the result only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind returns a ViewDataBinding, so the cast narrows it to this layout's type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
