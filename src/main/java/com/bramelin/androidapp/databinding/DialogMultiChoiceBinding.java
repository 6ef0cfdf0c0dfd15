/*
 * Gives typed access to the title, the content text, the confirm and cancel buttons, and a shadow
 * view of the dialog_multi_choice layout. No data variables are declared, so text and click
 * handling are set through these public fields. The static inflate and bind methods all reach
 * ViewDataBinding with R.layout.dialog_multi_choice, supplying DataBindingUtil's default component
 * when the caller passes none.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

/**
 * Typed base for the dialog_multi_choice layout; DialogMultiChoiceBindingImpl maps the views and runs the bindings.
 */
public abstract class DialogMultiChoiceBinding extends ViewDataBinding {
  /**
   * The fields are in alphabetical order of name, which is also the order of the constructor
   * parameters and of the subclass's slots 1 to 5.
   */
  @NonNull
  public final View buttonShadow;

  @NonNull
  public final AppCompatButton dialogCancelButton;

  @NonNull
  public final AppCompatButton dialogConfirmButton;

  @NonNull
  public final TextView dialogContentText;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The parameters are stored positionally. Two AppCompatButtons and two TextViews share types
   * here, so an order mismatch would not be caught by the compiler.
   */
  protected DialogMultiChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buttonShadow,
      AppCompatButton dialogCancelButton,
      AppCompatButton dialogConfirmButton,
      TextView dialogContentText,
      TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonShadow = buttonShadow;
    this.dialogCancelButton = dialogCancelButton;
    this.dialogConfirmButton = dialogConfirmButton;
    this.dialogContentText = dialogContentText;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; the inflated tree is attached to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static DialogMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMultiChoiceBinding>inflateInternal(inflater, R.layout.dialog_multi_choice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMultiChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static DialogMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMultiChoiceBinding>inflateInternal(inflater, R.layout.dialog_multi_choice, null, false, component);
  }

  @NonNull
  public static DialogMultiChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires view to be the root of this layout.
   */
  @NonNull
  @Deprecated
  public static DialogMultiChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMultiChoiceBinding)bind(component, view, R.layout.dialog_multi_choice);
  }
}
