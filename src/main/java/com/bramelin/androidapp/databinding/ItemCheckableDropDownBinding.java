/*
 * Binds a layout whose root is itself the check box, so there are no children to search. bind only
 * checks for null and casts, and both fields end up as the same view.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramelin.androidapp.R;

/**
 * Created only through bind, which sets rootView and checkBoxDropDown to one object.
 */
public final class ItemCheckableDropDownBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  /**
   * This is the same CheckBox that getRoot returns.
   */
  @NonNull
  public final CheckBox checkBoxDropDown;

  private ItemCheckableDropDownBinding(@NonNull CheckBox rootView,
      @NonNull CheckBox checkBoxDropDown) {
    this.rootView = rootView;
    this.checkBoxDropDown = checkBoxDropDown;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckableDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckableDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_checkable_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckableDropDownBinding bind(@NonNull View rootView) {
    // There is no child lookup to fail, so a null root is the only case reported, with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CheckBox throws a ClassCastException here.
    CheckBox checkBoxDropDown = (CheckBox) rootView;

    return new ItemCheckableDropDownBinding((CheckBox) rootView, checkBoxDropDown);
  }
}
