/*
 * Gives typed access to the course_progress_bar layout: a ProgressBar, a View and a TextView
 * inside a ConstraintLayout root. inflate builds the tree and passes its root to bind. bind looks
 * up the three children in order and returns a binding, or throws a NullPointerException naming
 * the first missing ID.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class CourseProgressBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar courseProgressBar;

  @NonNull
  public final View courseProgressCircleView;

  @NonNull
  public final TextView courseProgressTextView;

  private CourseProgressBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar courseProgressBar, @NonNull View courseProgressCircleView,
      @NonNull TextView courseProgressTextView) {
    this.rootView = rootView;
    this.courseProgressBar = courseProgressBar;
    this.courseProgressCircleView = courseProgressCircleView;
    this.courseProgressTextView = courseProgressTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root for bind; the view is added by hand
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.course_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseProgressBarBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.courseProgressBar;
      // The generic lookup casts on assignment, so an ID on a view that is not a ProgressBar
      // throws ClassCastException instead of breaking out.
      ProgressBar courseProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (courseProgressBar == null) {
        break missingId;
      }

      id = R.id.courseProgressCircleView;
      View courseProgressCircleView = ViewBindings.findChildViewById(rootView, id);
      if (courseProgressCircleView == null) {
        break missingId;
      }

      id = R.id.courseProgressTextView;
      TextView courseProgressTextView = ViewBindings.findChildViewById(rootView, id);
      if (courseProgressTextView == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout is unchecked and throws ClassCastException on any other
      // root type.
      return new CourseProgressBarBinding((ConstraintLayout) rootView, courseProgressBar,
          courseProgressCircleView, courseProgressTextView);
    }
    // Resolves the numeric ID from the failing step to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
