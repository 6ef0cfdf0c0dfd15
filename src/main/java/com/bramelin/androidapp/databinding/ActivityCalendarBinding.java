/*
 * Gives callers typed access to the activity_calendar layout as final fields: a calendar view, a
 * subtitle container with three indicator image views and three text views, a birthdays container,
 * and the binding of an included toolbar. Static inflate and bind factories create instances by
 * resolving the concrete class through the data binding library with R.layout.activity_calendar.
 * The protected constructor only stores the references that class located. Overloads without a
 * component forward with DataBindingUtil's default component.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kizitonwose.calendarview.CalendarView;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.CircleBackgroundImageView;

public abstract class ActivityCalendarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat birthdays;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final CircleBackgroundImageView indicatorBirthdays;

  @NonNull
  public final CircleBackgroundImageView indicatorEvent;

  @NonNull
  public final CircleBackgroundImageView indicatorHolidays;

  @NonNull
  public final TextView sub1;

  @NonNull
  public final TextView sub2;

  @NonNull
  public final TextView sub3;

  @NonNull
  public final ConstraintLayout subtitleLayout;

  @NonNull
  public final ToolbarEventBinding toolbarEvent;

  /**
   * Several parameters share a type: three CircleBackgroundImageView and three TextView. Their
   * positional order must therefore match the subclass's slot casts, because swapping two compiles
   * but attaches the wrong view.
   */
  protected ActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat birthdays, CalendarView calendarView,
      CircleBackgroundImageView indicatorBirthdays, CircleBackgroundImageView indicatorEvent,
      CircleBackgroundImageView indicatorHolidays, TextView sub1, TextView sub2, TextView sub3,
      ConstraintLayout subtitleLayout, ToolbarEventBinding toolbarEvent) {
    // _localFieldCount is 1, reserved for the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdays = birthdays;
    this.calendarView = calendarView;
    this.indicatorBirthdays = indicatorBirthdays;
    this.indicatorEvent = indicatorEvent;
    this.indicatorHolidays = indicatorHolidays;
    this.sub1 = sub1;
    this.sub2 = sub2;
    this.sub3 = sub3;
    this.subtitleLayout = subtitleLayout;
    this.toolbarEvent = toolbarEvent;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is returned detached, and the caller must attach it.
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, null, false, component);
  }

  public static ActivityCalendarBinding bind(@NonNull View view) {
    // For a view already inflated from activity_calendar, this returns its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_calendar.
    return (ActivityCalendarBinding)bind(component, view, R.layout.activity_calendar);
  }
}
