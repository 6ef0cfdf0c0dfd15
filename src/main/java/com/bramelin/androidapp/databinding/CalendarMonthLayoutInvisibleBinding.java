/*
 * Same shape as the month binding, but for calendar_month_layout_invisible: one
 * MyTextViewButtonColor field plus static inflate and bind entry points. Every path passes
 * R.layout.calendar_month_layout_invisible to the data-binding runtime and casts the result.
 * Overloads without a component use DataBindingUtil's default.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MyTextViewButtonColor;

public abstract class CalendarMonthLayoutInvisibleBinding extends ViewDataBinding {
  @NonNull
  public final MyTextViewButtonColor calendarMonthTextView;

  /**
   * The view argument comes from slot 0 of the subclass's bindings array.
   */
  protected CalendarMonthLayoutInvisibleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextViewButtonColor calendarMonthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarMonthTextView = calendarMonthTextView;
  }

  @NonNull
  public static CalendarMonthLayoutInvisibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarMonthLayoutInvisibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation. When attachToRoot is true, root is the
    // container that receives the inflated layout.
    return ViewDataBinding.<CalendarMonthLayoutInvisibleBinding>inflateInternal(inflater, R.layout.calendar_month_layout_invisible, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarMonthLayoutInvisibleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarMonthLayoutInvisibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalendarMonthLayoutInvisibleBinding>inflateInternal(inflater, R.layout.calendar_month_layout_invisible, null, false, component);
  }

  public static CalendarMonthLayoutInvisibleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarMonthLayoutInvisibleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of a calendar_month_layout_invisible tree, because the
    // layout id here is fixed.
    return (CalendarMonthLayoutInvisibleBinding)bind(component, view, R.layout.calendar_month_layout_invisible);
  }
}
