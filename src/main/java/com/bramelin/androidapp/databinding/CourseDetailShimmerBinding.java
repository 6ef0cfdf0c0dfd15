/*
 * Gives typed access to the twelve placeholder views of the course_detail_shimmer layout, all held
 * as plain View fields. Either inflate overload builds the tree from the layout and passes its
 * root to bind. bind looks up each child by ID in declaration order and returns a binding only
 * when all twelve are found. A missing child stops the search and raises a NullPointerException
 * naming it; the root must be a ConstraintLayout since bind casts it without checking.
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

public final class CourseDetailShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View, so bind does not check which widget class each ID belongs to.
   */
  @NonNull
  public final View itemCoverPublication;

  @NonNull
  public final View itemDescription1;

  @NonNull
  public final View itemDescription2;

  @NonNull
  public final View itemDescription3;

  @NonNull
  public final View itemDescription4;

  @NonNull
  public final View itemTitle;

  @NonNull
  public final View module1;

  @NonNull
  public final View module2;

  @NonNull
  public final View module3;

  @NonNull
  public final View module4;

  @NonNull
  public final View moduleTitle;

  @NonNull
  public final View startButton;

  /**
   * Private, so instances come only from bind after every view is found.
   */
  private CourseDetailShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemCoverPublication, @NonNull View itemDescription1,
      @NonNull View itemDescription2, @NonNull View itemDescription3,
      @NonNull View itemDescription4, @NonNull View itemTitle, @NonNull View module1,
      @NonNull View module2, @NonNull View module3, @NonNull View module4,
      @NonNull View moduleTitle, @NonNull View startButton) {
    this.rootView = rootView;
    this.itemCoverPublication = itemCoverPublication;
    this.itemDescription1 = itemDescription1;
    this.itemDescription2 = itemDescription2;
    this.itemDescription3 = itemDescription3;
    this.itemDescription4 = itemDescription4;
    this.itemTitle = itemTitle;
    this.module1 = module1;
    this.module2 = module2;
    this.module3 = module3;
    this.module4 = module4;
    this.moduleTitle = moduleTitle;
    this.startButton = startButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseDetailShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseDetailShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attaching, so the parent still supplies layout params but
    // inflate returns the layout root for bind instead of the parent.
    View root = inflater.inflate(R.layout.course_detail_shimmer, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseDetailShimmerBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.itemCoverPublication;
      View itemCoverPublication = ViewBindings.findChildViewById(rootView, id);
      if (itemCoverPublication == null) {
        break missingId;
      }

      id = R.id.itemDescription1;
      View itemDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription1 == null) {
        break missingId;
      }

      id = R.id.itemDescription2;
      View itemDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription2 == null) {
        break missingId;
      }

      id = R.id.itemDescription3;
      View itemDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription3 == null) {
        break missingId;
      }

      id = R.id.itemDescription4;
      View itemDescription4 = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription4 == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      View itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // Lookups run in this order, so if module1 and module3 are both absent the block breaks at
      // module1 and only module1 is reported.
      id = R.id.module1;
      View module1 = ViewBindings.findChildViewById(rootView, id);
      if (module1 == null) {
        break missingId;
      }

      id = R.id.module2;
      View module2 = ViewBindings.findChildViewById(rootView, id);
      if (module2 == null) {
        break missingId;
      }

      id = R.id.module3;
      View module3 = ViewBindings.findChildViewById(rootView, id);
      if (module3 == null) {
        break missingId;
      }

      id = R.id.module4;
      View module4 = ViewBindings.findChildViewById(rootView, id);
      if (module4 == null) {
        break missingId;
      }

      id = R.id.moduleTitle;
      View moduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (moduleTitle == null) {
        break missingId;
      }

      id = R.id.startButton;
      View startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The argument order must match the
      // constructor, where every child parameter is a View, so swapping two of them would not be
      // caught by type.
      return new CourseDetailShimmerBinding((ConstraintLayout) rootView, itemCoverPublication,
          itemDescription1, itemDescription2, itemDescription3, itemDescription4, itemTitle,
          module1, module2, module3, module4, moduleTitle, startButton);
    }
    // id still holds the value from the step that broke out, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
