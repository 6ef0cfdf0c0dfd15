/*
 * Wraps calendar_month_layout, whose only bound view is a MyTextViewButtonColor held in a final
 * field. Every inflate overload ends in ViewDataBinding.inflateInternal with the layout id. bind
 * casts what the runtime returns for that layout. Overloads without a component take
 * DataBindingUtil's default component.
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

public abstract class CalendarMonthLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MyTextViewButtonColor calendarMonthTextView;

  /**
   * Takes the single view that the subclass reads from its bindings array. The local field count
   * is passed on to ViewDataBinding.
   */
  protected CalendarMonthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextViewButtonColor calendarMonthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarMonthTextView = calendarMonthTextView;
  }

  @NonNull
  public static CalendarMonthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarMonthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data-binding runtime decides from the layout id which subclass to create; this method
    // only casts its result.
    return ViewDataBinding.<CalendarMonthLayoutBinding>inflateInternal(inflater, R.layout.calendar_month_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarMonthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarMonthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attaching.
    return ViewDataBinding.<CalendarMonthLayoutBinding>inflateInternal(inflater, R.layout.calendar_month_layout, null, false, component);
  }

  public static CalendarMonthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarMonthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, so view should be the root of a tree inflated from
    // calendar_month_layout.
    return (CalendarMonthLayoutBinding)bind(component, view, R.layout.calendar_month_layout);
  }
}
