/*
 * View binding for tab_my_courses, exposing two TextViews and a nested ConstraintLayout under a
 * ConstraintLayout root. inflate always inflates unattached, optionally adds the result to parent
 * and passes it to bind. bind resolves myCoursesNumber, myCoursesNumberBackground and tabMyCourses
 * in that order, throwing NullPointerException naming the first one not found.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class TabMyCoursesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView myCoursesNumber;

  /**
   * A nested layout distinct from the root; because both are ConstraintLayout, passing them in
   * swapped positions would still compile.
   */
  @NonNull
  public final ConstraintLayout myCoursesNumberBackground;

  @NonNull
  public final TextView tabMyCourses;

  private TabMyCoursesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView myCoursesNumber,
      @NonNull ConstraintLayout myCoursesNumberBackground, @NonNull TextView tabMyCourses) {
    this.rootView = rootView;
    this.myCoursesNumber = myCoursesNumber;
    this.myCoursesNumberBackground = myCoursesNumberBackground;
    this.tabMyCourses = tabMyCourses;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabMyCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabMyCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_my_courses, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabMyCoursesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      // id is updated before each lookup. If myCoursesNumber exists but myCoursesNumberBackground
      // does not, the break leaves id as R.id.myCoursesNumberBackground, and that name is
      // reported.
      id = R.id.myCoursesNumber;
      TextView myCoursesNumber = ViewBindings.findChildViewById(rootView, id);
      if (myCoursesNumber == null) {
        break missingId;
      }
      id = R.id.myCoursesNumberBackground;
      ConstraintLayout myCoursesNumberBackground = ViewBindings.findChildViewById(rootView, id);
      if (myCoursesNumberBackground == null) {
        break missingId;
      }
      id = R.id.tabMyCourses;
      TextView tabMyCourses = ViewBindings.findChildViewById(rootView, id);
      if (tabMyCourses == null) {
        break missingId;
      }

      // The root is cast only after all three children are found.
      return new TabMyCoursesBinding((ConstraintLayout) rootView, myCoursesNumber,
          myCoursesNumberBackground, tabMyCourses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException whose message carries the resource name,
    // not as a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
