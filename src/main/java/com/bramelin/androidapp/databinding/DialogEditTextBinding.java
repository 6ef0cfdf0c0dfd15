/*
 * Declares the data-binding type for the dialog_edit_text layout, exposing seven child views,
 * including two buttons, an edit field and a CustomBackgroundColorView, as final fields set once.
 * Each inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this
 * layout's ID, and the library supplies the concrete subclass. The overloads without a component
 * use DataBindingUtil's default component.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.CustomBackgroundColorView;

public abstract class DialogEditTextBinding extends ViewDataBinding {
  @NonNull
  public final View buttonShadow;

  @NonNull
  public final AppCompatButton dialogCancelButton;

  @NonNull
  public final AppCompatButton dialogConfirmButton;

  @NonNull
  public final TextView dialogContentText;

  @NonNull
  public final CustomBackgroundColorView dialogCustomBackground;

  @NonNull
  public final AppCompatEditText dialogEditText;

  @NonNull
  public final TextView dialogTitle;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected DialogEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buttonShadow, AppCompatButton dialogCancelButton, AppCompatButton dialogConfirmButton,
      TextView dialogContentText, CustomBackgroundColorView dialogCustomBackground,
      AppCompatEditText dialogEditText, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonShadow = buttonShadow;
    this.dialogCancelButton = dialogCancelButton;
    this.dialogConfirmButton = dialogConfirmButton;
    this.dialogContentText = dialogContentText;
    this.dialogCustomBackground = dialogCustomBackground;
    this.dialogEditText = dialogEditText;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so it shares one code path with the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID picks the binding to build, and the type argument casts the result to this
    // class.
    return ViewDataBinding.<DialogEditTextBinding>inflateInternal(inflater, R.layout.dialog_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the dialog view gets no layout params from a container until
    // it is added somewhere.
    return ViewDataBinding.<DialogEditTextBinding>inflateInternal(inflater, R.layout.dialog_edit_text, null, false, component);
  }

  @NonNull
  public static DialogEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout ID so the library builds the binding for dialog_edit_text; the cast
    // narrows its ViewDataBinding result.
    return (DialogEditTextBinding)bind(component, view, R.layout.dialog_edit_text);
  }
}
