/*
 * Holds typed references to the close icon, radio group and title of the bottom_sheet_radio_group
 * layout, and provides the inflate and bind entry points for it. No data variables are declared,
 * so any title text, radio options or close listener must be set directly on the public fields.
 * Each static method ends in ViewDataBinding with R.layout.bottom_sheet_radio_group, using the
 * default component unless one is passed.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

/**
 * Typed base for the bottom_sheet_radio_group layout; BottomSheetRadioGroupBindingImpl maps the views and runs the bindings.
 */
public abstract class BottomSheetRadioGroupBinding extends ViewDataBinding {
  /**
   * The three view fields are assigned once in the constructor from the views the subclass looked
   * up by id.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RadioGroup radioGroupBottomSheet;

  @NonNull
  public final TextView titleBottomSheet;

  /**
   * The parameter order must match the order in which the subclass passes bindings[1] to
   * bindings[3]: close icon, radio group, title.
   */
  protected BottomSheetRadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton,
      RadioGroup radioGroupBottomSheet,
      TextView titleBottomSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.radioGroupBottomSheet = radioGroupBottomSheet;
    this.titleBottomSheet = titleBottomSheet;
  }

  @NonNull
  public static BottomSheetRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form. If root is null, attachToRoot has nothing to attach to and the result
   * stays detached.
   */
  @NonNull
  @Deprecated
  public static BottomSheetRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRadioGroupBinding>inflateInternal(inflater, R.layout.bottom_sheet_radio_group, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static BottomSheetRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRadioGroupBinding>inflateInternal(inflater, R.layout.bottom_sheet_radio_group, null, false, component);
  }

  @NonNull
  public static BottomSheetRadioGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of bottom_sheet_radio_group.
   */
  @NonNull
  @Deprecated
  public static BottomSheetRadioGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetRadioGroupBinding)bind(component, view, R.layout.bottom_sheet_radio_group);
  }
}
