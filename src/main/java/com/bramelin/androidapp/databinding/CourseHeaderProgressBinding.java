/*
 * Gives typed access to the views of the course_header_progress layout, whose root is a CardView
 * holding an arrow image, a RecyclerView, two TextViews and a CourseProgressBar. inflate builds
 * the tree from the layout and hands the root to bind. bind looks up the five children by ID in
 * order and returns a binding, or throws naming the first one missing. getRoot returns the same
 * CardView that bind cast.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.CourseProgressBar;

public final class CourseHeaderProgressBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView headerModuleArrowImageView;

  @NonNull
  public final RecyclerView headerModuleContentsRecyclerView;

  @NonNull
  public final TextView headerModuleDateTextView;

  @NonNull
  public final CourseProgressBar headerModuleProgressBar;

  @NonNull
  public final TextView headerModuleTitleTextView;

  private CourseHeaderProgressBinding(@NonNull CardView rootView,
      @NonNull ImageView headerModuleArrowImageView,
      @NonNull RecyclerView headerModuleContentsRecyclerView,
      @NonNull TextView headerModuleDateTextView,
      @NonNull CourseProgressBar headerModuleProgressBar,
      @NonNull TextView headerModuleTitleTextView) {
    this.rootView = rootView;
    this.headerModuleArrowImageView = headerModuleArrowImageView;
    this.headerModuleContentsRecyclerView = headerModuleContentsRecyclerView;
    this.headerModuleDateTextView = headerModuleDateTextView;
    this.headerModuleProgressBar = headerModuleProgressBar;
    this.headerModuleTitleTextView = headerModuleTitleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseHeaderProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseHeaderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the layout root; adding it afterwards still attaches it
    // when asked.
    View root = inflater.inflate(R.layout.course_header_progress, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseHeaderProgressBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.headerModuleArrowImageView;
      // findChildViewById is generic, so the assignment casts to the declared type. If the ID
      // belonged to a view of another class, this would throw ClassCastException rather than break
      // out.
      ImageView headerModuleArrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (headerModuleArrowImageView == null) {
        break missingId;
      }

      id = R.id.headerModuleContentsRecyclerView;
      RecyclerView headerModuleContentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (headerModuleContentsRecyclerView == null) {
        break missingId;
      }

      id = R.id.headerModuleDateTextView;
      TextView headerModuleDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerModuleDateTextView == null) {
        break missingId;
      }

      id = R.id.headerModuleProgressBar;
      // For the same reason, the ID must name a CourseProgressBar or a subclass of it.
      CourseProgressBar headerModuleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (headerModuleProgressBar == null) {
        break missingId;
      }

      id = R.id.headerModuleTitleTextView;
      TextView headerModuleTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerModuleTitleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CardView.
      return new CourseHeaderProgressBinding((CardView) rootView, headerModuleArrowImageView,
          headerModuleContentsRecyclerView, headerModuleDateTextView, headerModuleProgressBar,
          headerModuleTitleTextView);
    }
    // getResourceName gives the name of the ID from the step that failed; a missing date view, for
    // example, is reported by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
