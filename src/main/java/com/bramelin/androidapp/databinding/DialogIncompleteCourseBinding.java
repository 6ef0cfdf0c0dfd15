/*
 * Abstract data-binding base for an incomplete-course dialog with an attention icon, a title, a
 * description, a top border view and a LoadingButton for restarting. Unlike the other dialog
 * bases, it holds a bindable IncompleteCourseDialogViewModel. setViewModel is left to the concrete
 * subclass, and getViewModel reads the shared mViewModel field. Every inflate and bind overload
 * resolves to ViewDataBinding using R.layout.dialog_incomplete_course.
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
import com.bramelin.androidapp.customization.LoadingButton;
import com.bramelin.androidapp.viewmodel.dialog.IncompleteCourseDialogViewModel;

/**
 * Callers reach the views through public final fields and read and replace the view model through
 * getViewModel and setViewModel.
 */
public abstract class DialogIncompleteCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attentionIconIncompleteCourseDialog;

  @NonNull
  public final TextView descriptionInCompleteCourseDialog;

  @NonNull
  public final LoadingButton restartCourseButton;

  @NonNull
  public final TextView titleInCompleteCourseDialog;

  @NonNull
  public final View topBorderInCompleteCourseDialog;

  @Bindable
  protected IncompleteCourseDialogViewModel mViewModel;

  /**
   * The subclass's super call passes views in this exact order, so changing it here means changing
   * the call too.
   */
  protected DialogIncompleteCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attentionIconIncompleteCourseDialog, TextView descriptionInCompleteCourseDialog,
      LoadingButton restartCourseButton, TextView titleInCompleteCourseDialog,
      View topBorderInCompleteCourseDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionIconIncompleteCourseDialog = attentionIconIncompleteCourseDialog;
    this.descriptionInCompleteCourseDialog = descriptionInCompleteCourseDialog;
    this.restartCourseButton = restartCourseButton;
    this.titleInCompleteCourseDialog = titleInCompleteCourseDialog;
    this.topBorderInCompleteCourseDialog = topBorderInCompleteCourseDialog;
  }

  /**
   * Abstract, so storing the model and any rebinding that follows are defined by the concrete
   * subclass. Null is accepted.
   */
  public abstract void setViewModel(@Nullable IncompleteCourseDialogViewModel viewModel);

  @Nullable
  public IncompleteCourseDialogViewModel getViewModel() {
    // Returns null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static DialogIncompleteCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncompleteCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching it to root when
    // attachToRoot is true.
    return ViewDataBinding.<DialogIncompleteCourseBinding>inflateInternal(inflater, R.layout.dialog_incomplete_course, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIncompleteCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncompleteCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching means the root's layout params are not resolved against a
    // ViewGroup.
    return ViewDataBinding.<DialogIncompleteCourseBinding>inflateInternal(inflater, R.layout.dialog_incomplete_course, null, false, component);
  }

  @NonNull
  public static DialogIncompleteCourseBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncompleteCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that binding R.layout.dialog_incomplete_course produces this class.
    return (DialogIncompleteCourseBinding)bind(component, view, R.layout.dialog_incomplete_course);
  }
}
