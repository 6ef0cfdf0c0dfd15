/*
 * Abstract data-binding base for an overdue-form dialog with a title, a description, a top border
 * view and a LoadingButton. The inflate and bind overloads all resolve to ViewDataBinding with
 * R.layout.dialog_form_overdue. Overloads without a component use DataBindingUtil's default
 * component. The views reach the fields through the protected constructor, called from a concrete
 * subclass.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.LoadingButton;

/**
 * Declares no bindable variables, so the layout's views are its only state.
 */
public abstract class DialogFormOverdueBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnOk;

  @NonNull
  public final TextView descriptionInFormOverdueDialog;

  @NonNull
  public final TextView titleInFormOverdueDialog;

  @NonNull
  public final View topBorderInCompleteCourseDialog;

  /**
   * The subclass passes views in this exact parameter order, so the two must change together.
   */
  protected DialogFormOverdueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btnOk, TextView descriptionInFormOverdueDialog,
      TextView titleInFormOverdueDialog, View topBorderInCompleteCourseDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.descriptionInFormOverdueDialog = descriptionInFormOverdueDialog;
    this.titleInFormOverdueDialog = titleInFormOverdueDialog;
    this.topBorderInCompleteCourseDialog = topBorderInCompleteCourseDialog;
  }

  @NonNull
  public static DialogFormOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFormOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, adding it to root when
    // attachToRoot is true.
    return ViewDataBinding.<DialogFormOverdueBinding>inflateInternal(inflater, R.layout.dialog_form_overdue, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFormOverdueBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFormOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params are not resolved against any ViewGroup.
    return ViewDataBinding.<DialogFormOverdueBinding>inflateInternal(inflater, R.layout.dialog_form_overdue, null, false, component);
  }

  @NonNull
  public static DialogFormOverdueBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFormOverdueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that binding this layout ID produces this class.
    return (DialogFormOverdueBinding)bind(component, view, R.layout.dialog_form_overdue);
  }
}
