/*
 * Abstract data-binding base for a filter dialog with a title, three label and spinner pairs
 * (type, month and year), a Barrier and a confirm button. A concrete subclass casts views from its
 * mapped array and passes them to the protected constructor. Every static inflate and bind
 * overload resolves to ViewDataBinding using R.layout.dialog_filter_holerite. The overloads
 * without a component argument supply DataBindingUtil's default component.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

/**
 * Its views are public final fields, set once by the constructor, so callers reach them directly
 * from the binding.
 */
public abstract class DialogFilterHoleriteBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatButton dialogConfirmButton;

  @NonNull
  public final TextView filterHoleriteDialogTitle;

  @NonNull
  public final TextView holeriteMonth;

  @NonNull
  public final Spinner holeriteMonthSpinner;

  @NonNull
  public final TextView holeriteType;

  @NonNull
  public final Spinner holeriteTypeSpinner;

  @NonNull
  public final TextView holeriteYear;

  @NonNull
  public final Spinner holeriteYearSpinner;

  /**
   * The parameter order is a contract with the subclass's super call, which passes views in
   * exactly this order. Reordering these parameters means changing that call too. _localFieldCount
   * is forwarded to ViewDataBinding for tracking observable fields.
   */
  protected DialogFilterHoleriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, AppCompatButton dialogConfirmButton, TextView filterHoleriteDialogTitle,
      TextView holeriteMonth, Spinner holeriteMonthSpinner, TextView holeriteType,
      Spinner holeriteTypeSpinner, TextView holeriteYear, Spinner holeriteYearSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.dialogConfirmButton = dialogConfirmButton;
    this.filterHoleriteDialogTitle = filterHoleriteDialogTitle;
    this.holeriteMonth = holeriteMonth;
    this.holeriteMonthSpinner = holeriteMonthSpinner;
    this.holeriteType = holeriteType;
    this.holeriteTypeSpinner = holeriteTypeSpinner;
    this.holeriteYear = holeriteYear;
    this.holeriteYearSpinner = holeriteYearSpinner;
  }

  @NonNull
  public static DialogFilterHoleriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterHoleriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true, the
    // view is added to root.
    return ViewDataBinding.<DialogFilterHoleriteBinding>inflateInternal(inflater, R.layout.dialog_filter_holerite, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterHoleriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterHoleriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root element's layout params are not resolved against any
    // ViewGroup.
    return ViewDataBinding.<DialogFilterHoleriteBinding>inflateInternal(inflater, R.layout.dialog_filter_holerite, null, false, component);
  }

  @NonNull
  public static DialogFilterHoleriteBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterHoleriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that binding for R.layout.dialog_filter_holerite produces this class.
    return (DialogFilterHoleriteBinding)bind(component, view, R.layout.dialog_filter_holerite);
  }
}
