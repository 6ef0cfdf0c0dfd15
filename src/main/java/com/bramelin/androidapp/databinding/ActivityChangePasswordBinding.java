/*
 * Declares the typed binding for the change-password layout. It holds non-null references to the
 * button, the three password edits, four labels and the included toolbar binding, plus a bindable
 * slot for a ChangePasswordViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_change_password, and the
 * overloads without a component pass DataBindingUtil's default component. Storing the model and
 * rebinding are left to the subclass through the abstract setViewModel.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.viewmodel.profile.ChangePasswordViewModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton idBtnChangePassword;

  @NonNull
  public final EditText idEditAtualPassword;

  @NonNull
  public final EditText idEditConfirmPassword;

  @NonNull
  public final EditText idEditNewPassword;

  @NonNull
  public final TextView idTextAtualPassword;

  @NonNull
  public final TextView idTextChangePassword;

  @NonNull
  public final TextView idTextConfirmPassword;

  @NonNull
  public final TextView idTextNewPassword;

  /**
   * This is a binding of the included toolbar layout, not a View, so reach the toolbar's views
   * through its own fields.
   */
  @NonNull
  public final PartialToolbarBinding toolBar;

  /**
   * The subclass's setter assigns this field and then announces the change with
   * notifyPropertyChanged.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * The subclass calls this with views it has already located. Several parameters share a type
   * (EditText, TextView), so swapping two of them still compiles but wires the wrong view to a
   * field.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton idBtnChangePassword, EditText idEditAtualPassword, EditText idEditConfirmPassword,
      EditText idEditNewPassword, TextView idTextAtualPassword, TextView idTextChangePassword,
      TextView idTextConfirmPassword, TextView idTextNewPassword, PartialToolbarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idBtnChangePassword = idBtnChangePassword;
    this.idEditAtualPassword = idEditAtualPassword;
    this.idEditConfirmPassword = idEditConfirmPassword;
    this.idEditNewPassword = idEditNewPassword;
    this.idTextAtualPassword = idTextAtualPassword;
    this.idTextChangePassword = idTextChangePassword;
    this.idTextConfirmPassword = idTextConfirmPassword;
    this.idTextNewPassword = idTextNewPassword;
    this.toolBar = toolBar;
  }

  /**
   * Implementations must store the model in mViewModel so that getViewModel returns it. Null is
   * accepted and means no model is bound.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  /**
   * Returns null until setViewModel has been given a model.
   */
  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root gets no layout params from a parent.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated root view of activity_change_password, looked up by that layout
    // id.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
