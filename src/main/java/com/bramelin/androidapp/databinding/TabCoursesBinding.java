/*
 * View binding for tab_courses: a ConstraintLayout root holding one required TextView. inflate
 * adds the view to parent itself when asked and then calls bind, which throws with the missing
 * id's resource name if the TextView is absent.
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

public final class TabCoursesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tabCourses;

  private TabCoursesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tabCourses) {
    this.rootView = rootView;
    this.tabCourses = tabCourses;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.tab_courses, parent, false);
    if (attachToParent) {
      // A non-null parent is required here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabCoursesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.tabCourses;
      // findChildViewById searches the root's descendants by id and returns null when nothing
      // matches.
      TextView tabCourses = ViewBindings.findChildViewById(rootView, id);
      if (tabCourses == null) {
        break missingId;
      }

      // The root is cast only after the child is found; a root of another class throws
      // ClassCastException here.
      return new TabCoursesBinding((ConstraintLayout) rootView, tabCourses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
