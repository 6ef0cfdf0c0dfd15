/*
 * View binding for survey_answered_custom_view, whose root ConstraintLayout is exposed both
 * through getRoot and as the constraintLayout field. inflate always inflates without attaching,
 * adds the view to parent itself when asked, and hands the root to bind. bind looks up the three
 * required children by id and either builds the binding or throws naming the first one that is
 * missing.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class SurveyAnsweredCustomViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView percentageTextView;

  @NonNull
  public final CardView percentageView;

  @NonNull
  public final TextView titleTextView;

  private SurveyAnsweredCustomViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView percentageTextView,
      @NonNull CardView percentageView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.percentageTextView = percentageTextView;
    this.percentageView = percentageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyAnsweredCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyAnsweredCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is still used for layout params, but attaching through addView means bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.survey_answered_custom_view, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null despite its annotation, or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyAnsweredCustomViewBinding bind(@NonNull View rootView) {
    // The root must itself be a ConstraintLayout; otherwise this cast throws ClassCastException
    // before any child is checked.
    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the missing resource; the checks
      // run percentageTextView, percentageView, then titleTextView.
      id = R.id.percentageTextView;
      TextView percentageTextView = ViewBindings.findChildViewById(rootView, id);
      if (percentageTextView == null) {
        break missingId;
      }
      id = R.id.percentageView;
      CardView percentageView = ViewBindings.findChildViewById(rootView, id);
      if (percentageView == null) {
        break missingId;
      }
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new SurveyAnsweredCustomViewBinding((ConstraintLayout) rootView, constraintLayout,
          percentageTextView, percentageView, titleTextView);
    }
    // getResourceName turns the int id into a package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
