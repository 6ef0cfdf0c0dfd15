/*
 * Binds the item_spinner_drop_down layout, whose root view is itself the RadioButton, so rootView
 * and textViewDropDown refer to the same object.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramelin.androidapp.R;

public final class ItemSpinnerDropDownBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  @NonNull
  public final RadioButton textViewDropDown;

  private ItemSpinnerDropDownBinding(@NonNull RadioButton rootView,
      @NonNull RadioButton textViewDropDown) {
    this.rootView = rootView;
    this.textViewDropDown = textViewDropDown;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the root is added to parent only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_spinner_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerDropDownBinding bind(@NonNull View rootView) {
    // There are no child lookups, so the only checks are this null test and the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search is made: the root is cast directly, which throws ClassCastException if it is not a
    // RadioButton.
    RadioButton textViewDropDown = (RadioButton) rootView;

    return new ItemSpinnerDropDownBinding((RadioButton) rootView, textViewDropDown);
  }
}
