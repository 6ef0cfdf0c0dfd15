/*
 * Gives typed, non-null access to the five views of the bottom_sheet_feeed_tag_fragment layout,
 * plus a nullable slot for a BottomSheetFeedTagFragmentViewModel. Callers get an instance from one
 * of the inflate overloads, which inflate the layout, or from bind on a view that already exists.
 * Both paths end in ViewDataBinding with this layout's resource id, using DataBindingUtil's
 * default component when none is given. The constructor stores the views that
 * BottomSheetFeeedTagFragmentBindingImpl looked up. setViewModel is abstract here, and the
 * subclass uses it to record the model and schedule a rebind.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.viewmodel.dialog.BottomSheetFeedTagFragmentViewModel;

import com.google.android.material.chip.ChipGroup;

/**
 * Typed base for the bottom_sheet_feeed_tag_fragment layout; BottomSheetFeeedTagFragmentBindingImpl maps the views and runs the bindings.
 */
public abstract class BottomSheetFeeedTagFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the view the subclass found
   * by id, so it is never reassigned afterwards.
   */
  @NonNull
  public final Button bottomSheetTagsCancelButton;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final View buttonShadow;

  @NonNull
  public final Button dialogConfirmButton;

  @NonNull
  public final ChipGroup tagChipGroup;

  /**
   * Marked Bindable so the layout can refer to it as the viewModel variable. It stays null until
   * setViewModel runs, and getViewModel returns it unchanged, including null.
   */
  @Bindable
  protected BottomSheetFeedTagFragmentViewModel mViewModel;

  /**
   * The views arrive already looked up, in the order the subclass passes them. _localFieldCount is
   * the number of observed fields handed to the base class; BottomSheetFeeedTagFragmentBindingImpl
   * passes zero.
   */
  protected BottomSheetFeeedTagFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bottomSheetTagsCancelButton,
      TextView bottomSheetTitle,
      View buttonShadow,
      Button dialogConfirmButton,
      ChipGroup tagChipGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetTagsCancelButton = bottomSheetTagsCancelButton;
    this.bottomSheetTitle = bottomSheetTitle;
    this.buttonShadow = buttonShadow;
    this.dialogConfirmButton = dialogConfirmButton;
    this.tagChipGroup = tagChipGroup;
  }

  public abstract void setViewModel(@Nullable BottomSheetFeedTagFragmentViewModel viewModel);

  @Nullable
  public BottomSheetFeedTagFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetFeeedTagFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. When attachToRoot is true, the inflated tree
   * is added to root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static BottomSheetFeeedTagFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFeeedTagFragmentBinding>inflateInternal(inflater, R.layout.bottom_sheet_feeed_tag_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFeeedTagFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the result is detached and gets no layout
   * parameters from a container.
   */
  @NonNull
  @Deprecated
  public static BottomSheetFeeedTagFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFeeedTagFragmentBinding>inflateInternal(inflater, R.layout.bottom_sheet_feeed_tag_fragment, null, false, component);
  }

  @NonNull
  public static BottomSheetFeeedTagFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of bottom_sheet_feeed_tag_fragment.
   */
  @NonNull
  @Deprecated
  public static BottomSheetFeeedTagFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetFeeedTagFragmentBinding)bind(component, view, R.layout.bottom_sheet_feeed_tag_fragment);
  }
}
