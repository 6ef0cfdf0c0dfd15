/*
 * Binds the item_survey_multiple_option layout, a ConstraintLayout root with one MyCheckBox child.
 * inflate inflates unattached, adds the root to the parent when asked and calls bind. bind finds
 * idSquareCheckbox or throws a NullPointerException naming that id.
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

public final class ItemSurveyMultipleOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyCheckBox idSquareCheckbox;

  private ItemSurveyMultipleOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyCheckBox idSquareCheckbox) {
    this.rootView = rootView;
    this.idSquareCheckbox = idSquareCheckbox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurveyMultipleOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurveyMultipleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only provides layout params; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_survey_multiple_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurveyMultipleOptionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // With one required child, the break path can only report idSquareCheckbox.
    missingId: {
      id = R.id.idSquareCheckbox;
      MyCheckBox idSquareCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (idSquareCheckbox == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemSurveyMultipleOptionBinding((ConstraintLayout) rootView, idSquareCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the fixed prefix followed by the child's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
