/*
 * Abstract holder for the bottom_sheet_events layout. It exposes a close image, two date text
 * views, an empty-state text view and a RecyclerView as final fields, all set once by the subclass
 * constructor. The inflate and bind factories all resolve to R.layout.bottom_sheet_events through
 * ViewDataBinding. When no component is given, they use DataBindingUtil's default.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;

/**
 * Typed base for the bottom_sheet_events layout; BottomSheetEventsBindingImpl maps the views and runs the bindings.
 */
public abstract class BottomSheetEventsBinding extends ViewDataBinding {
  /**
   * Image view that has its own id in the layout; any click handling is attached from outside.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView currentDate;

  @NonNull
  public final TextView currentDayWeek;

  /**
   * Text view kept apart from rvEvents, so callers can switch between the list and this text.
   */
  @NonNull
  public final TextView noEvent;

  /**
   * The list view. Its adapter and layout manager must be set by whoever holds the binding, since
   * nothing here configures them.
   */
  @NonNull
  public final RecyclerView rvEvents;

  /**
   * Fields are set only here, so they keep pointing at the views of this one inflated layout.
   */
  protected BottomSheetEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton,
      TextView currentDate,
      TextView currentDayWeek,
      TextView noEvent,
      RecyclerView rvEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.currentDate = currentDate;
    this.currentDayWeek = currentDayWeek;
    this.noEvent = noEvent;
    this.rvEvents = rvEvents;
  }

  @NonNull
  public static BottomSheetEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the binding class registered for R.layout.bottom_sheet_events and returns it as
    // this base type.
    return ViewDataBinding.<BottomSheetEventsBinding>inflateInternal(inflater, R.layout.bottom_sheet_events, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the sheet's root layout params are not applied.
    return ViewDataBinding.<BottomSheetEventsBinding>inflateInternal(inflater, R.layout.bottom_sheet_events, null, false, component);
  }

  @NonNull
  public static BottomSheetEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bottom_sheet_events layout for the cast to hold.
    return (BottomSheetEventsBinding)bind(component, view, R.layout.bottom_sheet_events);
  }
}
