/*
 * Binds the item_survey_single_option layout, a ConstraintLayout root with one MyCheckBox child
 * looked up as idRoundCheckbox. Inflation and binding follow a fixed path: inflate without
 * attaching, add the root to the parent when asked, then bind. bind either builds the binding or
 * throws a NullPointerException naming the absent id.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MyCheckBox;

public final class ItemSurveySingleOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyCheckBox idRoundCheckbox;

  private ItemSurveySingleOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyCheckBox idRoundCheckbox) {
    this.rootView = rootView;
    this.idRoundCheckbox = idRoundCheckbox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurveySingleOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurveySingleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; when attachToParent is true it must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.item_survey_single_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurveySingleOptionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup result leaves this block through the break with id still equal to
    // R.id.idRoundCheckbox.
    missingId: {
      id = R.id.idRoundCheckbox;
      MyCheckBox idRoundCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (idRoundCheckbox == null) {
        break missingId;
      }

      // The root is cast without a check, so a different root type throws ClassCastException.
      return new ItemSurveySingleOptionBinding((ConstraintLayout) rootView, idRoundCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
