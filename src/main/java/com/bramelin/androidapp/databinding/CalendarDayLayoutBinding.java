/*
 * Exposes the four views of calendar_day_layout as final typed fields: the container, the day's
 * text, a top border view and an event indicator. Both inflation and binding go through the
 * data-binding runtime with R.layout.calendar_day_layout. The object returned is whatever subclass
 * the runtime builds for that layout, cast here to this type. Overloads without a component use
 * the default one from DataBindingUtil.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.CircleBackgroundImageView;

public abstract class CalendarDayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dateContainer;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final View dayTopBorder;

  @NonNull
  public final CircleBackgroundImageView indicatorEvent;

  /**
   * View arguments are stored in fields by position, and the subclass fills them from its mapped
   * bindings array in this order.
   */
  protected CalendarDayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dateContainer, TextView dayText, View dayTopBorder,
      CircleBackgroundImageView indicatorEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateContainer = dateContainer;
    this.dayText = dayText;
    this.dayTopBorder = dayTopBorder;
    this.indicatorEvent = indicatorEvent;
  }

  @NonNull
  public static CalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root and attachToRoot are passed unchanged to
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarDayLayoutBinding>inflateInternal(inflater, R.layout.calendar_day_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same way the component overload below does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalendarDayLayoutBinding>inflateInternal(inflater, R.layout.calendar_day_layout, null, false, component);
  }

  public static CalendarDayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarDayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from calendar_day_layout, because the lookup is
    // keyed by that layout id.
    return (CalendarDayLayoutBinding)bind(component, view, R.layout.calendar_day_layout);
  }
}
